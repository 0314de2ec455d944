// SHELL (stand-in): ?
package androidx.compose.foundation.layout.b_2;

public class a {
}
