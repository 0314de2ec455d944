// Stand-in for kotlin.jvm.functions.Function1 under the name binding.ViewBindingBlock.
package binding;

public interface ViewBindingBlock extends V3.c_2 {}
