// SHELL (stand-in): com.google.common.util.concurrent.ListenableFuture
package futures;

public class ListenableFuture {
}
