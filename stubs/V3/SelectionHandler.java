// Stand-in for kotlin.jvm.functions.Function2 under the name V3.SelectionHandler.
package V3;

public interface SelectionHandler extends V3.e_2 {}
