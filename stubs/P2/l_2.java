// Stand-in for com.google.android.gms.tasks.TaskExecutors under its obfuscated name (a = MAIN_THREAD).
package P2;

import java.util.concurrent.Executor;

public class l_2 {
    public static final Executor a = com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD;
}
