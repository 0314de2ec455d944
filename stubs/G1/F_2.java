// SHELL (stand-in): androidx.navigation (int constant read as R8 leftover; likely NavGraph/NavDestination companion)
package G1;

public class F_2 {
    public static int q;
}
