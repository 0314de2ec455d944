// Stand-in for kotlin.jvm.functions.Function2 under the name V3.Function2.
package V3;

public interface Function2 extends kotlin.jvm.functions.Function2 {}
