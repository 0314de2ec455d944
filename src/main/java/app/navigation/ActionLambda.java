/*
 * Runs one of several action handlers, chosen by kind, against the payload and state captured at
 * construction. What the two objects hold depends on kind, so each branch casts them to the types
 * it expects. The branches navigate to a route, toggle the torch or dark mode, chain two
 * callbacks, share the cart as text, and reset deals. Others load a product, report a product's
 * cheapest price, or submit a parsed price. Every branch returns Unit.INSTANCE.
 */
package app.navigation;

import runtime.ComposeState;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import androidx.camera.core.CameraControl;

import com.peldeto.app.domain.model.Basket;
import com.peldeto.app.domain.model.BasketAssignment;
import com.peldeto.app.domain.model.CartItem;
import com.peldeto.app.domain.model.CartOptimization;
import com.peldeto.app.domain.model.MarketPrice;
import com.peldeto.app.domain.model.ProductDetail;
import com.peldeto.app.presentation.deals.DealsViewModel;
import com.peldeto.app.presentation.detail.ProductDetailViewModel;

import app.cart.ui.CartUiState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.deals.ui.DealsUiState;
import functions.Callback0;
import functions.Callback1;
import functions.Callback4;
import text.PriceParser;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class ActionLambda implements Callback0 {
    /**
     * kind selects the branch; payload and state have no fixed type, so a mismatch with kind only
     * surfaces as a ClassCastException on invoke.
     */
    public final int kind; public final Object payload; public final Object state;
    public ActionLambda(final int kind, final Object payload, final Object state) { super(); this.kind = kind; this.payload = payload; this.state = state; }
    @Override
    public final Object invoke() {
        switch (kind) {
            // Navigates by handing the route held in state to the callback in payload.
            case 0: ((Callback1) payload).invoke((AppRoute) state); return Unit.INSTANCE;
            // Flips the torch flag first and reads it back, so the camera gets the new value; when
            // state holds no camera control yet, only the flag changes.
            case 1: ((ComposeState) payload).setValue(!(Boolean) ((ComposeState) payload).getValue()); CameraControl control = (CameraControl) ((ComposeState) state).getValue(); if (control != null) control.enableTorch((Boolean) ((ComposeState) payload).getValue()); return Unit.INSTANCE;
            // Inverts the dark-mode flag in state and stores the new value under is_dark_mode;
            // apply() writes asynchronously, so the UI state changes before the preference reaches
            // disk.
            case 2: boolean supportIsDark = !(Boolean) ((ComposeState) state).getValue(); ((ComposeState) state).setValue(supportIsDark); ((SharedPreferences) payload).edit().putBoolean("is_dark_mode", supportIsDark).apply(); return Unit.INSTANCE;
            // Runs payload first, then state.
            case 3: ((Callback0) payload).invoke(); ((Callback0) state).invoke(); return Unit.INSTANCE;
            case 4: {
                // Builds a plain-text cart summary and opens the share chooser; with an
                // optimization the recommended basket is listed per market, without one the raw
                // items are listed with estimates.
                CartUiState value = (CartUiState) ((ComposeState) state).getValue();
                Context context = (Context) payload;
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(value, "state");
                StringBuilder shareText = new StringBuilder();
                shareText.append("🛒 *Fiyat Aktüel Akıllı Sepet Alışveriş Listem*\n");
                shareText.append("====================================\n");
                CartOptimization optimization = value.optimization;
                if (optimization != null) {
                    shareText.append("💡 *Akıllı Tavsiye:* " + optimization.getRecommendationReason());
                    shareText.append("\n\n");
                    String recommendedOption = optimization.getRecommendedOption();
                    Basket result;
                    // single_market takes the single-market result, two_markets takes the
                    // two-market result or the absolute minimum when that is null, and any other
                    // value takes the absolute minimum; a null basket leaves only the advice line.
                    if (Intrinsics.areEqual(recommendedOption, "single_market")) {
                        result = optimization.getSingleMarketResult();
                    } else if (Intrinsics.areEqual(recommendedOption, "two_markets")) {
                        result = optimization.getTwoMarketResult();
                        if (result == null) {
                            result = optimization.getAbsoluteMinimumResult();
                        }
                    } else {
                        result = optimization.getAbsoluteMinimumResult();
                    }
                    if (result != null) {
                        shareText.append("🎯 *Plan:* " + result.getTitle());
                        shareText.append('\n');
                        // Locale.US fixes the decimal point, so 12.5 prints as 12.50 whatever the
                        // device locale.
                        shareText.append("💰 *Toplam Tutar:* " + String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{result.getTotalCost()}, 1)) + " ₺");
                        shareText.append('\n');
                        // The savings line appears only for a positive value; zero or negative
                        // savings are left out.
                        if (result.getSavingsVsSingle() > 0.0) {
                            shareText.append("🔥 *Tasarruf:* " + String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{result.getSavingsVsSingle()}, 1)) + " ₺");
                            shareText.append('\n');
                        }
                        shareText.append('\n');
                        // Group the assignments by market, keeping the order in which markets first appear.
                        Iterable assignments = result.getAssignments();
                        Map<String, List<BasketAssignment>> groupedAssignments = new LinkedHashMap<>();
                        for (Object element : assignments) {
                            BasketAssignment assignment = (BasketAssignment) element;
                            String marketName = assignment.getMarketName();
                            List<BasketAssignment> group = groupedAssignments.get(marketName);
                            if (group == null) {
                                group = new ArrayList<>();
                                groupedAssignments.put(marketName, group);
                            }
                            group.add(assignment);
                        }
                        for (Map.Entry<String, List<BasketAssignment>> entry : groupedAssignments.entrySet()) {
                            String marketName = entry.getKey();
                            List<BasketAssignment> list = entry.getValue();
                            // A market's subtotal sums its assignments' total prices, e.g. 10.00
                            // and 5.50 give 15.50 in its header line.
                            double sum = 0.0;
                            for (BasketAssignment assignment : list) {
                                sum += assignment.getTotalPrice();
                            }
                            shareText.append("🏢 *" + marketName + "* (" + String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{sum}, 1)) + " ₺):");
                            shareText.append('\n');
                            for (BasketAssignment assignment : list) {
                                shareText.append("  • " + assignment.getProductName() + " (" + assignment.getQuantity() + "x) - " + String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{assignment.getTotalPrice()}, 1)) + " ₺");
                                shareText.append('\n');
                            }
                            shareText.append('\n');
                        }
                    }
                } else {
                    List<CartItem> items = value.items;
                    // Each line cost is estimated price times quantity, e.g. 3 at 4.25 gives
                    // 12.75, and the total adds these up; an empty cart prints a count of 0 and a
                    // total of 0.00.
                    double totalCost = 0.0;
                    for (CartItem item : items) {
                        totalCost += item.getEstimatedPrice() * item.getQuantity();
                    }
                    shareText.append("📦 *Sepetteki Ürünler (" + items.size() + " Adet):*");
                    shareText.append('\n');
                    for (CartItem item : items) {
                        shareText.append("  • " + item.getProductName() + " (" + item.getQuantity() + "x) - ~" + String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{item.getEstimatedPrice() * item.getQuantity()}, 1)) + " ₺");
                        shareText.append('\n');
                    }
                    shareText.append('\n');
                    shareText.append("💰 *Tahmini Toplam:* " + String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{totalCost}, 1)) + " ₺");
                    shareText.append('\n');
                }
                shareText.append("------------------------------------\n");
                shareText.append("Fiyat Aktüel ile en ucuz marketi anında bul!\n");
                // A SEND intent of type text/plain carrying the summary in EXTRA_TEXT; wrapping it
                // in a chooser lets the user pick the receiving app.
                Intent sendIntent = new Intent();
                sendIntent.setAction("android.intent.action.SEND");
                sendIntent.putExtra("android.intent.extra.TEXT", shareText.toString());
                sendIntent.setType("text/plain");
                context.startActivity(Intent.createChooser(sendIntent, "Sepet Listesini Paylaş"));
                return Unit.INSTANCE;
            }
            case 5: {
                // Acts as a reset: with a category selected it clears it by passing null,
                // otherwise it reloads the deals.
                String category = ((DealsUiState) ((ComposeState) state).getValue()).category;
                if (category != null) ((DealsViewModel) payload).onCategorySelected(null);
                else ((DealsViewModel) payload).loadDeals();
                return Unit.INSTANCE;
            }
            // Loads the product whose id is held in state.
            case 6: ((ProductDetailViewModel) payload).loadProduct((String) state); return Unit.INSTANCE;
            case 7: {
                ProductDetail innerProduct = (ProductDetail) payload;
                Iterator<MarketPrice> iterator = innerProduct.getPrices().iterator();
                // Linear scan for the cheapest price; only a strictly lower price replaces the
                // current one, so ties keep the earlier market, e.g. 5.0, 3.0, 3.0 selects the
                // second entry.
                MarketPrice cheapestPrice = null;
                if (iterator.hasNext()) {
                    cheapestPrice = iterator.next();
                    if (iterator.hasNext()) {
                        double lowest = cheapestPrice.getPrice();
                        do {
                            MarketPrice candidate = iterator.next();
                            double candidatePrice = candidate.getPrice();
                            if (Double.compare(lowest, candidatePrice) > 0) {
                                cheapestPrice = candidate;
                                lowest = candidatePrice;
                            }
                        } while (iterator.hasNext());
                    }
                }
                // With no prices the callback receives 0.0 as the minimum.
                double minPriceVal = cheapestPrice != null ? cheapestPrice.getPrice() : 0.0;
                ((Callback4) state).invoke(innerProduct.getId(), innerProduct.getCanonicalName(), minPriceVal, innerProduct.getImageUrl());
                return Unit.INSTANCE;
            }
            default: {
                // Parses the text held in state and forwards it only when it is a positive number;
                // null, zero or negative results are ignored.
                Double pVal = PriceParser.parsePrice((String) ((ComposeState) state).getValue());
                if (pVal != null && pVal > 0.0) {
                    ((Callback1) payload).invoke(pVal);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
