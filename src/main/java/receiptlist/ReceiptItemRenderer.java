// SHELL (own): (app code, no library counterpart) items{} content lambda (Function4) for receipts list
package receiptlist;

public class ReceiptItemRenderer {
    public ReceiptItemRenderer(Object p0, Object p1, Object p2, int p3) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected ReceiptItemRenderer() {
    }
}
