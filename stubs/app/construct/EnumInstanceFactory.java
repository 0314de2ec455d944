// SHELL (stand-in): ConstructorConstructor.newSpecialCollectionConstructor lambdas (kind 0 EnumSet, kind 1 EnumMap)
package app.construct;

public class EnumInstanceFactory {
    public EnumInstanceFactory(int p0, Object p1) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected EnumInstanceFactory() {
    }
}
