/*
 * Renders a price-range card and a coloured price label, and fills in accessibility
 * collection-item data for selectable nodes. priceRangeCard keeps a day-range state created from
 * R.d_2.K(30). Keyed on that value and on metrics, it derives the visible points and the minimum,
 * maximum and median prices, and hands them with the state to PriceTrendCard. priceLabel wraps
 * PriceTextRow in a call to O.c2_2.a. applyCollectionItemInfo counts the selectable siblings
 * ordered before a node and uses isAlignedRow to decide whether that count is a column index or a
 * row index.
 */
package app.coroutines;

import androidx.compose.ui.geometry.OffsetKt;

import android.view.accessibility.AccessibilityNodeInfo;

import androidx.compose.foundation.layout.SizeKt;

import app.chart.PriceTextRow;
import app.chart.LabelComposable;
import app.chart.PriceTrendCard;
import app.navigation.ScreenLambda;
import com.peldeto.app.domain.model.PriceMetrics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public abstract class PriceChartComposables {

   public static final void priceRangeCard(PriceMetrics metrics, d0.o_2 modifier, R.p composer, int changed) {
      composer.T(-1519919548);
      // The metrics slot is 4 when composer.i returns true and 2 otherwise. 0x30 is ORed in
      // unconditionally, so the modifier never blocks the skip. Masking with 0x13 gives 18 only
      // when the metrics slot is 2 and bit 0 is clear; the body is then skipped through composer.M
      // if composer.y() is true.
      if (((((changed & 6) == 0 ? (composer.i(metrics) ? 4 : 2) | changed : changed) | 0x30) & 0x13) == 18 && composer.y()) {
         composer.M();
      } else {
         d0.l_2 companion = d0.l_2.a;
         composer.R(411109006);
         Object rememberedDays = composer.H();
         R.T_2 empty = R.l_2.a;
         // A new day state is built from 30 and stored with b0 only while the slot read by H still
         // equals the R.l_2.a marker.
         if (rememberedDays == empty) {
            rememberedDays = R.d_2.K(30);
            composer.b0(rememberedDays);
         }

         R.d0_2 selectedDays = (R.d0_2) rememberedDays;
         composer.q(false);

         int daysForPoints = selectedDays.g();
         composer.R(411112352);
         boolean metricsChangedForPoints = composer.g(metrics);
         // The non-short-circuit | runs both composer.e and composer.g on every pass, even when
         // the first one already reports a change.
         boolean pointsInvalid = composer.e(daysForPoints) | metricsChangedForPoints;
         Object rememberedPoints = composer.H();
         if (pointsInvalid || rememberedPoints == empty) {
            List pricePoints = metrics.getPricePoints();
            // Any day value other than 30 keeps getPricePoints' list as is. Example: 40 points
            // keep indexes 25 to 39, while 10 points give count 10, which is not below size, so
            // the K3.m_2.G branch is taken.
            if (selectedDays.g() == 30) {
               // Keep only the last 15 points for the 30-day range.
               int count = Math.min(pricePoints.size(), 15);
               if (count < 0) {
                  String message = B.w_2.h("Requested element count ", " is less than zero.", count);
                  throw new IllegalArgumentException(message.toString());
               }

               // An empty price list makes count 0, which yields K3.v_2.d.
               if (count == 0) {
                  pricePoints = K3.v_2.d;
               } else {
                  int size = pricePoints.size();
                  if (count >= size) {
                     pricePoints = K3.m_2.G(pricePoints);
                  } else if (count == 1) {
                     pricePoints = K3.n_2.g(K3.m_2.w(pricePoints));
                  } else {
                     ArrayList lastPoints = new ArrayList<>(count);
                     // RandomAccess lists are read by index from size - count. Other lists start a
                     // list iterator at that position, so only the tail is walked.
                     if (pricePoints instanceof RandomAccess) {
                        for (int index = size - count; index < size; index++) {
                           lastPoints.add(pricePoints.get(index));
                        }
                     } else {
                        Iterator iterator = pricePoints.listIterator(size - count);
                        while (iterator.hasNext()) {
                           lastPoints.add(iterator.next());
                        }
                     }
                     pricePoints = lastPoints;
                  }
               }
            }
            rememberedPoints = pricePoints;
            composer.b0(rememberedPoints);
         }

         List visiblePoints = (List) rememberedPoints;
         composer.q(false);

         int daysForMin = selectedDays.g();
         composer.R(411119758);
         boolean metricsChangedForMin = composer.g(metrics);
         boolean minInvalid = composer.e(daysForMin) | metricsChangedForMin;
         Object rememberedMin = composer.H();
         // Uses the selected range's minimum and falls back to the current price when that value
         // is null. The keys match the points block, so a change in range or metrics recomputes
         // all four derived values.
         if (minInvalid || rememberedMin == empty) {
            double min;
            if (selectedDays.g() == 30) {
               Double min30d = metrics.getMin30d();
               min = min30d != null ? min30d.doubleValue() : metrics.getCurrentPrice();
            } else {
               Double min90d = metrics.getMin90d();
               min = min90d != null ? min90d.doubleValue() : metrics.getCurrentPrice();
            }
            rememberedMin = min;
            composer.b0(rememberedMin);
         }

         // The derived values are stored boxed, so they are read back through Number.
         double minPrice = ((Number) rememberedMin).doubleValue();
         composer.q(false);

         int daysForMax = selectedDays.g();
         composer.R(411125598);
         boolean metricsChangedForMax = composer.g(metrics);
         boolean maxInvalid = composer.e(daysForMax) | metricsChangedForMax;
         Object rememberedMax = composer.H();
         // A missing maximum falls back to 1.1 times the current price. Example: with both 30-day
         // bounds null and a current price of 200.0, the range becomes 200.0 to 220.0 rather than
         // a single value.
         if (maxInvalid || rememberedMax == empty) {
            double max;
            double currentPrice;
            if (selectedDays.g() == 30) {
               Double max30d = metrics.getMax30d();
               if (max30d != null) {
                  max = max30d;
               } else {
                  currentPrice = metrics.getCurrentPrice();
                  max = 1.1 * currentPrice;
               }
            } else {
               Double max90d = metrics.getMax90d();
               if (max90d != null) {
                  max = max90d;
               } else {
                  currentPrice = metrics.getCurrentPrice();
                  max = 1.1 * currentPrice;
               }
            }
            rememberedMax = max;
            composer.b0(rememberedMax);
         }

         double maxPrice = ((Number) rememberedMax).doubleValue();
         composer.q(false);

         int daysForMedian = selectedDays.g();
         composer.R(411132020);
         boolean metricsChangedForMedian = composer.g(metrics);
         boolean medianInvalid = composer.e(daysForMedian) | metricsChangedForMedian;
         Object rememberedMedian = composer.H();
         if (medianInvalid || rememberedMedian == empty) {
            double median;
            if (selectedDays.g() == 30) {
               Double median30d = metrics.getMedian30d();
               median = median30d != null ? median30d.doubleValue() : metrics.getCurrentPrice();
            } else {
               Double median90d = metrics.getMedian90d();
               median = median90d != null ? median90d.doubleValue() : metrics.getCurrentPrice();
            }
            rememberedMedian = median;
            composer.b0(rememberedMedian);
         }

         double medianPrice = ((Number) rememberedMedian).doubleValue();
         composer.q(false);

         d0.o_2 cardModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
         F.d_2 shape = F.e_2.a(16);
         O.B_2 colors = O.q1_2.k(k0.u_2.b(0.5F, ((O.U_2) composer.l(O.W_2.a)).r), composer);
         modifier = companion;
         // PriceTrendCard receives selectedDays itself alongside the derived points and prices.
         O.q1_2.c(cardModifier, shape, colors, null, null,
                 Z.b_2.b(1001254674, new PriceTrendCard(visiblePoints, maxPrice, minPrice, metrics, selectedDays, medianPrice), composer),
                 composer, 196608, 24);
      }

      // usedModifier is the passed modifier on the skip path and the companion value otherwise,
      // and it is the modifier the stored lambda captures.
      d0.o_2 usedModifier = modifier;
      R.n0_2 scope = composer.s();
      if (scope != null) {
         // When composer.s() returns a scope, its d field gets a ScreenLambda holding metrics, the
         // raw changed value, the tag 4 and the modifier.
         scope.d = new ScreenLambda(metrics, changed, 4, usedModifier);
      }
   }

   public static final void priceLabel(String label, String value, long color, d0.o_2 modifier, R.p composer, int changed) {
      composer.T(2122917379);
      int dirty;
      // Each parameter gets a two-bit slot: label 4/2, value 32/16, color 256/128 and modifier
      // 2048/1024. The higher value is used when composer.g or composer.f returns true, and slots
      // already set in changed are kept as given.
      if ((changed & 6) == 0) {
         dirty = (composer.g(label) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.g(value) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.f(color) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.g(modifier) ? 2048 : 1024;
      }

      // 0x493 keeps the low bit of each slot plus bit 0. It equals 1170 only when all four slots
      // hold their lower value, 2|16|128|1024, and bit 0 is clear.
      if ((dirty & 0x493) == 1170 && composer.y()) {
         composer.M();
      } else {
         // dirty >> 9 & 0xe moves the modifier slot from 1024/2048 down to 2/4, so a changed
         // modifier (2048) arrives as 4; 0xc00000 is ORed in as given.
         O.c2_2.a(modifier, F.e_2.a(10), k0.u_2.b(0.12F, color), 0L, 0.0F, 0.0F, null,
                 Z.b_2.b(36572702, new PriceTextRow(label, color, value), composer), composer, dirty >> 9 & 0xe | 0xc00000, 120);
      }

      R.n0_2 scope = composer.s();
      if (scope != null) {
         // LabelComposable captures the raw changed value, not dirty.
         scope.d = new LabelComposable(label, value, color, modifier, changed);
      }
   }

   // Sums the distances between neighbouring item centres; the items count as a row
   // when the horizontal total is larger than the vertical one.
   public static final boolean isAlignedRow(ArrayList items) {
      // Empty and one-item lists count as a row without any measurement.
      if (items.size() < 2) {
         return true;
      }

      List deltas;
      if (items.size() != 0 && items.size() != 1) {
         ArrayList pairDeltas = new ArrayList<>();
         deltas = pairDeltas;
         Object previous = items.get(0);
         int lastIndex = K3.n_2.f(items);
         int index = 0;
         while (index < lastIndex) {
            index++;
            Object current = items.get(index);
            // Each neighbouring pair contributes the absolute differences of the j0.c_2.e and
            // j0.c_2.f components of e().a(), packed into one long by OffsetKt.Offset.
            J0.o_2 next = (J0.o_2) current;
            J0.o_2 prev = (J0.o_2) previous;
            long delta = OffsetKt.Offset(Math.abs(j0.c_2.e(prev.e().a()) - j0.c_2.e(next.e().a())),
                    Math.abs(j0.c_2.f(prev.e().a()) - j0.c_2.f(next.e().a())));
            pairDeltas.add(new j0.c_2(delta));
            previous = current;
         }
      } else {
         deltas = K3.v_2.d;
      }

      long total;
      // A single pair's delta is used directly. Otherwise the deltas are folded from the first
      // element onward with j0.c_2.i.
      if (deltas.size() == 1) {
         total = ((j0.c_2) K3.m_2.q(deltas)).a;
      } else {
         if (deltas.isEmpty()) {
            throw new UnsupportedOperationException("Empty collection can't be reduced.");
         }

         Object sum = K3.m_2.q(deltas);
         int lastIndex = K3.n_2.f(deltas);
         if (1 <= lastIndex) {
            int index = 1;
            while (true) {
               long element = ((j0.c_2) deltas.get(index)).a;
               long added = j0.c_2.i(((j0.c_2) sum).a, element);
               sum = new j0.c_2(added);
               if (index == lastIndex) {
                  break;
               }
               index++;
            }
         }
         total = ((j0.c_2) sum).a;
      }

      // Example: pair deltas (30, 4) and (20, 6) sum to 50 and 10, and 10 < 50 returns true. Equal
      // totals return false because the test is strict.
      float deltaX = j0.c_2.e(total);
      return j0.c_2.f(total) < deltaX;
   }

   public static final void applyCollectionItemInfo(p1.e_2 nodeInfo, J0.o_2 node) {
      Object collectionInfo = node.i().d.get(J0.r_2.g);
      if (collectionInfo != null) {
         throw new ClassCastException();
      }

      // A node without a parent gets no collection-item info.
      J0.o_2 parent = node.j();
      if (parent == null) {
         return;
      }

      // Only nodes whose parent has a J0.r_2.e entry are handled. When the parent's J0.r_2.f info
      // has a negative a or b, nothing is set.
      Object parentCollection = parent.i().d.get(J0.r_2.e);
      if (parentCollection != null) {
         J0.b_2 parentInfo = (J0.b_2) parent.i().d.get(J0.r_2.f);
         if (parentInfo != null && (parentInfo.a < 0 || parentInfo.b < 0)) {
            return;
         }

         // The node itself must carry J0.r_2.A, whose value later becomes the selected flag.
         if (!node.i().d.containsKey(J0.r_2.A)) {
            return;
         }

         ArrayList selectableChildren = new ArrayList<>();
         List children = J0.o_2.h(parent, true, 4);
         int size = children.size();
         int itemIndex = 0;
         // Collects the siblings that carry J0.r_2.A and counts how many have a smaller c.t() than
         // this node; that count is the node's position. Example: siblings with t values 1, 3 and
         // 5, with this node at 5, give itemIndex 2.
         for (int index = 0; index < size; index++) {
            J0.o_2 child = (J0.o_2) children.get(index);
            if (child.i().d.containsKey(J0.r_2.A)) {
               selectableChildren.add(child);
               if (child.c.t() < node.c.t()) {
                  itemIndex++;
               }
            }
         }

         if (!selectableChildren.isEmpty()) {
            // In a row the position becomes the column index with row 0; otherwise it becomes the
            // row index with column 0. Both spans are 1, heading is false, and a missing A value
            // counts as not selected.
            boolean alignedRow = isAlignedRow(selectableChildren);
            int rowIndex = alignedRow ? 0 : itemIndex;
            int columnIndex = alignedRow ? itemIndex : 0;
            Object selected = node.i().d.get(J0.r_2.A);
            AccessibilityNodeInfo.CollectionItemInfo itemInfo = AccessibilityNodeInfo.CollectionItemInfo.obtain(
               rowIndex,
               1,
               columnIndex,
               1,
               false,
               ((Boolean) (selected == null ? Boolean.FALSE : selected)).booleanValue()
            );
            nodeInfo.a.setCollectionItemInfo(itemInfo);
         }
      }
   }
}
