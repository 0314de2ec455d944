// SHELL (stand-in): ?
package app.api.tasks;

public class ApiClientImpl {
    public Object client;

    public java.util.Map registrations;
}
