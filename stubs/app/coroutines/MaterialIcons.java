// SHELL (stand-in): a material-icons getter facade for the "open catalogue" button icon (e.g. Icons.Filled.MenuBook; not recoverable)
package app.coroutines;

public class MaterialIcons {
    public static q0.VectorIcon catalog() {
        throw new UnsupportedOperationException("TODO stub");
    }
}
