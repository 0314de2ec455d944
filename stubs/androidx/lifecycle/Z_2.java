// Stand-in for androidx.lifecycle.ViewModel under its obfuscated name (named by an import only).
package androidx.lifecycle;

public abstract class Z_2 extends ViewModel {
}
