// SHELL (stand-in): coil.request.NullRequestDataException
package app.request;

public class NullDataException {
}
