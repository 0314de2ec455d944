// Stand-in for kotlin.Pair under its obfuscated name (fields d, e = first, second).
package J3;

public class h extends app.util.Pair<Object, Object> {
    public final Object d;
    public final Object e;

    public h(Object first, Object second) {
        super(first, second);
        this.d = first;
        this.e = second;
    }
}
