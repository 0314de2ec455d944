// SHELL (stand-in): com.google.gson.internal.ObjectConstructor (ProductDatabaseHelper plays com.google.gson.internal.ConstructorConstructor: createTypeAdapter = get(TypeT
package app.construct;

public class InstanceFactory {
}
