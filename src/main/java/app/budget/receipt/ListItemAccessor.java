/*
 * Callback1 that takes a numeric index, looks it up in the list it was given and always returns
 * null, discarding the element it read. ReceiptScreenLambda passes instances as the third argument
 * of LazyListScope items calls, with idx 0, 1, 4, 9 and 12, over market comparisons, matched
 * items, receipts and product lists.
 */
package app.budget.receipt;

import java.util.List;

import intrinsics.LambdaBase;

import functions.Callback1;

/** Content-type lambda for lazy list items: reads the item at the index and returns null. */
public final class ListItemAccessor extends LambdaBase implements Callback1 {
    /**
     * Read only by the switch in invoke. Every branch, default included, runs the same three
     * steps, so the value does not change the result.
     */
    public final int idx;
    /**
     * A raw List that is read only by index and never modified here.
     */
    public final List list;

    /**
     * Stores both arguments as given, so invoke sees later changes made to the list.
     */
    public ListItemAccessor(int idx, List<?> list) {
        super(1);
        this.idx = idx;
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.idx) {
            case 0: {
                // obj must be a Number: a null argument throws NullPointerException and any other
                // type throws ClassCastException. Example: an Integer 3 becomes index 3.
                int index = ((Number) obj).intValue();
                // The index is still checked. A value below 0, or at least size(), throws
                // IndexOutOfBoundsException, so on a 2-element list index 2 fails instead of
                // returning null.
                this.list.get(index);
                // Null is returned for every valid index, whatever the element is.
                return null;
            }
            case 1: {
                int index = ((Number) obj).intValue();
                this.list.get(index);
                return null;
            }
            case 2: {
                int index = ((Number) obj).intValue();
                this.list.get(index);
                return null;
            }
            case 3: {
                int index = ((Number) obj).intValue();
                this.list.get(index);
                return null;
            }
            case 4: {
                int index = ((Number) obj).intValue();
                this.list.get(index);
                return null;
            }
            case 5: {
                int index = ((Number) obj).intValue();
                this.list.get(index);
                return null;
            }
            case 6: {
                int index = ((Number) obj).intValue();
                this.list.get(index);
                return null;
            }
            case 7: {
                int index = ((Number) obj).intValue();
                this.list.get(index);
                return null;
            }
            case 8: {
                int index = ((Number) obj).intValue();
                this.list.get(index);
                return null;
            }
            case 9: {
                int index = ((Number) obj).intValue();
                this.list.get(index);
                return null;
            }
            case 10: {
                int index = ((Number) obj).intValue();
                this.list.get(index);
                return null;
            }
            case 11: {
                int index = ((Number) obj).intValue();
                this.list.get(index);
                return null;
            }
            case 12: {
                int index = ((Number) obj).intValue();
                this.list.get(index);
                return null;
            }
            case 13: {
                int index = ((Number) obj).intValue();
                this.list.get(index);
                return null;
            }
            case 14: {
                int index = ((Number) obj).intValue();
                this.list.get(index);
                return null;
            }
            case 15: {
                int index = ((Number) obj).intValue();
                this.list.get(index);
                return null;
            }
            case 16: {
                int index = ((Number) obj).intValue();
                this.list.get(index);
                return null;
            }
            default: {
                int index = ((Number) obj).intValue();
                this.list.get(index);
                return null;
            }
        }
    }
}
