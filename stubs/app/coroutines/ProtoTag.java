// SHELL (stand-in): ?
package app.coroutines;

public class ProtoTag {
    public ProtoTag(int p0) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected ProtoTag() {
    }
}
