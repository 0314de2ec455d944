// SHELL (stand-in): R8-merged ObjectConstructor lambdas of ConstructorConstructor.newDefaultImplementationConstructor (kinds 0-8: TreeSet, LinkedHashSet, ArrayDeque, Arra
package app.construct;

public class CollectionFactory {
    public CollectionFactory(int p0) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected CollectionFactory() {
    }
}
