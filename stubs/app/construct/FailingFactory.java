// SHELL (stand-in): ConstructorConstructor exception-throwing ObjectConstructor lambdas (kind 0: uninstantiable message, kind 1: inaccessible constructor)
package app.construct;

public class FailingFactory {
    public FailingFactory(Object p0, int p1) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected FailingFactory() {
    }
}
