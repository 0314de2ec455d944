// SHELL (stand-in): ?
package app.api.tasks;

public class Registration {
    public Object delegate;

    public Object requiredFeatures;

    public boolean shouldAutoResolve;
}
