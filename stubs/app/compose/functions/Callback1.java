// Stand-in for kotlin.jvm.functions.Function1 under the name app.compose.functions.Callback1.
package app.compose.functions;

public interface Callback1 extends V3.c_2 {}
