// Stand-in for kotlin.Unit under the name J3.p (the decompiled code also uses it as a type).
package J3;

public final class p {
    public static final p a = new p();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
