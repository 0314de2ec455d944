/*
 * Renders a catalog in one of two shapes chosen by kind. With kind 0 it fills a card with a row
 * holding the first page's image and a column of market name, title and page count. With any other
 * kind it draws a full-width surface whose body is a CatalogContent for the same catalog. The
 * single catalog field feeds both shapes. The receiver argument of c is cast differently in each
 * branch, so a caller must pass the scope type that matches the kind it constructed.
 */
package app.market.ui;

import app.coroutines.ComposeComponents;
import L2.Z6;

import O.U_2;
import O.c2_2;
import O.h2_2;

import R.j0_2;

import app.onboarding.CatalogContent;

import com.peldeto.app.domain.model.Catalog;
import com.peldeto.app.domain.model.CatalogPage;

import z.W_2;
import z.X_2;
import z.Y_2;

/** Card content for a catalog entry (kind 0) and the list item wrapping it in a surface (other kinds). */
public final class CatalogCardLambda implements V3.f_2 {
    /**
     * Selects the branch in c: 0 gives the card contents, and every other value gives the
     * surface-wrapped list item.
     */
    public final int kind;
    /**
     * Supplies the image, market name, title and page count, and is read again on each call to c.
     */
    public final Catalog catalog;

    public CatalogCardLambda(Catalog catalog, int kind) {
        this.kind = kind;
        this.catalog = catalog;
    }

    @Override
    public final Object c(Object arg1, Object arg2, Object arg3) {
        switch (kind) {
            case 0:
                {
                    z.A_2 Card = (z.A_2) arg1;
                    R.p composer = (R.p) arg2;
                    int flags = ((Number) arg3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Card, "$this$Card");
                    // Drawing is skipped only when the masked bits equal 16 and composer.y()
                    // returns true. For example, flags 0x10 pass the mask test, while 0x11 (17)
                    // and 0x00 (0) do not.
                    if (((flags & 0x11) == 16) && composer.y()) {
                        composer.M();
                    } else {
                        final d0.l_2 Modifier = d0.l_2.a;
                        // The value 12 is used twice: as the row's padding argument and as the
                        // width argument of the spacer between the image and the text column.
                        float spacing = 12;
                        d0.o_2 modifier = androidx.compose.foundation.layout.a_2.h(Modifier, spacing);
                        X_2 measurePolicy = W_2.a(z.m_2.a,
                                d0.b_2.n,
                                composer,
                                48);
                        // The key hash and locals are read before V() opens the node, so the later
                        // comparison against composer.H() uses the values taken at this position.
                        int compositeKeyHash = composer.P;
                        j0_2 applier = composer.n();
                        d0.o_2 composed = d0.a_2.d(composer, modifier);
                        C0.j_2.a.getClass();
                        C0.n_2 factory = C0.i_2.b;
                        composer.V();
                        // composer.O decides whether the node is created from factory or e0() is
                        // called instead. The same flag later forces the key hash to be written.
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.e0();
                        }
                        C0.h setMeasurePolicy = C0.i_2.e;
                        // Setters are applied in a fixed order: measure policy, locals, key hash,
                        // then modifier. The nested column below repeats this order with its own
                        // values.
                        R.d_2.S(composer,
                                setMeasurePolicy,
                                measurePolicy);
                        C0.h setLocals = C0.i_2.d;
                        R.d_2.S(composer,
                                setLocals,
                                applier);
                        C0.h setCompositeKeyHash = C0.i_2.f;
                        // The key hash is written only when composer.O is true or when the value
                        // returned by composer.H() differs from the hash captured above.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                            androidx.camera.core.impl.g_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        C0.h setModifier = C0.i_2.c;
                        R.d_2.S(composer, setModifier, composed);
                        Y_2 rowScope = Y_2.a;
                        final Catalog currentCatalog = catalog;
                        // Only the first page supplies an image. If the lookup yields null, for
                        // example with an empty page list, imageUrl is null and is still passed to
                        // the image call alongside the title.
                        CatalogPage firstPage = (CatalogPage) K3.m_2.r(currentCatalog.getPages());
                        String imageUrl = firstPage != null ? firstPage.getImageUrl() : null;
                        String title = currentCatalog.getTitle();
                        // The image modifier gets the fixed arguments 70 and 100 and is then
                        // clipped with a shape built from 6.
                        d0.o_2 imageModifier = androidx.compose.foundation.layout.c_2.i(Modifier, 70, 100);
                        d0.o_2 clippedImageModifier = L2.A_2.b(imageModifier, F.e_2.a(6));
                        T1.A_2.b(imageUrl, title, clippedImageModifier, A0.i_2.a, composer, 1572864);
                        z.e_2.b(composer, androidx.compose.foundation.layout.c_2.l(Modifier, spacing));
                        // This modifier is derived through the row scope with factor 1.0F, so it
                        // belongs only inside the row opened above.
                        d0.o_2 weighted = Y_2.a(rowScope, Modifier, 1.0F);
                        // The nested column reuses the row's factory and setter handles but reads
                        // its own key hash and locals at this point.
                        z.z_2 columnPolicy = z.x_2.a(z.m_2.c, d0.b_2.p, composer, 0);
                        int columnHash = composer.P;
                        j0_2 columnLocals = composer.n();
                        d0.o_2 columnModifier = d0.a_2.d(composer, weighted);
                        composer.V();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.e0();
                        }
                        R.d_2.S(composer,
                                setMeasurePolicy,
                                columnPolicy);
                        R.d_2.S(composer,
                                setLocals,
                                columnLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnHash)) {
                            androidx.camera.core.impl.g_2.w(columnHash, composer, columnHash, setCompositeKeyHash);
                        }
                        R.d_2.S(composer, setModifier, columnModifier);
                        // The market name comes first. Spacers with height argument 4 separate it
                        // from the title and the title from the page line.
                        ComposeComponents.marketLabel(currentCatalog.getMarketName(),
                                null,
                                composer,
                                0);
                        float gap = 4;
                        z.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(Modifier, gap));
                        h2_2.b(currentCatalog.getTitle(),
                                null,
                                0L,
                                Z6.b(14),
                                null,
                                Q0.k_2.i,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                null,
                                composer,
                                199680,
                                0,
                                131030);
                        z.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(Modifier, gap));
                        // Page count label. For example, a catalog with 12 pages gives "12 Sayfa •
                        // İncelemek için dokunun", and an empty page list gives "0 Sayfa •
                        // İncelemek için dokunun".
                        String pagesLabel = (new StringBuilder()).append(currentCatalog.getPages().size()).append(" Sayfa • İncelemek için dokunun").toString();
                        long textSize = Z6.b(12);
                        // The colour is field a of the theme value read through
                        // composer.l(O.W_2.a). The title call above passes 0L in this position
                        // instead.
                        long color = ((U_2) composer.l(O.W_2.a)).a;
                        Q0.k_2 fontWeight = Q0.k_2.g;
                        h2_2.b(pagesLabel,
                                null,
                                color,
                                textSize,
                                null,
                                fontWeight,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                null,
                                composer,
                                199680,
                                0,
                                131026);
                        // These two q(true) calls match in count the two V() calls made for the
                        // row and the column, and both must stay so openings and closings balance.
                        composer.q(true);
                        composer.q(true);
                    }
                    // Returns Unit whether the body was drawn or skipped.
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    A.c_2 item = (A.c_2) arg1;
                    R.p composer = (R.p) arg2;
                    int flags = ((Number) arg3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                    if (((flags & 0x11) == 16) && composer.y()) {
                        composer.M();
                    } else {
                        // Theme colours are read from the composer here; field c is the base for
                        // the surface colour.
                        U_2 appColors = (U_2) composer.l(O.W_2.a);
                        long backgroundColor = appColors.c;
                        // The surface colour is derived from c with the factor 0.4F.
                        long placeholderColor = k0.u_2.b(0.4F, backgroundColor);
                        // The surface takes a modifier built with 1.0F. Its content is
                        // CatalogContent(catalog, 7) wrapped by Z.b_2.b under a fixed key, so the
                        // item shows the same catalog this lambda holds.
                        c2_2.a(androidx.compose.foundation.layout.c_2.c(d0.l_2.a, 1.0F),
                                null,
                                placeholderColor,
                                0L,
                                0.0F,
                                0.0F,
                                null,
                                Z.b_2.b(27717511, new CatalogContent(catalog, 7), composer),
                                composer,
                                12582918,
                                122);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
