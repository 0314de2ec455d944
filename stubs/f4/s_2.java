// SHELL (stand-in): kotlinx.coroutines.Job.Key
package f4;

public class s_2 {
    public static Object e;
}
