/*
 * Composes recipe UI pieces: a canvas drawn by a WavePainter keyed on height, a caption surface
 * sized by width, a recipe row card with its own boolean toggle state, and the recipe screen.
 * recipeScreen resolves a RecipeViewModel from the current ViewModelStoreOwner unless bit 1 of
 * changed is set and composer.x() is false. It then reads the view model's UI state through
 * R.d_2.v and passes it with onSelect to RecipeScreenContent inside O.w1_2.a. Each function
 * computes dirty bits from changed, skips its body when nothing differs and composer.y() allows
 * it, and ends by storing a lambda of its arguments in the scope returned by composer.s().
 */
package app.coroutines;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.chart.CaptionContent;
import app.chart.ChartComposable1;
import app.chart.ChartComposable2;
import app.chart.WavePainter;
import app.ui.screens.ScreenLambda;
import app.ui.screens.ScreenDelegate;
import app.recipe.RecipeScreenContent;
import app.budget.receipt.AnalysisScaffoldContent;
import com.peldeto.app.domain.model.Recipe;
import com.peldeto.app.presentation.recipe.RecipeViewModel;

public abstract class RecipeComposables {

   public static final void fillWidth(d0.o_2 modifier, float height, R.p composer, int changed) {
      composer.T(-430436675);
      // changed | 6 fills the modifier slot without a comparison, so only the height slot (32
      // changed, 16 not) decides whether the masked value reaches 18.
      int dirty = changed | 6;
      if ((changed & 0x30) == 0) {
         dirty |= composer.d(height) ? 32 : 16;
      }

      if ((dirty & 0x13) == 18 && composer.y()) {
         composer.M();
      } else {
         modifier = d0.l_2.a;
         d0.o_2 fillElement = c_2.c;
         composer.R(49343389);
         // A height slot of 32 rebuilds the WavePainter. Otherwise the painter stored when the
         // slot held the marker is reused.
         boolean heightChanged = (dirty & 0x70) == 32;
         Object remembered = composer.H();
         if (heightChanged || remembered == R.l_2.a) {
            remembered = new WavePainter(height);
            composer.b0(remembered);
         }

         V3.c_2 onDraw = (V3.c_2) remembered;
         composer.q(false);
         CanvasComposable.draw(fillElement, onDraw, composer, 0);
      }

      R.n0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new ChartComposable1(modifier, height, changed);
      }
   }

   public static final void captionText(d0.o_2 modifier, float width, R.p composer, int changed, int defaults) {
      composer.T(-192519258);
      // Bit 1 of defaults means no modifier was supplied. Its slot is then set to 6 without
      // comparison, and d0.l_2.a replaces the modifier only once the body runs.
      int defaultModifier = defaults & 1;
      int dirty;
      d0.o_2 actualModifier;
      if (defaultModifier != 0) {
         dirty = changed | 6;
         actualModifier = modifier;
      } else if ((changed & 6) == 0) {
         actualModifier = modifier;
         dirty = (composer.g(modifier) ? 4 : 2) | changed;
      } else {
         actualModifier = modifier;
         dirty = changed;
      }

      // The width slot is 32 when composer.d returns true. The body is skipped when the masked
      // flags equal 18 and composer.y() is true.
      if ((((changed & 0x30) == 0 ? dirty | (composer.d(width) ? 32 : 16) : dirty) & 0x13) == 18 && composer.y()) {
         composer.M();
      } else {
         if (defaultModifier != 0) {
            actualModifier = d0.l_2.a;
         }

         O.c2_2.a(c_2.h(actualModifier, width), F.e_2.a, k0.u_2.d, 0L, 0.0F, 6, null,
                 Z.b_2.b(2141416363, new CaptionContent(width), composer), composer, 12779904, 88);
      }

      R.n0_2 scope = composer.s();
      if (scope != null) {
         // ChartComposable2 receives defaults alongside changed.
         scope.d = new ChartComposable2(actualModifier, width, changed, defaults);
      }
   }

   public static final void recipeRow(Recipe recipe, V3.a_2 onAddToCart, R.p composer, int changed) {
      composer.T(224084688);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.i(recipe) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((((changed & 0x30) == 0 ? dirty | (composer.i(onAddToCart) ? 32 : 16) : dirty) & 0x13) == 18 && composer.y()) {
         composer.M();
      } else {
         composer.R(-1448117558);
         Object remembered = composer.H();
         // The toggle state is created from Boolean.FALSE only while the slot holds the marker.
         // recipe and onAddToCart are not keys, so a new recipe does not recreate it.
         if (remembered == R.l_2.a) {
            remembered = R.d_2.L(Boolean.FALSE, R.T_2.i);
            composer.b0(remembered);
         }

         R.Z_2 toggleState = (R.Z_2) remembered;
         composer.q(false);
         // The imported app.ui.screens.ScreenLambda builds the card body with tag 0. The scope
         // below uses app.navigation.ScreenLambda, a different class, with tag 1.
         O.q1_2.c(c_2.c(d0.l_2.a, 1.0F), F.e_2.a(16), null, O.q1_2.l(62, 2), null,
                 Z.b_2.b(1573124930, new ScreenLambda(recipe, toggleState, onAddToCart, 0), composer), composer, 196614, 20);
      }

      R.n0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new app.navigation.ScreenLambda(recipe, changed, 1, onAddToCart);
      }
   }

   public static final void recipeScreen(RecipeViewModel model, V3.a_2 onAddToCart, V3.c_2 onSelect, R.p composer, int changed) {
      composer.T(1512999241);
      int dirty;
      // The model slot is set to 2 without comparing the argument, so a new model never blocks the
      // skip. onAddToCart uses 32/16 and onSelect 256/128, and 0x93 equals 146 only when all three
      // slots hold their lower value.
      if ((changed & 6) == 0) {
         dirty = changed | 2;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.i(onAddToCart) ? 32 : 16;
      }

      RecipeViewModel viewModel;
      if ((((changed & 0x180) == 0 ? dirty | (composer.i(onSelect) ? 256 : 128) : dirty) & 0x93) == 146 && composer.y()) {
         composer.M();
         viewModel = model;
      } else {
         composer.O();
         // The supplied model is used only when bit 1 of changed is set and composer.x() is false.
         // Otherwise the default branch resolves one and ignores the argument.
         if ((changed & 1) != 0 && !composer.x()) {
            composer.M();
            viewModel = model;
         } else {
            // Default argument: resolve the view model from the current store owner.
            composer.S(1890788296);
            ViewModelStoreOwner owner = E1.b_2.a(composer);
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            androidx.lifecycle.b0_2 factory = ViewModelFactories.create(owner, composer);
            composer.S(1729797275);
            // Owners implementing HasDefaultViewModelProviderFactory contribute their default
            // creation extras; other owners use D1.a_2.b.
            D1.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? D1.c_2.of(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()) : D1.a_2.b;
            ViewModel resolved = ViewModels.get(RecipeViewModel.class, owner, factory, extras, composer);
            composer.q(false);
            composer.q(false);
            viewModel = (RecipeViewModel) resolved;
         }

         composer.r();
         // uiState is read from the resolved viewModel, not directly from the parameter, and is
         // passed to RecipeScreenContent together with onSelect.
         R.Z_2 uiState = R.d_2.v(viewModel.getUiState(), composer);
         O.w1_2.a(null, Z.b_2.b(-1405335291, new AnalysisScaffoldContent(onAddToCart, 2), composer), null, null, null, 0, 0L, 0L, null,
                 Z.b_2.b(-2096650086, new RecipeScreenContent(uiState, onSelect, 0), composer), composer, 805306416, 509);
      }

      R.n0_2 scope = composer.s();
      if (scope != null) {
         // ScreenDelegate captures the resolved viewModel rather than the model argument, along
         // with both callbacks and changed.
         scope.d = new ScreenDelegate((Object) viewModel, (Object) onAddToCart, (Object) onSelect, changed, 0);
      }
   }
}
