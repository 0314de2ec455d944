// Stand-in for androidx.activity.ComponentActivity under its obfuscated name.
package b;

public abstract class o_2 extends activity.ComponentHost {
}
