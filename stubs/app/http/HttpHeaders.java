// SHELL (stand-in): okhttp3.Headers (coil.request.Options.headers)
package app.http;

public class HttpHeaders {
}
