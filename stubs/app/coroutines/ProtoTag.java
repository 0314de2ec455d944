// Stand-in for that module's instance of its proto field annotation (the shape of AtProtobuf.ProtobufImpl).
package app.coroutines;

import java.lang.annotation.Annotation;

/**
 * No equals or hashCode here: two instances with the same tag are unequal, unlike ProtobufImpl,
 * which compares members.
 */
public final class ProtoTag implements ProtoField {
    private final int tag;

    public ProtoTag(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return ProtoField.class;
    }
}
