/*
 * Binds a screen layout whose root is the custom CompareProsResultView. It exposes an app bar, a
 * toolbar, an edit button, a progress bar, a button, two recycler views and an included header
 * section. bind finds the children in field order. The header is turned into its own binding as
 * soon as it is found, so callers reach the header's children through that nested holder. A
 * missing child throws with its resource name before any holder is built.
 */
package com.cyneria.punk.prolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.cyneria.punk.comparepros.CompareProsResultView;
import com.cyneria.punk.prolist.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CompareProsResultViewBinding implements ViewBinding {
  @NonNull
  private final CompareProsResultView rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final RecyclerView comparisonResultCarousel;

  @NonNull
  public final ImageButton editButton;

  /**
   * The header field holds a nested binding rather than a view. Its root view is reached through
   * that binding's getRoot.
   */
  @NonNull
  public final CompareProHeaderSectionBinding header;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button seeAllProsButton;

  @NonNull
  public final RecyclerView stickyFooterCarousel;

  @NonNull
  public final Toolbar toolbar;

  private CompareProsResultViewBinding(@NonNull CompareProsResultView rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull RecyclerView comparisonResultCarousel,
      @NonNull ImageButton editButton, @NonNull CompareProHeaderSectionBinding header,
      @NonNull ProgressBar progressBar, @NonNull Button seeAllProsButton,
      @NonNull RecyclerView stickyFooterCarousel, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.comparisonResultCarousel = comparisonResultCarousel;
    this.editButton = editButton;
    this.header = header;
    this.progressBar = progressBar;
    this.seeAllProsButton = seeAllProsButton;
    this.stickyFooterCarousel = stickyFooterCarousel;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CompareProsResultView getRoot() {
    return rootView;
  }

  @NonNull
  public static CompareProsResultViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompareProsResultViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout parameters here. Attaching is a separate step that needs a
    // non-null parent when requested.
    View root = inflater.inflate(R.layout.compare_pros_result_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompareProsResultViewBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.ViewIds.appBarLayout;
      AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.ViewIds.comparisonResultCarousel;
      RecyclerView comparisonResultCarousel = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (comparisonResultCarousel == null) {
        break missingId;
      }

      id = R.ViewIds.editButton;
      ImageButton editButton = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (editButton == null) {
        break missingId;
      }

      id = R.ViewIds.header;
      // The header is looked up as a plain View with no cast. Only its presence is checked before
      // it goes to the nested binding.
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // The nested binding is built right after the header is found and before the remaining
      // lookups. If the header itself is missing, the code never gets this far.
      CompareProHeaderSectionBinding headerBinding = CompareProHeaderSectionBinding.bind(header);

      id = R.ViewIds.progressBar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.ViewIds.seeAllProsButton;
      Button seeAllProsButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (seeAllProsButton == null) {
        break missingId;
      }

      id = R.ViewIds.stickyFooterCarousel;
      RecyclerView stickyFooterCarousel = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (stickyFooterCarousel == null) {
        break missingId;
      }

      id = R.ViewIds.toolbar;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast to CompareProsResultView, so this layout's root must be that type.
      return new CompareProsResultViewBinding((CompareProsResultView) rootView, appBarLayout,
          comparisonResultCarousel, editButton, headerBinding, progressBar, seeAllProsButton,
          stickyFooterCarousel, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
