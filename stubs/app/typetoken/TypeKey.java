// SHELL (stand-in): com.google.gson.reflect.TypeToken
package app.typetoken;

public class TypeKey {
    public Class rawType;

    public java.lang.reflect.Type type;
}
