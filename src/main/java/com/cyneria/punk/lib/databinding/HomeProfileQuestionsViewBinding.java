/*
 * Binds the home_profile_questions_view layout, rooted in a HomeProfileQuestionsView, to final
 * references for seven children: closeButton, ctaButton, prevButton, progressBar, shadow,
 * toastContainer and viewPager. Both inflate overloads pass their result to bind. bind resolves
 * the children by id in that order and either returns a binding holding all seven or throws a
 * NullPointerException naming the first id it could not find. Once built, the binding only hands
 * out the references it was given and does no further lookups.
 */
package com.cyneria.punk.lib.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.cyneria.punk.lib.R;
import com.cyneria.punk.ui.home.homeprofile.HomeProfileQuestionsView;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

/**
 * A view binding class for the layout <code>R.layout.home_profile_questions_view</code>.
 */
public final class HomeProfileQuestionsViewBinding implements ViewBinding {
  /**
   * This private root is returned by getRoot. Its declared type makes bind cast the view, so a
   * layout whose root is not a HomeProfileQuestionsView fails with ClassCastException.
   */
  @NonNull
  private final HomeProfileQuestionsView rootView;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final ThumbprintButton ctaButton;

  @NonNull
  public final ImageButton prevButton;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Typed as plain View, so any view class with this id satisfies the lookup.
   */
  @NonNull
  public final View shadow;

  @NonNull
  public final CoordinatorLayout toastContainer;

  @NonNull
  public final ViewPager2 viewPager;

  private HomeProfileQuestionsViewBinding(@NonNull HomeProfileQuestionsView rootView,
      @NonNull ImageButton closeButton, @NonNull ThumbprintButton ctaButton,
      @NonNull ImageButton prevButton, @NonNull ProgressBar progressBar, @NonNull View shadow,
      @NonNull CoordinatorLayout toastContainer, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.ctaButton = ctaButton;
    this.prevButton = prevButton;
    this.progressBar = progressBar;
    this.shadow = shadow;
    this.toastContainer = toastContainer;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public HomeProfileQuestionsView getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeProfileQuestionsViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root receives no container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeProfileQuestionsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the inflated root, so bind inspects the layout's own tree.
    // Attaching happens below only when asked for.
    View root = inflater.inflate(R.layout.home_profile_questions_view, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeProfileQuestionsViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is not found.
    int id;
    missingId: {
      // Lookup order matters only for error reporting, because the first id whose lookup returns
      // null is the one named in the exception.
      id = R.id.closeButton;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.ctaButton;
      ThumbprintButton ctaButton = ViewBindings.findChildViewById(rootView, id);
      if (ctaButton == null) {
        break missingId;
      }

      id = R.id.prevButton;
      ImageButton prevButton = ViewBindings.findChildViewById(rootView, id);
      if (prevButton == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.shadow;
      View shadow = ViewBindings.findChildViewById(rootView, id);
      if (shadow == null) {
        break missingId;
      }

      id = R.id.toastContainer;
      // If the view with this id is not a CoordinatorLayout, the assignment fails with
      // ClassCastException instead of reaching the missing-view path.
      CoordinatorLayout toastContainer = ViewBindings.findChildViewById(rootView, id);
      if (toastContainer == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only after all seven lookups have returned non-null views, so every field of the
      // binding is set.
      return new HomeProfileQuestionsViewBinding((HomeProfileQuestionsView) rootView, closeButton,
          ctaButton, prevButton, progressBar, shadow, toastContainer, viewPager);
    }
    // Example: if closeButton, ctaButton and prevButton resolve but progressBar does not, id holds
    // R.id.progressBar and the message reports that resource's full name. shadow, toastContainer
    // and viewPager are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
