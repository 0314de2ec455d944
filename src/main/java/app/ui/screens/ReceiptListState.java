// SHELL (own): ?
package app.ui.screens;

public class ReceiptListState {
    public Object receipts;
}
