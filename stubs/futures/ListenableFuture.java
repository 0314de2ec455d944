// Stand-in for com.google.common.util.concurrent.ListenableFuture under an invented name: carries a
// real one.
package futures;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public interface ListenableFuture<V> extends com.google.common.util.concurrent.ListenableFuture<V> {
    static <V> ListenableFuture<V> of(com.google.common.util.concurrent.ListenableFuture<V> real) {
        if (real instanceof ListenableFuture) return (ListenableFuture<V>) real;
        return new ListenableFuture<V>() {
            @Override
            public void addListener(Runnable listener, Executor executor) {
                real.addListener(listener, executor);
            }

            @Override
            public boolean cancel(boolean mayInterruptIfRunning) {
                return real.cancel(mayInterruptIfRunning);
            }

            @Override
            public boolean isCancelled() {
                return real.isCancelled();
            }

            @Override
            public boolean isDone() {
                return real.isDone();
            }

            @Override
            public V get() throws InterruptedException, ExecutionException {
                return real.get();
            }

            @Override
            public V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
                return real.get(timeout, unit);
            }
        };
    }
}
