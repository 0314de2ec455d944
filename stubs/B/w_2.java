// Stand-in for the R8 outline class (ExternalSyntheticOutline) under its obfuscated name: string
// templates, a composer group step, and the firebase-encoders descriptor-map steps R8 pulled out.
package B;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class w_2 {
    public static String g(Object a, Object b) {
        return "" + a + b;
    }

    public static String i(Object a, Object b, Object c) {
        return "" + a + b + c;
    }

    public static String h(Object prefix, Object suffix, int value) {
        return "" + prefix + value + suffix;
    }

    public static String f(int first, int second, Object prefix, Object separator) {
        return "" + prefix + first + separator + second;
    }

    /** End the current group, start a replace group with key, and give its remembered value. */
    public static Object d(Object composer, boolean isNode, int key) {
        R.p c = R.p.of(composer);
        c.end(isNode);
        c.startReplaceGroup(key);
        return c.rememberedValue();
    }

    /** A descriptor's property map: the annotation under its type. */
    public static HashMap m(Object annotationType, Object annotation) {
        HashMap map = new HashMap();
        map.put(annotationType, annotation);
        return map;
    }

    /** A descriptor's properties as FieldDescriptor keeps them. */
    public static Map n(Object properties) {
        return Collections.unmodifiableMap(new HashMap((Map) properties));
    }

    /** Ends one descriptor (its properties, whose descriptor R8 dropped) and gives the next one's tag. */
    public static Object b(Object properties, int tag) {
        n(properties);
        return new app.coroutines.FieldTagValue(tag);
    }

    /** Ends the last descriptor of the chain (its properties). */
    public static Map t(Object properties) {
        return n(properties);
    }
}
