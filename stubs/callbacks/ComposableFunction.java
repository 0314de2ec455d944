// Stand-in for kotlin.jvm.functions.Function3 under the name callbacks.ComposableFunction.
package callbacks;

public interface ComposableFunction extends V3.f_2 {}
