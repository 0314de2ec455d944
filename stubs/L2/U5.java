// SHELL (stand-in): Icons.Filled.RestaurantMenu (RestaurantMenuKt)
package L2;

public class U5 {
    public static Object a() {
        throw new UnsupportedOperationException("TODO stub");
    }
}
