// SHELL (stand-in): kotlin.reflect.KProperty
package c4;

public class d_2 {
}
