// SHELL (stand-in): androidx.compose.material.icons.filled.ReceiptLongKt (Icons.Filled.ReceiptLong)
package L2;

public class R5 {
    public static Object a;
}
