// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Callback0.
package functions;

public interface Callback0 extends V3.a_2 {}
