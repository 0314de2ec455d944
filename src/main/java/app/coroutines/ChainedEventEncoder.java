/*
 * Singleton ObjectEncoder that builds a four-tag field descriptor during class initialization;
 * encode throws for every value it is given.
 */
package app.coroutines;

import app.descriptor.DescriptorBuilder;
import app.encoding.EncoderContext;
import app.encoding.ObjectEncoder;

public final class ChainedEventEncoder implements ObjectEncoder {
    public static final ChainedEventEncoder INSTANCE = new ChainedEventEncoder();

    static {
        Class<ProtoField> firstField = ProtoField.class;
        Class<ProtoField> secondField = ProtoField.class;
        Class<ProtoField> thirdField = ProtoField.class;
        // Built inside out: the innermost annotate gets ProtoTag(1), then withTag 2, 3 and 4 are
        // each wrapped in another annotate, giving four layers; every local holds the same
        // ProtoField.class.
        DescriptorBuilder.build(DescriptorBuilder.annotate(ProtoField.class, DescriptorBuilder.withTag(DescriptorBuilder.annotate(thirdField, DescriptorBuilder.withTag(DescriptorBuilder.annotate(secondField, DescriptorBuilder.withTag(DescriptorBuilder.annotate(firstField, new ProtoTag(1)), 2)), 3)), 4)));
    }

    // Always throws; no fields are written.
    @Override
    public final void encode(Object value, Object context) {
        // A null value raises NullPointerException through throw null; any other value raises
        // ClassCastException.
        if (value == null) {
            EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
