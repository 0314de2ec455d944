// SHELL (stand-in): ?
package androidx.room;

public class t_2 {
}
