// SHELL (stand-in): Icons.Filled.AddShoppingCart (AddShoppingCartKt)
package L2;

public class m5 {
    public static Object a() {
        throw new UnsupportedOperationException("TODO stub");
    }
}
