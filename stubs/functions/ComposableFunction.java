// Stand-in for kotlin.jvm.functions.Function3 under the name functions.ComposableFunction.
package functions;

public interface ComposableFunction extends kotlin.jvm.functions.Function3 {}
