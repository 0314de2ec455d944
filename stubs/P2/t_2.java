// Stand-in for com.google.android.gms.tasks.Task (its implementation zzw) under its obfuscated name
// (carries the real task).
package P2;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import java.util.concurrent.Executor;

public final class t_2 implements carrier.Wrapper {
    public final Task real;

    private t_2(Task real) {
        this.real = real;
    }

    public static t_2 of(Object task) {
        return task == null || task instanceof t_2 ? (t_2) task : new t_2((Task) task);
    }

    @Override
    public Object real() {
        return real;
    }

    public t_2 c(Object executor, Object listener) {
        // Unlike Task, whose listener methods return that same task, this gives a new carrier
        // object rather than this one.
        return of(real.addOnSuccessListener((Executor) executor, (OnSuccessListener) listener));
    }

    public t_2 a(Object listener) {
        return of(real.addOnCompleteListener((OnCompleteListener) listener));
    }
}
