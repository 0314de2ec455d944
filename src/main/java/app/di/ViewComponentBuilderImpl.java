/*
 * Builds view components. A view is set through the constructor or view(), and build() checks that
 * it is present before returning a new component. The class also offers two keyboard helpers that
 * act on the stored view and return at once while no view is set.
 */
package app.di;

import coroutines.BuilderPreconditions;

import views.ViewRunnable;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;

import java.util.Objects;

public class ViewComponentBuilderImpl implements ViewComponentBuilder, ViewWithFragmentComponentBuilder {
   public View view;

   public ViewComponentBuilderImpl() {
   }

   public ViewComponentBuilderImpl(View view) {
      this.view = view;
   }

   // One method serves both builder interfaces; this class implements both return types.
   @Override
   public ViewComponentBuilderImpl view(View view) {
      // Rejects null here, so a view set through this method is never null when build() checks it.
      Objects.requireNonNull(view);
      this.view = view;
      return this;
   }

   public void hideKeyboard() {
      // Hides the soft keyboard for the window the view is attached to. With a null view, nothing
      // happens.
      if (view != null) {
         ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(view.getWindowToken(), 0);
      }
   }

   public void requestFocusAndShowKeyboard() {
      if(view == null) return;
      View actualFocusView = view;

      // A text editor or an edit-mode view takes focus itself. Otherwise, the view that currently
      // holds focus in the root hierarchy is used.
      if(view.isInEditMode() || view.onCheckIsTextEditor()) {
         view.requestFocus();
      } else {
         actualFocusView = view.getRootView().findFocus();
      }
      // With no focused view, the content root is tried. If that is missing too, or its window
      // lacks focus, nothing is posted.
      if(actualFocusView == null) {
         actualFocusView = view.getRootView().findViewById(android.R.id.content);
      }

      if(actualFocusView == null || !actualFocusView.hasWindowFocus()) return;

      // Posted to the view's queue rather than run directly, so the runnable runs after the
      // current work on that thread.
      actualFocusView.post(new ViewRunnable(actualFocusView, 16));
   }

   // One method serves both builder interfaces; the component implements both return types.
   @Override
   public ViewComponentImpl build() {
      BuilderPreconditions.checkBuilderRequirement(View.class, view);
      return new ViewComponentImpl();
   }
}
