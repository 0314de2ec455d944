/*
 * Singleton encoder whose static block nests FieldTag maps from FieldTagValue(1) with 2 and hands
 * them to B.w_2.t. encode throws for every input, a ClassCastException for non-null values.
 */
package app.coroutines;

public final class SubModelEncoder implements W2.d_2 {
   public static final SubModelEncoder INSTANCE = new SubModelEncoder();

   static {
      B.w_2.t(B.w_2.m(FieldTag.class, B.w_2.b(B.w_2.m(FieldTag.class, new FieldTagValue(1)), 2)));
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
