/*
 * Binds the pro_list_view screen layout, whose root is a ProListView, to typed references for its
 * toolbar, search panel, filter buttons, highlighted filters, list, loading shimmer and two
 * bottom-sheet containers. inflate creates the layout and hands it to bind, which finds each
 * required child by id in a fixed order and stops at the first missing one. The two sheet
 * containers are not exposed as plain views: bind wraps each in its own binding class, so callers
 * reach their children through nested bindings. Every field stays fixed for the life of the
 * object.
 */
package com.cyneria.punk.prolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.cyneria.punk.prolist.R;
import com.cyneria.punk.base.databinding.ProListMultiQuestionSoftGateBottomSheetViewBinding;
import com.cyneria.punk.prolist.ui.prolist.ProListView;
import com.cyneria.punk.prolist.ui.prolist.view.HighlightedFiltersView;

public final class ProListViewBinding {
  @NonNull
  private final ProListView rootView;

  /**
   * Typed as a LinearLayout, so the view carrying this id must be a LinearLayout or a subclass, or
   * bind fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout allFiltersButton;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView bottomFiltersButtonCount;

  @NonNull
  public final ImageView bottomFiltersButtonIcon;

  @NonNull
  public final TextView bottomFiltersButtonText;

  @NonNull
  public final TextView bullet;

  /**
   * Holds the binding built from the container view, not the container view itself.
   */
  @NonNull
  public final ProListHardGateBottomSheetViewBinding hardGateBottomSheetContainer;

  @NonNull
  public final HighlightedFiltersView highlightedFiltersView;

  /**
   * This binding class comes from the com.cyneria.punk.base.databinding package, unlike the
   * hard-gate one, which is in this package.
   */
  @NonNull
  public final ProListMultiQuestionSoftGateBottomSheetViewBinding multiQuestionSoftGateBottomSheetContainer;

  @NonNull
  public final RecyclerView proListRecyclerView;

  @NonNull
  public final AppCompatImageView searchIcon;

  @NonNull
  public final CardView searchPanel;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Typed as a plain View, so any widget class may carry this id.
   */
  @NonNull
  public final View topFiltersPanelDivider;

  @NonNull
  public final TextView zipCode;

  /**
   * Parameters follow field order; only bind calls this, after all lookups have succeeded.
   */
  private ProListViewBinding(@NonNull ProListView rootView, @NonNull LinearLayout allFiltersButton,
      @NonNull AppBarLayout appBarLayout, @NonNull TextView bottomFiltersButtonCount,
      @NonNull ImageView bottomFiltersButtonIcon, @NonNull TextView bottomFiltersButtonText,
      @NonNull TextView bullet,
      @NonNull ProListHardGateBottomSheetViewBinding hardGateBottomSheetContainer,
      @NonNull HighlightedFiltersView highlightedFiltersView,
      @NonNull ProListMultiQuestionSoftGateBottomSheetViewBinding multiQuestionSoftGateBottomSheetContainer,
      @NonNull RecyclerView proListRecyclerView, @NonNull AppCompatImageView searchIcon,
      @NonNull CardView searchPanel, @NonNull ShimmerFrameLayout shimmerViewContainer,
      @NonNull TextView title, @NonNull Toolbar toolbar, @NonNull View topFiltersPanelDivider,
      @NonNull TextView zipCode) {
    this.rootView = rootView;
    this.allFiltersButton = allFiltersButton;
    this.appBarLayout = appBarLayout;
    this.bottomFiltersButtonCount = bottomFiltersButtonCount;
    this.bottomFiltersButtonIcon = bottomFiltersButtonIcon;
    this.bottomFiltersButtonText = bottomFiltersButtonText;
    this.bullet = bullet;
    this.hardGateBottomSheetContainer = hardGateBottomSheetContainer;
    this.highlightedFiltersView = highlightedFiltersView;
    this.multiQuestionSoftGateBottomSheetContainer = multiQuestionSoftGateBottomSheetContainer;
    this.proListRecyclerView = proListRecyclerView;
    this.searchIcon = searchIcon;
    this.searchPanel = searchPanel;
    this.shimmerViewContainer = shimmerViewContainer;
    this.title = title;
    this.toolbar = toolbar;
    this.topFiltersPanelDivider = topFiltersPanelDivider;
    this.zipCode = zipCode;
  }

  @NonNull
  public ProListView getRoot() {
    return rootView;
  }

  @NonNull
  public static ProListViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, and attaching happens below, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(com.cyneria.punk.prolist.R.layout.pro_list_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProListViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // findViewById's result is cast to each local's declared type, so a view of the wrong class
    // throws ClassCastException here instead of being reported as missing.
    missingId: {
      id = R.id.allFiltersButton;
      LinearLayout allFiltersButton = rootView.findViewById(id);
      if (allFiltersButton == null) {
        break missingId;
      }

      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.bottomFiltersButtonCount;
      TextView bottomFiltersButtonCount = rootView.findViewById(id);
      if (bottomFiltersButtonCount == null) {
        break missingId;
      }

      id = R.id.bottomFiltersButtonIcon;
      ImageView bottomFiltersButtonIcon = rootView.findViewById(id);
      if (bottomFiltersButtonIcon == null) {
        break missingId;
      }

      id = R.id.bottomFiltersButtonText;
      TextView bottomFiltersButtonText = rootView.findViewById(id);
      if (bottomFiltersButtonText == null) {
        break missingId;
      }

      id = R.id.bullet;
      TextView bullet = rootView.findViewById(id);
      if (bullet == null) {
        break missingId;
      }

      // R is imported as com.cyneria.punk.prolist.R, so the fully qualified and short forms in
      // this method name the same ids.
      id = com.cyneria.punk.prolist.R.id.hardGateBottomSheetContainer;
      View hardGateBottomSheetContainer = rootView.findViewById(id);
      if (hardGateBottomSheetContainer == null) {
        break missingId;
      }
      // The nested bind runs as soon as its container is found, before the later lookups. If a
      // later view turns out to be missing, this nested binding has been built and is then dropped
      // when the exception is thrown.
      ProListHardGateBottomSheetViewBinding binding_hardGateBottomSheetContainer = ProListHardGateBottomSheetViewBinding.bind(hardGateBottomSheetContainer);

      id = R.id.highlightedFiltersView;
      HighlightedFiltersView highlightedFiltersView = rootView.findViewById(id);
      if (highlightedFiltersView == null) {
        break missingId;
      }

      id = com.cyneria.punk.prolist.R.id.multiQuestionSoftGateBottomSheetContainer;
      View multiQuestionSoftGateBottomSheetContainer = rootView.findViewById(id);
      if (multiQuestionSoftGateBottomSheetContainer == null) {
        break missingId;
      }
      // Same pattern for the multi-question sheet; the nested binding, not the container view, is
      // what the constructor receives.
      ProListMultiQuestionSoftGateBottomSheetViewBinding binding_multiQuestionSoftGateBottomSheetContainer = ProListMultiQuestionSoftGateBottomSheetViewBinding.bind(multiQuestionSoftGateBottomSheetContainer);

      id = R.id.proListRecyclerView;
      RecyclerView proListRecyclerView = rootView.findViewById(id);
      if (proListRecyclerView == null) {
        break missingId;
      }

      id = com.cyneria.punk.prolist.R.id.searchIcon;
      AppCompatImageView searchIcon = rootView.findViewById(id);
      if (searchIcon == null) {
        break missingId;
      }

      id = R.id.searchPanel;
      CardView searchPanel = rootView.findViewById(id);
      if (searchPanel == null) {
        break missingId;
      }

      id = R.id.shimmerViewContainer;
      ShimmerFrameLayout shimmerViewContainer = rootView.findViewById(id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.topFiltersPanelDivider;
      View topFiltersPanelDivider = rootView.findViewById(id);
      if (topFiltersPanelDivider == null) {
        break missingId;
      }

      id = R.id.zipCode;
      TextView zipCode = rootView.findViewById(id);
      if (zipCode == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ProListView.
      return new ProListViewBinding((ProListView) rootView, allFiltersButton, appBarLayout,
          bottomFiltersButtonCount, bottomFiltersButtonIcon, bottomFiltersButtonText, bullet,
          binding_hardGateBottomSheetContainer, highlightedFiltersView,
          binding_multiQuestionSoftGateBottomSheetContainer, proListRecyclerView, searchIcon,
          searchPanel, shimmerViewContainer, title, toolbar, topFiltersPanelDivider, zipCode);
    }
    // id holds the first lookup that failed. For example, if both toolbar and zipCode are absent,
    // the message names toolbar, because it is checked earlier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
