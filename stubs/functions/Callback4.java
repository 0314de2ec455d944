// Stand-in for kotlin.jvm.functions.Function4 under the name functions.Callback4.
package functions;

public interface Callback4 extends V3.g_2 {}
