// Stand-in for kotlin.jvm.functions.Function2 under the name functions.ContentSlot.
package functions;

public interface ContentSlot extends V3.e_2 {}
