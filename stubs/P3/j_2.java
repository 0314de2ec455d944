// SHELL (stand-in): kotlin.coroutines.jvm.internal.SuspendLambda
package P3;

public class j_2 {
}
