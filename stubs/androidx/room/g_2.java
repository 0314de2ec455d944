// SHELL (stand-in): ?
package androidx.room;

public interface g_2 {
}
