/*
 * Binds the home_profile_dynamic_questions_view layout, rooted at a
 * HomeProfileDynamicQuestionsView, to typed fields for seven child views. inflate builds the tree
 * and hands the root to bind, which searches for the ids in a fixed order and stops at the first
 * one not found. The private constructor is called only when all seven resolve, so every field of
 * a constructed binding is non-null. Otherwise a NullPointerException names the missing id.
 */
package com.cyneria.punk.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.cyneria.punk.lib.R;
import com.cyneria.punk.ui.home.homeprofile.HomeProfileDynamicQuestionsView;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class HomeProfileDynamicQuestionsViewBinding implements ViewBinding {
  private final HomeProfileDynamicQuestionsView rootView;

  public final ImageButton closeButton;

  public final ThumbprintButton ctaButton;

  public final ImageButton prevButton;

  public final ConstraintLayout questionContainer;

  public final View shadow;

  public final CoordinatorLayout toastContainer;

  public final ViewPager2 viewPager;

  private HomeProfileDynamicQuestionsViewBinding(HomeProfileDynamicQuestionsView rootView,
      ImageButton closeButton, ThumbprintButton ctaButton,
      ImageButton prevButton, ConstraintLayout questionContainer,
      View shadow, CoordinatorLayout toastContainer,
      ViewPager2 viewPager) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.ctaButton = ctaButton;
    this.prevButton = prevButton;
    this.questionContainer = questionContainer;
    this.shadow = shadow;
    this.toastContainer = toastContainer;
    this.viewPager = viewPager;
  }

  @Override
  public HomeProfileDynamicQuestionsView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no container, leaving the root detached and without container layout params.
   */
  public static HomeProfileDynamicQuestionsViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static HomeProfileDynamicQuestionsViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attachment is done by addView below rather than by the inflater, which would otherwise
    // return the parent instead of this root. A null parent with attachToParent true throws
    // NullPointerException there.
    View root = inflater.inflate(R.layout.home_profile_dynamic_questions_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static HomeProfileDynamicQuestionsViewBinding bind(View rootView) {
    // Looks up each required child view; the first missing id is reported in the exception.
    int id;
    // id is updated before each search, so a break leaves it naming the lookup that failed. For
    // example, with closeButton, ctaButton and prevButton found but questionContainer absent, the
    // exception names questionContainer and the last three lookups are skipped.
    missingId: {
      id = R.id.closeButton;
      ImageButton closeButton = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.ctaButton;
      ThumbprintButton ctaButton = (ThumbprintButton) ViewBindings.findChildViewById(rootView, id);
      if (ctaButton == null) {
        break missingId;
      }

      id = R.id.prevButton;
      ImageButton prevButton = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (prevButton == null) {
        break missingId;
      }

      id = R.id.questionContainer;
      ConstraintLayout questionContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (questionContainer == null) {
        break missingId;
      }

      id = R.id.shadow;
      // No cast on this lookup, so any view class carrying the shadow id is accepted.
      View shadow = ViewBindings.findChildViewById(rootView, id);
      if (shadow == null) {
        break missingId;
      }

      id = R.id.toastContainer;
      CoordinatorLayout toastContainer = (CoordinatorLayout) ViewBindings.findChildViewById(rootView, id);
      if (toastContainer == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Runs only when all seven views were found; throws ClassCastException if the root is not a
      // HomeProfileDynamicQuestionsView.
      return new HomeProfileDynamicQuestionsViewBinding((HomeProfileDynamicQuestionsView) rootView,
          closeButton, ctaButton, prevButton, questionContainer, shadow, toastContainer, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
