// SHELL (stand-in): androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy() (StructuralEqualityPolicy.INSTANCE)
package app.runtime;

public class ComposerSentinel {
    public static Object equalityPolicy;
}
