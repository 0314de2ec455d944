// Stand-in for kotlin.jvm.functions.Function2 under the name callbacks.ContentSlot.
package callbacks;

public interface ContentSlot extends V3.e_2 {}
