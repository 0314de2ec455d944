// SHELL (stand-in): androidx.compose.ui.Alignment$Horizontal
package ui;

public class ColumnAlignment {
}
