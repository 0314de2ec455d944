// SHELL (stand-in): okhttp3.internal.cache.DiskLruCache
package V1;

public class f_2 {
    public Object n;
}
