/*
 * Singleton ObjectEncoder that builds a three-tag field descriptor when the class initializes;
 * encode throws for every value.
 */
package app.coroutines;

import app.descriptor.DescriptorBuilder;
import app.encoding.EncoderContext;
import app.encoding.ObjectEncoder;

public final class EmptyEventEncoder implements ObjectEncoder {
    public static final EmptyEventEncoder INSTANCE = new EmptyEventEncoder();

    static {
        Class<ProtoField> firstField = ProtoField.class;
        Class<ProtoField> secondField = ProtoField.class;
        // Nested annotate calls apply tags 1, 2 and 3 from the inside out, each on
        // ProtoField.class.
        DescriptorBuilder.build(DescriptorBuilder.annotate(ProtoField.class, DescriptorBuilder.withTag(DescriptorBuilder.annotate(secondField, DescriptorBuilder.withTag(DescriptorBuilder.annotate(firstField, new ProtoTag(1)), 2)), 3)));
    }

    // Always throws; no fields are written.
    @Override
    public final void encode(Object value, Object context) {
        // Null raises NullPointerException through throw null; other values raise
        // ClassCastException.
        if (value == null) {
            EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
