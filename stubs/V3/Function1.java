// Stand-in for kotlin.jvm.functions.Function1 under the name V3.Function1.
package V3;

public interface Function1 extends kotlin.jvm.functions.Function1 {}
