// Stand-in for kotlin.jvm.functions.Function0 under the name V3.ClickAction.
package V3;

public interface ClickAction extends V3.a_2 {}
