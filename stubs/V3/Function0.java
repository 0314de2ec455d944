// Stand-in for kotlin.jvm.functions.Function0 under the name V3.Function0.
package V3;

public interface Function0 extends kotlin.jvm.functions.Function0 {}
