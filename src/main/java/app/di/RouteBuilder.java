/*
 * Handles a two-argument call in one of three ways chosen by kind. Kinds 0 and 1 build a
 * parameterised route string and pass it to I_2.l with the target as controller. Any other kind
 * acts as a fold step over coroutine context elements, comparing each with the element under the
 * same key in a j4.s_2 collector's context. The target field is cast to whatever type the kind
 * needs, so it must be supplied to match.
 */
package app.di;

import G1.I_2;

import V3.e_2;

import app.navigation.CatalogViewerRoute;
import app.navigation.MarketProductRoute;

import f4.X_2;
import f4.e0_2;

public final class RouteBuilder implements e_2 {
    public final int kind;
    public final Object target;

    public RouteBuilder(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object d(Object first, Object second) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                String slug = (String) first;
                String name = (String) second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(slug, "slug");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
                MarketProductRoute.MARKET_PRODUCT.getClass();
                // Slug and name are joined with slashes; for example, slug milk and name whole
                // give market_products/milk/whole.
                String route = "market_products/" + slug + "/" + name;
                I_2.l((I_2) this.target, route, null, 6);
                return unit;
            }
            case 1: {
                String catalogId = (String) first;
                int page = (Integer) second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(catalogId, "catalogId");
                CatalogViewerRoute.CATALOG_VIEWER.getClass();
                // Unboxing the page means a null page throws NullPointerException; catalog c7 with
                // page 2 gives catalog_viewer/c7?page=2.
                String route = "catalog_viewer/" + catalogId + "?page=" + page;
                I_2.l((I_2) this.target, route, null, 6);
                return unit;
            }
            default: {
                // counts context elements shared with the collector, checking the job invariant
                int count = (Integer) first;
                N3.g_2 element = (N3.g_2) second;
                N3.h key = element.getKey();
                // Looks up the same key in the target's context field e so the two elements can be
                // compared.
                N3.g_2 collectElement = ((j4.s_2) this.target).e.s(key);
                int result;
                if (key == f4.s_2.e) {
                    X_2 collectJob = (X_2) collectElement;
                    X_2 emissionJob = (X_2) element;
                    // Climbs from the emitting job through k4.q_2 instances via their parent
                    // handles, stopping at the collector's job, a job of another type, or null.
                    while (true) {
                        X_2 parentJob = null;
                        if (emissionJob == null) {
                            emissionJob = null;
                            break;
                        }
                        if (emissionJob == collectJob || !(emissionJob instanceof k4.q_2)) {
                            break;
                        }
                        k4.q_2 scope = (k4.q_2) emissionJob;
                        f4.k_2 parentHandle = (f4.k_2) e0_2.e.get(scope);
                        if (parentHandle != null) {
                            parentJob = parentHandle.getParent();
                        }
                        emissionJob = parentJob;
                    }
                    // A null emission job also fails here, unless the collector's job is null as
                    // well.
                    if (emissionJob != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + emissionJob + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString());
                    }
                    // Once both jobs are equal, a non-null job counts as a match, so count 2 gives
                    // 3; if both are null, count stays at 2.
                    result = collectJob != null ? count + 1 : count;
                } else {
                    // Any other element must be the identical object in both contexts, so count 2
                    // gives 3 on a match, while a different element returns Integer.MIN_VALUE to
                    // mark the mismatch.
                    result = element != collectElement ? Integer.MIN_VALUE : count + 1;
                }
                return result;
            }
        }
    }
}
