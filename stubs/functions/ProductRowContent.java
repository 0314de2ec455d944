// Stand-in for kotlin.jvm.functions.Function4 under the name functions.ProductRowContent.
package functions;

public interface ProductRowContent extends V3.g_2 {}
