/*
 * Draws nine small pieces of a compare screen from one class: a title text, a wrapper that passes
 * that title to O.p.b, a search hint text, and six G0_2.a image calls for search, clear, barcode,
 * receipt, decrease and increase. Each public static instance carries an id, and d switches on it,
 * casting its first argument to the composer and reading its second as int flags. Every case calls
 * only composer.M() when the low two flag bits equal 2 while composer.y() is true, and otherwise
 * draws its piece. CompareComposables wraps each instance in a Z.a_2.
 */
package app.compare.ui;

import kotlin.Unit;

import L2.Q5;
import L2.R5;
import L2.T5;
import L2.W5;
import L2.a5;
import L2.v5;

import O.G0_2;
import O.U_2;
import O.W_2;
import O.h2_2;

import R.S0_2;

import java.util.ArrayList;

import app.graphics.S_2;
import app.graphics.u_2;

import q0.G_2;
import q0.t_2;
import q0.z_2;

public final class CompareLambdas implements V3.e_2 {
    public static final CompareLambdas priceCompareTitle = new CompareLambdas(0);
    public static final CompareLambdas topBar = new CompareLambdas(1);
    public static final CompareLambdas searchHint = new CompareLambdas(2);
    public static final CompareLambdas searchIcon = new CompareLambdas(3);
    public static final CompareLambdas clearIcon = new CompareLambdas(4);
    public static final CompareLambdas scanBarcode = new CompareLambdas(5);
    public static final CompareLambdas scanReceipt = new CompareLambdas(6);
    public static final CompareLambdas decreaseIcon = new CompareLambdas(7);
    public static final CompareLambdas increaseIcon = new CompareLambdas(8);
    /**
     * Chooses the case in d: ids 0 to 7 have their own case, and 8 or any other value falls to
     * default.
     */
    public final int id;

    public CompareLambdas(int id) {
        this.id = id;
    }

    /**
     * Returns Unit.INSTANCE from every case, whether it draws or calls composer.M().
     */
    @Override
    public final Object d(Object obj, Object obj2) {
        d0.l_2 modifier = d0.l_2.a;
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0: {
                R.p composer = (R.p) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer.y()) {
                    composer.M();
                } else {
                    // The title passes Q0.k_2.i in the sixth position, as the add-button label
                    // does, while the search hint below passes null there.
                    h2_2.b("Fiyat Karşılaştır", null, 0L, 0L, null, Q0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return unit;
            }
            case 1: {
                R.p composer = (R.p) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer.y()) {
                    composer.M();
                } else {
                    // Draws through CompareComposables.priceCompareTitleLambda rather than calling
                    // case 0 directly, so the title reaches O.p.b inside its Z.a_2 wrapper.
                    O.p.b(CompareComposables.priceCompareTitleLambda, null, null, null, 0.0F, null, null, composer, 6, 254);
                }
                return unit;
            }
            case 2: {
                R.p composer = (R.p) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer.y()) {
                    composer.M();
                } else {
                    h2_2.b("Ürün, marka veya barkod ara…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 3: {
                R.p composer = (R.p) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer.y()) {
                    composer.M();
                } else {
                    // Passes no label, unlike the clear, scan, decrease and increase cases.
                    G0_2.a(W5.a(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 4: {
                R.p composer = (R.p) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer.y()) {
                    composer.M();
                } else {
                    G0_2.a(v5.a(), "Temizle", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 5: {
                R.p composer = (R.p) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer.y()) {
                    composer.M();
                } else {
                    // Unlike the search and clear cases, which pass 0L, both scan cases pass a
                    // long read from the U_2 that composer.l returns for W_2.a.
                    G0_2.a(Q5.a(), "Barkod Tara", null, ((U_2) composer.l(W_2.a)).a, composer, 48, 4);
                }
                return unit;
            }
            case 6: {
                R.p composer = (R.p) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer.y()) {
                    composer.M();
                } else {
                    // Receipt icon is built once and cached
                    q0.f_2 icon = R5.a;
                    // The cache is the static R5.a, so it outlives any single composition; the
                    // building steps run only while it is null.
                    if (icon == null) {
                        // The builder is named "Filled.ReceiptLong" with 24 for each of its four
                        // size values.
                        q0.e_2 builder = new q0.e_2("Filled.ReceiptLong", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = G_2.a;
                        // One fillColor from u_2.b is wrapped in a new S_2 for each of the five
                        // filled paths added below.
                        long fillColor = u_2.b;
                        S_2 solidColor = new S_2(fillColor);
                        S0_2 pathBuilder = new S0_2(1);
                        pathBuilder.i(19.5F, 3.5F);
                        pathBuilder.g(18.0F, 2.0F);
                        pathBuilder.h(-1.5F, 1.5F);
                        pathBuilder.g(15.0F, 2.0F);
                        pathBuilder.h(-1.5F, 1.5F);
                        pathBuilder.g(12.0F, 2.0F);
                        pathBuilder.h(-1.5F, 1.5F);
                        pathBuilder.g(9.0F, 2.0F);
                        pathBuilder.g(7.5F, 3.5F);
                        pathBuilder.g(6.0F, 2.0F);
                        pathBuilder.m(14.0F);
                        pathBuilder.e(3.0F);
                        pathBuilder.m(3.0F);
                        pathBuilder.c(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                        pathBuilder.f(12.0F);
                        pathBuilder.c(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                        pathBuilder.l(2.0F);
                        pathBuilder.g(19.5F, 3.5F);
                        pathBuilder.a();
                        pathBuilder.i(19.0F, 19.0F);
                        pathBuilder.c(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        pathBuilder.k(-1.0F, -0.45F, -1.0F, -1.0F);
                        pathBuilder.m(-3.0F);
                        pathBuilder.e(8.0F);
                        pathBuilder.l(5.0F);
                        pathBuilder.f(11.0F);
                        pathBuilder.l(19.0F);
                        pathBuilder.a();
                        // Adds the outline collected by pathBuilder as the first of the five
                        // paths.
                        q0.e_2.a(builder, pathBuilder.d, solidColor);
                        S_2 solidColor2 = new S_2(fillColor);
                        // The four small lists that follow share one pattern: a q0.n_2 start, t_2
                        // with a positive value, z_2 with 2, t_2 with the negated value, then the
                        // shared close object. Their starts are (9, 7), (16, 7), (9, 10) and (16,
                        // 10), with value 6 for lists starting at 9 and 2 for those at 16.
                        ArrayList firstLine = new ArrayList<>(32);
                        firstLine.add(new q0.n_2(9.0F, 7.0F));
                        firstLine.add(new t_2(6.0F));
                        firstLine.add(new z_2(2.0F));
                        firstLine.add(new t_2(-6.0F));
                        // The same q0.j_2.c object ends all four lists.
                        q0.j_2 closePath = q0.j_2.c;
                        firstLine.add(closePath);
                        q0.e_2.a(builder, firstLine, solidColor2);
                        S_2 solidColor3 = new S_2(fillColor);
                        ArrayList firstDot = new ArrayList<>(32);
                        firstDot.add(new q0.n_2(16.0F, 7.0F));
                        firstDot.add(new t_2(2.0F));
                        firstDot.add(new z_2(2.0F));
                        firstDot.add(new t_2(-2.0F));
                        firstDot.add(closePath);
                        q0.e_2.a(builder, firstDot, solidColor3);
                        S_2 solidColor4 = new S_2(fillColor);
                        ArrayList secondLine = new ArrayList<>(32);
                        secondLine.add(new q0.n_2(9.0F, 10.0F));
                        secondLine.add(new t_2(6.0F));
                        secondLine.add(new z_2(2.0F));
                        secondLine.add(new t_2(-6.0F));
                        secondLine.add(closePath);
                        q0.e_2.a(builder, secondLine, solidColor4);
                        S_2 solidColor5 = new S_2(fillColor);
                        ArrayList secondDot = new ArrayList<>(32);
                        secondDot.add(new q0.n_2(16.0F, 10.0F));
                        secondDot.add(new t_2(2.0F));
                        secondDot.add(new z_2(2.0F));
                        secondDot.add(new t_2(-2.0F));
                        secondDot.add(closePath);
                        q0.e_2.a(builder, secondDot, solidColor5);
                        // The result of builder.b() goes into R5.a only after all five paths are
                        // added.
                        icon = builder.b();
                        R5.a = icon;
                    }
                    G0_2.a(icon, "Fiş Tara", null, ((U_2) composer.l(W_2.a)).a, composer, 48, 4);
                }
                return unit;
            }
            case 7: {
                R.p composer = (R.p) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer.y()) {
                    composer.M();
                } else {
                    // Both this and the default case pass c_2.h(modifier, 16), the same call
                    // AddButtonLambda uses for its image, and 0L in the fourth position.
                    G0_2.a(T5.a(), "Azalt", androidx.compose.foundation.layout.c_2.h(modifier, 16), 0L, composer, 432, 8);
                }
                return unit;
            }
            default: {
                R.p composer = (R.p) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer.y()) {
                    composer.M();
                } else {
                    G0_2.a(a5.c(), "Artır", androidx.compose.foundation.layout.c_2.h(modifier, 16), 0L, composer, 432, 8);
                }
                return unit;
            }
        }
    }
}
