// SHELL (stand-in): ?
package androidx.lifecycle;

public class k_2 {
}
