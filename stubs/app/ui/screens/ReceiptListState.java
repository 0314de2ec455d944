// SHELL (stand-in): ?
package app.ui.screens;

public class ReceiptListState {
    public Object receipts;
}
