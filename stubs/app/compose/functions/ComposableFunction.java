// Stand-in for kotlin.jvm.functions.Function3 under the name app.compose.functions.ComposableFunction.
package app.compose.functions;

public interface ComposableFunction extends V3.f_2 {}
