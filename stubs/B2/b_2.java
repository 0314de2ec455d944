// Stand-in for an ML Kit options holder (obfuscated, not identifiable): its one field the files read.
package B2;

public class b_2 {
    public final Object e;

    public b_2(Object e) {
        this.e = e;
    }
}
