// Stand-in for kotlin.jvm.functions.Function2 under the name app.compose.functions.ContentSlot.
package app.compose.functions;

public interface ContentSlot extends V3.e_2 {}
