// Stand-in for kotlin.jvm.internal.Lambda (the base of compiled lambdas) under an invented name; raw,
// so that subclasses may implement the raw function types.
package W3;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    protected Lambda(int arity) {
        super(arity);
    }
}
