// SHELL (stand-in): Icons.Filled.Savings (SavingsKt)
package L2;

public class V5 {
    public static q0.ImageVector a() {
        throw new UnsupportedOperationException("TODO stub");
    }
}
