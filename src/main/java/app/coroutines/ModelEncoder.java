/*
 * Singleton encoder whose static block nests FieldTag maps four deep, from FieldTagValue(1)
 * wrapped with 2, 3 and then 4, and passes them to B.w_2.t. encode throws NullPointerException for
 * null and ClassCastException otherwise.
 */
package app.coroutines;

public final class ModelEncoder implements W2.d_2 {
   public static final ModelEncoder INSTANCE = new ModelEncoder();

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
