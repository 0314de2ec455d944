// SHELL (stand-in): kotlin.LazyThreadSafetyMode
package app.lazyinit;

public class LazyMode {
    public static Object NONE;
}
