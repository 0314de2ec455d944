// SHELL (stand-in): androidx.compose.material3.Typography
package material;

public class TextStyles {
    public text.TypeStyle bodyStyle;

    public Object subtitle;

    public text.TypeStyle titleStyle;
}
