// Stand-in for kotlin.jvm.functions.Function4 under the name functions.ProductRowContent.
package functions;

public interface ProductRowContent extends kotlin.jvm.functions.Function4 {}
