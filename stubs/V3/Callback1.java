// Stand-in for kotlin.jvm.functions.Function1 under the name V3.Callback1.
package V3;

public interface Callback1 extends V3.c_2 {}
