// Stand-in for kotlin.jvm.functions.Function1 under the name app.functions.Callback1.
package app.functions;

public interface Callback1 extends V3.c_2 {}
