/*
 * Builds the compare screen and its product items as composable functions. CompareContent may look
 * up its own CompareViewModel, reads that model's ui state, builds a map of cart quantities, and
 * hands these with the callbacks to CompareSearchContent inside w1_2.a next to the shared top bar.
 * ProductItem remembers a DelegatingAction around onClick and passes the rest to ProductCard. Both
 * fold changed into a dirty word before choosing whether to draw, then give the restart scope an
 * object holding their arguments.
 */
package app.compare.ui;

import K3.o_2;
import K3.z_2;

import L2.Y_2;
import L2.x_2;

import O.q1_2;
import O.w1_2;

import R.T_2;
import R.n0_2;
import R.p;

import app.market.ui.DelegatingAction;
import app.market.ui.ProductItemUpdate;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.b0_2;

import com.peldeto.app.domain.model.CartItem;
import com.peldeto.app.domain.model.Product;
import com.peldeto.app.presentation.compare.CompareViewModel;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class CompareScreenKt {
    /**
     * Sixteen fixed category labels in the order given.
     */
    public static final List categoryNames = K3.n_2.h(new String[]{"Süt & Kahvaltılık", "Temel Gıda & Bakliyat", "Sıvı Yağ & Soslar", "Et, Tavuk & Şarküteri", "Makarna & Konserve", "Atıştırmalık & Tatlı", "İçecekler", "Çay & Kahve", "Dondurulmuş Gıda", "Taze Meyve & Sebze", "Çamaşır & Deterjan", "Bulaşık & Ev Temizliği", "Kağıt Ürünleri", "Kişisel Bakım", "Bebek Bakımı", "Ev & Yaşam / Pet Shop"});

    /**
     * The compareViewModel argument is replaced by a looked-up instance whenever bit 1 of changed
     * is clear or composer.x() is true, and only the non-null check on onProductClick runs up
     * front.
     */
    public static final void CompareContent(CompareViewModel compareViewModel, List cartItems, V3.c_2 onProductClick, V3.c_2 onAddProduct, V3.e_2 onQuantityChange, V3.a_2 onScanBarcode, V3.a_2 onOpenCart, V3.a_2 onOpenHistory, V3.a_2 onScanReceipt, p composer, int changed) {
        int dirty;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onProductClick, "onProductClick");
        composer.T(1355645272);
        // A zero slot in changed means the flag is worked out here: the view-model slot simply
        // gets 2, while for cartItems the 48 slot becomes 32 when composer.i(cartItems) is true
        // and 16 otherwise; later slots follow the same pattern.
        if ((changed & 6) == 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(cartItems) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onProductClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onAddProduct) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onQuantityChange) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.i(onScanBarcode) ? 131072 : 65536;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.i(onScanReceipt) ? 67108864 : 33554432;
        }
        if ((((33629331 & dirty) == 33629330) && composer.y())) {
            composer.M();
        } else {
            composer.O();
            T_2 emptyValue = R.l_2.a;
            // With changed = 0, bit 1 is clear, so the model comes from the current
            // ViewModelStoreOwner, which must exist or an IllegalStateException is thrown.
            if ((changed & 1) == 0 || composer.x()) {
                composer.S(1890788296);
                ViewModelStoreOwner current = E1.b_2.a(composer);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                b0_2 factory = x_2.b(current, composer);
                composer.S(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // default creation extras; any other owner gets D1.a_2.b.
                D1.c_2 defaultViewModelCreationExtras = current instanceof HasDefaultViewModelProviderFactory ? D1.c_2.of(((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()) : D1.a_2.b;
                ViewModel viewModel = Y_2.c(CompareViewModel.class, current, factory, defaultViewModelCreationExtras, composer);
                composer.q(false);
                composer.q(false);
                compareViewModel = (CompareViewModel) viewModel;
            } else {
                composer.M();
            }
            composer.r();
            R.Z_2 uiState = R.d_2.v(compareViewModel.getUiState(), composer);
            composer.R(1197601289);
            boolean itemsChanged = composer.g(cartItems);
            Object rememberedValue = composer.H();
            // The map is rebuilt only when composer.g(cartItems) reports a change or nothing is
            // stored yet, shown by the R.l_2.a sentinel; otherwise the stored map is reused.
            if (itemsChanged || rememberedValue == emptyValue) {
                // Product id to quantity in the cart
                Iterable iterable = cartItems;
                // Capacity is z_2.c of o_2.k(cartItems, 10), raised to at least 16, so an empty
                // cart still gets a map of capacity 16.
                int capacity = z_2.c(o_2.k(cartItems, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                for (Object obj : iterable) {
                    // If two items share a product id, the later quantity replaces the earlier one
                    // while the key keeps its first position in iteration order.
                    linkedHashMap.put(((CartItem) obj).getProductId(), ((CartItem) obj).getQuantity());
                }
                rememberedValue = linkedHashMap;
                composer.b0(rememberedValue);
            }
            Map map = (Map) rememberedValue;
            composer.q(false);
            w1_2.a(null, CompareComposables.topBarLambda, null, null, null, 0, 0L, 0L, null, Z.b_2.b(-383231129, new CompareSearchContent(compareViewModel, uiState, map, onProductClick, onAddProduct, onQuantityChange, onScanBarcode, onScanReceipt), composer), composer, 805306416, 509);
        }
        // Whether drawn or skipped, a non-null scope gets a CompareScreenContent holding every
        // argument, the original changed, and compareViewModel after any replacement.
        n0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new CompareScreenContent(compareViewModel, cartItems, onProductClick, onAddProduct, onQuantityChange, onScanBarcode, onOpenCart, onOpenHistory, onScanReceipt, changed);
        }
    }

    public static final void ProductItem(Product product, int quantity, V3.a_2 onClick, V3.a_2 onAddClick, V3.c_2 onQuantityChange, p composer, int changed) {
        int dirty;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.T(-118274531);
        if ((changed & 6) == 0) {
            dirty = (composer.g(product) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(quantity) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onAddClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onQuantityChange) ? 16384 : 8192;
        }
        if ((((dirty & 9363) == 9362) && composer.y())) {
            composer.M();
        } else {
            d0.o_2 modifier = androidx.compose.foundation.layout.c_2.c(d0.l_2.a, 1.0F);
            composer.R(-1898345902);
            // True when the onClick slot of dirty is exactly 256, as set above when
            // composer.i(onClick) is true or as passed in changed; then a new DelegatingAction
            // replaces the stored one.
            boolean onClickChanged = (dirty & 896) == 256;
            Object rememberedValue = composer.H();
            if (onClickChanged || rememberedValue == R.l_2.a) {
                rememberedValue = new DelegatingAction(onClick, 6);
                composer.b0(rememberedValue);
            }
            V3.a_2 clickAction = (V3.a_2) rememberedValue;
            composer.q(false);
            q1_2.c(androidx.compose.foundation.a_2.e(modifier, false, null, clickAction, 7), null, null, q1_2.l(62, 2), null, Z.b_2.b(-1003050901, new ProductCard(product, quantity, onQuantityChange, onAddClick), composer), composer, 196608, 22);
        }
        n0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ProductItemUpdate(product, quantity, onClick, onAddClick, onQuantityChange, changed);
        }
    }
}
