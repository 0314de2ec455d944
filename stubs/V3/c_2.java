// Stand-in for kotlin.jvm.functions.Function1 under the name V3.c_2.
package V3;

public interface c_2 extends kotlin.jvm.functions.Function1 {}
