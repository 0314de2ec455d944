// SHELL (stand-in): coil.request.Parameters
package app.request;

public class RequestParameters {
}
