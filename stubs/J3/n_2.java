// Stand-in for kotlin.Triple under its obfuscated name (fields d, e, f = first, second, third).
package J3;

/**
 * Unlike kotlin.Triple, this class has no equals, hashCode or toString.
 */
public class n_2 {
    public final Object d;
    public final Object e;
    public final Object f;

    public n_2(Object first, Object second, Object third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }

    public kotlin.Triple<Object, Object, Object> toTriple() {
        return new kotlin.Triple<>(d, e, f);
    }
}
