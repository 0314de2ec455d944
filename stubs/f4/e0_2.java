// SHELL (stand-in): kotlinx.coroutines.JobSupport
package f4;

public class e0_2 {
    public static Object e;
}
