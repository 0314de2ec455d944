// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name (a = invoke); the other
// Function0 names extend it, so one object is every name.
package V3;

public interface a_2 extends kotlin.jvm.functions.Function0, J3.c_2, V3.Function0, app.callbacks.Callback0 {
    /**
     * Neither a nor invoke is abstract here, unlike Function0, so an implementation overriding
     * neither recurses endlessly.
     */
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }

    /** A plain Function0 as this type (itself when it already is one). */
    static a_2 of(kotlin.jvm.functions.Function0 function) {
        if (function instanceof a_2) return (a_2) function;
        return new a_2() {
            @Override
            public Object a() {
                return function.invoke();
            }
        };
    }
}
