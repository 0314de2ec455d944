// Stand-in for kotlin.jvm.functions.Function3 under the name V3.ComposableFunction.
package V3;

public interface ComposableFunction extends V3.f_2 {}
