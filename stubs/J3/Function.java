// Stand-in for kotlin.Function (the base of every function type) under an invented name.
package J3;

public interface Function extends kotlin.Function {
}
