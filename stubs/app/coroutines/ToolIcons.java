// SHELL (stand-in): a material-icons getter facade for an onboarding page icon (tools)
package app.coroutines;

public class ToolIcons {
    public static vector.ImageVector tools() {
        throw new UnsupportedOperationException("TODO stub");
    }
}
