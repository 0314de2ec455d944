// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name; the other Function1 names
// extend it, so one object is every name.
package V3;

public interface c_2 extends kotlin.jvm.functions.Function1, J3.c_2, V3.Function1 {
}
