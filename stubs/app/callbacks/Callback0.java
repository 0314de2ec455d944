// Stand-in for kotlin.jvm.functions.Function0 under the name app.callbacks.Callback0.
package app.callbacks;

public interface Callback0 extends kotlin.jvm.functions.Function0 {}
