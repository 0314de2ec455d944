// SHELL (stand-in): com.google.android.gms.tasks.TaskExecutors
package P2;

public class l_2 {
    public static d0.o_2 a;
}
