// Stand-in for okhttp3.Call under its obfuscated name (carried by s4.j_2).
package o4;

public interface e_2 extends okhttp3.Call {
}
