// Stand-in for kotlin.jvm.functions.Function0 under the name callbacks.Callback0.
package callbacks;

public interface Callback0 extends V3.a_2 {}
