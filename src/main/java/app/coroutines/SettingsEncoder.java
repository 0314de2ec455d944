/*
 * Singleton encoder whose static block wraps FieldTagValue(1) in FieldTag maps with 2 and then 3
 * and passes the result to B.w_2.t. encode throws in every case: NullPointerException for null,
 * ClassCastException otherwise.
 */
package app.coroutines;

public final class SettingsEncoder implements W2.d_2 {
   public static final SettingsEncoder INSTANCE = new SettingsEncoder();

   static {
      B.w_2.t(B.w_2.m(FieldTag.class, B.w_2.b(B.w_2.m(FieldTag.class, B.w_2.b(B.w_2.m(FieldTag.class, new FieldTagValue(1)), 2)), 3)));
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
