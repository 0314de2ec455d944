// Stand-in for kotlin.jvm.internal.Lambda under the name app.runtime.Lambda.
package app.runtime;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
