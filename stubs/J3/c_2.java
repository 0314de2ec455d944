// Stand-in for kotlin.Function (the base of every function type) under its obfuscated name.
package J3;

public interface c_2 extends kotlin.Function {
}
