/*
 * A click callback that takes rate percent off price and writes the result into the shared string
 * state, formatted with two decimals.
 */
package app.ui.detail;

import R.Z_2;

import java.util.Arrays;
import java.util.Locale;

public final class DiscountPriceUpdater implements V3.a_2 {
    public final double price;
    public final int rate;
    public final Z_2 state;

    public DiscountPriceUpdater(double price, int rate, Z_2 state) {
        this.price = price;
        this.rate = rate;
        this.state = state;
    }

    @Override
    public final Object a() {
        // For example, price 200.0 and rate 15 give 200 × (1 − 0.15) = 170.0, stored as "170.00".
        // Locale.US keeps the decimal separator a dot.
        this.state.setValue(String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(this.price * (1.0d - (Double.valueOf(this.rate).doubleValue() / 100.0d)))}, 1)));
        return kotlin.Unit.INSTANCE;
    }
}
