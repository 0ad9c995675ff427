/*
 * Binds the empty_home_with_recommendations_view layout to typed fields. Both inflate overloads
 * build the view tree and pass its root to bind. bind resolves eight child views by id, casts the
 * root to NestedScrollView and hands everything to the private constructor. Callers then reach the
 * children through the public final fields and the scroll view through getRoot. If any of the
 * eight ids is absent, bind throws rather than returning a partial binding, so no field of a
 * constructed instance is null.
 */
package com.cyneria.punk.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.cyneria.punk.lib.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class EmptyHomeWithRecommendationsViewBinding implements ViewBinding {
  /**
   * Held as its concrete NestedScrollView type so getRoot returns it without a cast at the call
   * site.
   */
  private final NestedScrollView rootView;

  public final TextView footerCta;

  public final TextView footerTitle;

  public final ConstraintLayout rootLayout;

  public final TextView searchMoreCta;

  public final TextView subtitle;

  public final TextView title;

  public final ImageView topIllustration;

  public final Flow upsellCategoriesFlow;

  private EmptyHomeWithRecommendationsViewBinding(NestedScrollView rootView,
      TextView footerCta, TextView footerTitle,
      ConstraintLayout rootLayout, TextView searchMoreCta,
      TextView subtitle, TextView title, ImageView topIllustration,
      Flow upsellCategoriesFlow) {
    this.rootView = rootView;
    this.footerCta = footerCta;
    this.footerTitle = footerTitle;
    this.rootLayout = rootLayout;
    this.searchMoreCta = searchMoreCta;
    this.subtitle = subtitle;
    this.title = title;
    this.topIllustration = topIllustration;
    this.upsellCategoriesFlow = upsellCategoriesFlow;
  }

  @Override
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent container, so the root gets no layout params from one and is not
   * attached anywhere.
   */
  public static EmptyHomeWithRecommendationsViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static EmptyHomeWithRecommendationsViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // False is always passed to the inflater and the view is added afterwards, because inflating
    // with attachment returns the parent instead of the new root. Passing the parent still lets
    // the inflater build matching layout params. With attachToParent true, parent must be non-null
    // or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.empty_home_with_recommendations_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static EmptyHomeWithRecommendationsViewBinding bind(View rootView) {
    // Looks up each required child view; the first missing id is reported in the exception.
    int id;
    // A failed lookup breaks out with id still set to the id just searched, so the code after the
    // block can name it. For example, if footer_cta and footer_title resolve but rootLayout does
    // not, the exception names rootLayout and the later five ids are never searched.
    missingId: {
      id = R.id.footer_cta;
      TextView footerCta = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (footerCta == null) {
        break missingId;
      }

      id = R.id.footer_title;
      TextView footerTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (footerTitle == null) {
        break missingId;
      }

      id = R.id.rootLayout;
      ConstraintLayout rootLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      id = R.id.search_more_cta;
      TextView searchMoreCta = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (searchMoreCta == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.top_illustration;
      ImageView topIllustration = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (topIllustration == null) {
        break missingId;
      }

      id = R.id.upsell_categories_flow;
      Flow upsellCategoriesFlow = (Flow) ViewBindings.findChildViewById(rootView, id);
      if (upsellCategoriesFlow == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed; throws ClassCastException if the inflated
      // root is not a NestedScrollView.
      return new EmptyHomeWithRecommendationsViewBinding((NestedScrollView) rootView, footerCta,
          footerTitle, rootLayout, searchMoreCta, subtitle, title, topIllustration,
          upsellCategoriesFlow);
    }
    // Converts the numeric id into its full resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
