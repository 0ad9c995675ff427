/*
 * Binds a screen layout whose root is the custom CompareProsView. It exposes an app bar, a
 * toolbar, a divider, a primary button, a progress bar and a recycler view. inflate creates the
 * layout, and bind resolves each child in field order, failing at the first one missing. Every
 * field is set once in the private constructor, so a returned holder always has all six children.
 */
package com.cyneria.punk.prolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.cyneria.punk.comparepros.CompareProsView;
import com.cyneria.punk.prolist.R;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CompareProsViewBinding implements ViewBinding {
  @NonNull
  private final CompareProsView rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * The divider is kept as a plain View, so its lookup involves no cast and can only fail by being
   * absent.
   */
  @NonNull
  public final View ctaDivider;

  @NonNull
  public final ThumbprintButton primaryCta;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView prosListContainer;

  @NonNull
  public final Toolbar toolbar;

  private CompareProsViewBinding(@NonNull CompareProsView rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull View ctaDivider,
      @NonNull ThumbprintButton primaryCta, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView prosListContainer, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.ctaDivider = ctaDivider;
    this.primaryCta = primaryCta;
    this.progressBar = progressBar;
    this.prosListContainer = prosListContainer;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CompareProsView getRoot() {
    return rootView;
  }

  @NonNull
  public static CompareProsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompareProsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to the next step so that bind runs on the same root either way. A
    // true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.compare_pros_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompareProsViewBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // If appBarLayout and ctaDivider are found but primaryCta is missing, id holds primaryCta's
    // value and the message names that resource. Later children are never searched.
    missingId: {
      id = R.ViewIds.appBarLayout;
      AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.ViewIds.ctaDivider;
      View ctaDivider = ViewBindings.findChildViewById(rootView, id);
      if (ctaDivider == null) {
        break missingId;
      }

      id = R.ViewIds.primaryCta;
      ThumbprintButton primaryCta = (ThumbprintButton) ViewBindings.findChildViewById(rootView, id);
      if (primaryCta == null) {
        break missingId;
      }

      id = R.ViewIds.progressBar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.ViewIds.prosListContainer;
      RecyclerView prosListContainer = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (prosListContainer == null) {
        break missingId;
      }

      id = R.ViewIds.toolbar;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root cast requires the layout root to be a CompareProsView.
      return new CompareProsViewBinding((CompareProsView) rootView, appBarLayout, ctaDivider,
          primaryCta, progressBar, prosListContainer, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
