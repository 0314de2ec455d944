// SHELL (stand-in): an Icons.AutoMirrored.Filled icon (likely ManageSearch)
package L2;

public class L4 {
    public static Object c() {
        throw new UnsupportedOperationException("TODO stub");
    }
}
