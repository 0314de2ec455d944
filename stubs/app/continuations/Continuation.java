// Stand-in for kotlin.coroutines.Continuation under an invented name (carried by N3.d_2.Carrier).
package app.continuations;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
