/*
 * Encodes a DownloadedModelInfo into a W2.e_2 context as three named fields. The static block
 * builds the field descriptors once, tagging modelType, isDownloaded and modelName with FieldTag
 * values 1, 2 and 3. encode casts both arguments, so arguments of any other type throw
 * ClassCastException, and it adds the fields in that order.
 */
package app.coroutines;

import java.io.IOException;
import java.util.HashMap;

public final class DownloadedModelEncoder implements W2.d_2 {
   public static final DownloadedModelEncoder INSTANCE = new DownloadedModelEncoder();
   public static final W2.c_2 modelTypeField;
   public static final W2.c_2 isDownloadedField;
   public static final W2.c_2 modelNameField;

   static {
      HashMap modelTypeTags = B.w_2.m(FieldTag.class, new FieldTagValue(1));
      modelTypeField = new W2.c_2("modelType", B.w_2.n(modelTypeTags));
      HashMap isDownloadedTags = B.w_2.m(FieldTag.class, new FieldTagValue(2));
      isDownloadedField = new W2.c_2("isDownloaded", B.w_2.n(isDownloadedTags));
      HashMap modelNameTags = B.w_2.m(FieldTag.class, new FieldTagValue(3));
      modelNameField = new W2.c_2("modelName", B.w_2.n(modelNameTags));
   }

   @Override
   public final void encode(Object value, Object context) throws IOException {
      DownloadedModelInfo info = (DownloadedModelInfo) value;
      W2.e_2 encoderContext = (W2.e_2) context;
      ModelType modelType = info.modelType;
      encoderContext.add(modelTypeField, modelType);
      encoderContext.add(isDownloadedField, info.isDownloaded);
      // modelName is written as null whatever the info holds.
      encoderContext.add(modelNameField, null);
   }
}
