// Stand-in for a navigation class's static int under its obfuscated name: a read R8 kept for the
// class's initialisation; the value is not used.
package G1;

public class F_2 {
    public static int q;
}
