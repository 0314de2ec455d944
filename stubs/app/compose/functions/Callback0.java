// Stand-in for kotlin.jvm.functions.Function0 under the name app.compose.functions.Callback0.
package app.compose.functions;

public interface Callback0 extends V3.a_2 {}
