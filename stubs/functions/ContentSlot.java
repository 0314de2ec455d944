// Stand-in for kotlin.jvm.functions.Function2 under the name functions.ContentSlot.
package functions;

public interface ContentSlot extends kotlin.jvm.functions.Function2 {}
