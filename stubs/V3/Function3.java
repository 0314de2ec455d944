// Stand-in for kotlin.jvm.functions.Function3 under the name V3.Function3.
package V3;

public interface Function3 extends kotlin.jvm.functions.Function3 {}
