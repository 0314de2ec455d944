// SHELL (stand-in): androidx.compose.ui.text.android.selection.SegmentFinder (ProductDatabaseHelper plays WordSegmentFinder)
package app.text;

public interface WordBoundaryFinder {
}
