/*
 * Inflates the market averages layout and gathers its ten named child views into final fields next
 * to the root. Both inflate overloads funnel into bind, which returns a complete holder or throws
 * at the first absent view, so a built instance never carries a null field. The root must be a
 * MarketAveragesView, because bind casts it.
 */
package com.cyneria.punk.prolist.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.cyneria.punk.marketaverages.MarketAveragesView;
import com.cyneria.punk.prolist.R;

public final class MarketAveragesViewBinding implements ViewBinding {
  @NonNull
  private final MarketAveragesView rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final Button ctaButton;

  @NonNull
  public final View ctaHorizontalLineDivider;

  @NonNull
  public final LinearLayout ctaSection;

  @NonNull
  public final ImageView loadingImageView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView questionsRecyclerView;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView totalPrice;

  /**
   * Private, so the only way to get an instance is bind, which has already checked every argument
   * against null.
   */
  private MarketAveragesViewBinding(@NonNull MarketAveragesView rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ImageButton closeButton,
      @NonNull Button ctaButton, @NonNull View ctaHorizontalLineDivider,
      @NonNull LinearLayout ctaSection, @NonNull ImageView loadingImageView,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView questionsRecyclerView,
      @NonNull TextView toolbarTitle, @NonNull TextView totalPrice) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.closeButton = closeButton;
    this.ctaButton = ctaButton;
    this.ctaHorizontalLineDivider = ctaHorizontalLineDivider;
    this.ctaSection = ctaSection;
    this.loadingImageView = loadingImageView;
    this.progressBar = progressBar;
    this.questionsRecyclerView = questionsRecyclerView;
    this.toolbarTitle = toolbarTitle;
    this.totalPrice = totalPrice;
  }

  @Override
  @NonNull
  public MarketAveragesView getRoot() {
    return rootView;
  }

  @NonNull
  public static MarketAveragesViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to build layout parameters from, so the root's
    // layout_ attributes are not turned into parameters here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarketAveragesViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so inflate returns the layout root. Attaching, when requested,
    // happens through addView below, and bind still receives the root rather than the parent.
    View root = inflater.inflate(R.layout.market_averages_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarketAveragesViewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order below, and each first stores its ID in id, so a break leaves id
    // naming the missing view and later views are not searched. For instance, if cta_section is
    // absent, loading_image_view through total_price are skipped and the error names cta_section.
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.close_button;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.cta_button;
      Button ctaButton = ViewBindings.findChildViewById(rootView, id);
      if (ctaButton == null) {
        break missingId;
      }

      id = R.id.cta_horizontal_line_divider;
      View ctaHorizontalLineDivider = ViewBindings.findChildViewById(rootView, id);
      if (ctaHorizontalLineDivider == null) {
        break missingId;
      }

      id = R.id.cta_section;
      LinearLayout ctaSection = ViewBindings.findChildViewById(rootView, id);
      if (ctaSection == null) {
        break missingId;
      }

      id = R.id.loading_image_view;
      ImageView loadingImageView = ViewBindings.findChildViewById(rootView, id);
      if (loadingImageView == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.questions_recycler_view;
      RecyclerView questionsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (questionsRecyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.total_price;
      TextView totalPrice = ViewBindings.findChildViewById(rootView, id);
      if (totalPrice == null) {
        break missingId;
      }

      // The cast throws ClassCastException when bind gets a root of another type, even if every
      // child was found.
      return new MarketAveragesViewBinding((MarketAveragesView) rootView, appBarLayout,
          closeButton, ctaButton, ctaHorizontalLineDivider, ctaSection, loadingImageView,
          progressBar, questionsRecyclerView, toolbarTitle, totalPrice);
    }
    // getResourceName yields the full package:type/entry name, for example one ending in
    // id/cta_section, so the message names the exact resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
