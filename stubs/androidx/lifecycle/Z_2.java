// SHELL (stand-in): ?
package androidx.lifecycle;

public class Z_2 {
}
