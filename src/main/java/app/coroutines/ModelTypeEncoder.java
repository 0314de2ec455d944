/*
 * Singleton encoder that, when the class loads, nests FieldTag maps from FieldTagValue(1) through
 * wrappers 2, 3 and 4 and hands the result to B.w_2.t. encode never returns normally: it throws
 * NullPointerException for null and ClassCastException for anything else.
 */
package app.coroutines;

public final class ModelTypeEncoder implements W2.d_2 {
   public static final ModelTypeEncoder INSTANCE = new ModelTypeEncoder();

   static {
      B.w_2.t(
         B.w_2.m(
            FieldTag.class, B.w_2.b(B.w_2.m(FieldTag.class, B.w_2.b(B.w_2.m(FieldTag.class, B.w_2.b(B.w_2.m(FieldTag.class, new FieldTagValue(1)), 2)), 3)), 4)
         )
      );
   }

   @Override
   public final void encode(Object value, Object context) {
      if (value == null) {
         W2.e_2 encoderContext = (W2.e_2) context;
         throw null;
      }
      throw new ClassCastException();
   }
}
