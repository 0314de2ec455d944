// Stand-in for ML Kit's instance of its proto field annotation (the shape of firebase-encoders-proto's AtProtobuf.ProtobufImpl).
package app.coroutines;

import java.lang.annotation.Annotation;

/**
 * No equals or hashCode here: two instances with the same tag are unequal, unlike ProtobufImpl,
 * which compares members.
 */
public final class FieldTagValue implements FieldTag {
    private final int tag;

    public FieldTagValue(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return FieldTag.class;
    }
}
