// Stand-in for the ComposeUiNode constructor and setter functions under the name node.ComposeBlock (the decompiled code uses it for both).
package node;

public interface ComposeBlock extends kotlin.Function {
}
