/*
 * Singleton ObjectEncoder that builds a seven-tag field descriptor during class initialization;
 * encode throws for every value it receives.
 */
package app.coroutines;

import app.descriptor.DescriptorBuilder;
import app.encoding.EncoderContext;
import app.encoding.ObjectEncoder;

public final class NestedEventEncoder implements ObjectEncoder {
    public static final NestedEventEncoder INSTANCE = new NestedEventEncoder();

    static {
        Class<ProtoField> firstField = ProtoField.class;
        Class<ProtoField> secondField = ProtoField.class;
        Class<ProtoField> thirdField = ProtoField.class;
        Class<ProtoField> fourthField = ProtoField.class;
        Class<ProtoField> fifthField = ProtoField.class;
        Class<ProtoField> sixthField = ProtoField.class;
        // Built inside out: the innermost annotate gets ProtoTag(1), and each following withTag, 2
        // through 7, is wrapped in another annotate, giving seven layers; the six locals all hold
        // ProtoField.class.
        DescriptorBuilder.build(DescriptorBuilder.annotate(ProtoField.class,
                DescriptorBuilder.withTag(DescriptorBuilder.annotate(sixthField,
                DescriptorBuilder.withTag(DescriptorBuilder.annotate(fifthField,
                DescriptorBuilder.withTag(DescriptorBuilder.annotate(fourthField,
                DescriptorBuilder.withTag(DescriptorBuilder.annotate(thirdField, DescriptorBuilder.withTag(DescriptorBuilder.annotate(secondField, DescriptorBuilder.withTag(DescriptorBuilder.annotate(firstField, new ProtoTag(1)), 2)), 3)), 4)), 5)), 6)), 7)));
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
