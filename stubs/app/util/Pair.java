// Stand-in for kotlin.Pair under an invented name: the decompiled code builds it and reads its fields.
package app.util;

/**
 * Unlike kotlin.Pair, equals, hashCode and toString are Object's.
 */
public class Pair<A, B> {
    public final A first;
    public final B second;

    public Pair(A first, B second) {
        this.first = first;
        this.second = second;
    }

    public kotlin.Pair<A, B> toPair() {
        return new kotlin.Pair<>(first, second);
    }
}
