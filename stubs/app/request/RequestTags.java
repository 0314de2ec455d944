// SHELL (stand-in): coil.request.Tags
package app.request;

public class RequestTags {
}
