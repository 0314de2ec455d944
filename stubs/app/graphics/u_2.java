// Stand-in for androidx.compose.ui.graphics.Color under the name app.graphics.u_2 (the same boxed colour
// and Companion colours as k0.u_2).
package app.graphics;

public class u_2 extends k0.u_2 {
    public u_2(long value) {
        super(value);
    }
}
