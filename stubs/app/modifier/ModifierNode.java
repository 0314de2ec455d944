// SHELL (stand-in): androidx.compose.ui.Modifier.Node
package app.modifier;

public class ModifierNode {
    public app.modifier.ModifierNode child;

    public Object childKindSet;

    public Object kindSet;
}
