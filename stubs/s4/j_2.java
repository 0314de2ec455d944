// Stand-in for okhttp3.internal.connection.RealCall under its obfuscated name: a call by delegation,
// with q, its canceled flag, kept in step.
package s4;

import java.io.IOException;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;
import okio.Timeout;

public final class j_2 implements o4.e_2, carrier.Wrapper {
    public final Call real;
    /**
     * Set only at construction, by cancel and by isCanceled; a cancel made on real itself reaches
     * q late, unlike RealCall's flag.
     */
    public boolean q;

    private j_2(Call real) {
        this.real = real;
        this.q = real.isCanceled();
    }

    public static j_2 of(Object call) {
        return call == null || call instanceof j_2 ? (j_2) call : new j_2((Call) call);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public void cancel() {
        real.cancel();
        q = true;
    }

    @Override
    public boolean isCanceled() {
        return q = real.isCanceled();
    }

    @Override
    public Request request() {
        return real.request();
    }

    @Override
    public Response execute() throws IOException {
        return real.execute();
    }

    @Override
    public void enqueue(Callback callback) {
        real.enqueue(callback);
    }

    @Override
    public boolean isExecuted() {
        return real.isExecuted();
    }

    @Override
    public Timeout timeout() {
        return real.timeout();
    }

    @Override
    public j_2 clone() {
        return new j_2(real.clone());
    }
}
