// Stand-in for kotlin.reflect.KProperty under its obfuscated name.
package c4;

import kotlin.reflect.KProperty;

public interface d_2 extends KProperty {
}
