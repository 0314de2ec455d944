// Stand-in for okhttp3.internal.cache.DiskLruCache under its obfuscated name: n is its
// hasJournalErrors flag (a private field of the real cache).
package V1;

public class f_2 {
    public boolean n;
}
