// Stand-in for androidx.compose.runtime.MutableIntState under its obfuscated name (g = getIntValue, h = setIntValue).
package R;

public interface d0_2 {
    int g();

    void h(int value);
}
