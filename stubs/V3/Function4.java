// Stand-in for kotlin.jvm.functions.Function4 under the name V3.Function4.
package V3;

public interface Function4 extends V3.g_2 {}
