/*
 * Binds the pro_list_filters_view layout, whose root is a ProListFiltersView, to typed fields for
 * nineteen child views, from the app bar and close button through the price, date and filter
 * sections to the update button. inflate() creates the tree and hands its root to bind(). bind()
 * finds each child by id, stops at the first one missing and reports it by resource name. Callers
 * reach the root through getRoot() and the children through public final fields, which are set
 * once in the private constructor.
 */
package com.cyneria.punk.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.cyneria.punk.base.R;
import com.cyneria.punk.ui.filter.ui.ProListFiltersView;
import com.cyneria.punk.ui.filter.view.OtherFiltersView;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;

/**
 * Custom view for pro list filters page.
 */
public final class ProListFiltersViewBinding implements ViewBinding {
  /**
   * Typed as the custom ProListFiltersView so getRoot() returns it without a cast at the call
   * site. bind() performs that cast once.
   */
  @NonNull
  private final ProListFiltersView rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final TextViewWithDrawables contactForPrice;

  /**
   * This field and titleSectionDivider are held as plain View, so only View methods apply to them
   * without a further cast.
   */
  @NonNull
  public final View ctaHorizontalLineDivider;

  @NonNull
  public final LinearLayout ctaSection;

  @NonNull
  public final TextViewWithDrawables date;

  @NonNull
  public final TextView dateLabel;

  @NonNull
  public final ImageView loadingImageView;

  @NonNull
  public final TextView noAvgPrice;

  @NonNull
  public final Button noMoreProsResetFiltersButton;

  /**
   * A custom view type, so the layout must declare OtherFiltersView at this id for the lookup in
   * bind() to succeed.
   */
  @NonNull
  public final OtherFiltersView otherFiltersView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final View titleSectionDivider;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView totalPrice;

  @NonNull
  public final Button updateFiltersButton;

  /**
   * Private, so instances come only from bind(), which has already confirmed every argument was
   * found. Adding a child to the binding needs a field, a parameter here, a lookup in bind() and
   * an argument in its return statement, all kept in the same order.
   */
  private ProListFiltersViewBinding(@NonNull ProListFiltersView rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ImageButton closeButton,
      @NonNull TextViewWithDrawables contactForPrice, @NonNull View ctaHorizontalLineDivider,
      @NonNull LinearLayout ctaSection, @NonNull TextViewWithDrawables date,
      @NonNull TextView dateLabel, @NonNull ImageView loadingImageView, @NonNull TextView noAvgPrice,
      @NonNull Button noMoreProsResetFiltersButton,
      @NonNull OtherFiltersView otherFiltersView, @NonNull ProgressBar progressBar,
      @NonNull ScrollView scrollView, @NonNull TextView subtitle, @NonNull TextView title,
      @NonNull View titleSectionDivider, @NonNull TextView toolbarTitle,
      @NonNull TextView totalPrice, @NonNull Button updateFiltersButton) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.closeButton = closeButton;
    this.contactForPrice = contactForPrice;
    this.ctaHorizontalLineDivider = ctaHorizontalLineDivider;
    this.ctaSection = ctaSection;
    this.date = date;
    this.dateLabel = dateLabel;
    this.loadingImageView = loadingImageView;
    this.noAvgPrice = noAvgPrice;
    this.noMoreProsResetFiltersButton = noMoreProsResetFiltersButton;
    this.otherFiltersView = otherFiltersView;
    this.progressBar = progressBar;
    this.scrollView = scrollView;
    this.subtitle = subtitle;
    this.title = title;
    this.titleSectionDivider = titleSectionDivider;
    this.toolbarTitle = toolbarTitle;
    this.totalPrice = totalPrice;
    this.updateFiltersButton = updateFiltersButton;
  }

  @Override
  @NonNull
  public ProListFiltersView getRoot() {
    return rootView;
  }

  @NonNull
  public static ProListFiltersViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProListFiltersViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set would return the parent instead of the layout root. Inflating
    // detached keeps root as the ProListFiltersView for bind(), and the view is added by hand
    // afterwards, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.pro_list_filters_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProListFiltersViewBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // Lookups run in this fixed order, and the first missing view ends the search, so only the
    // earliest gap is reported. With closeButton and title both absent, the message names
    // closeButton, checked second, and title is never searched.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.closeButton;
      ImageButton closeButton = rootView.findViewById(id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.contactForPrice;
      TextViewWithDrawables contactForPrice = rootView.findViewById(id);
      if (contactForPrice == null) {
        break missingId;
      }

      id = R.id.ctaHorizontalLineDivider;
      View ctaHorizontalLineDivider = rootView.findViewById(id);
      if (ctaHorizontalLineDivider == null) {
        break missingId;
      }

      id = R.id.ctaSection;
      LinearLayout ctaSection = rootView.findViewById(id);
      if (ctaSection == null) {
        break missingId;
      }

      id = R.id.date;
      TextViewWithDrawables date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.dateLabel;
      TextView dateLabel = rootView.findViewById(id);
      if (dateLabel == null) {
        break missingId;
      }

      id = R.id.loadingImageView;
      ImageView loadingImageView = rootView.findViewById(id);
      if (loadingImageView == null) {
        break missingId;
      }

      id = R.id.noAvgPrice;
      TextView noAvgPrice = rootView.findViewById(id);
      if (noAvgPrice == null) {
        break missingId;
      }

      id = R.id.noMoreProsResetFiltersButton;
      Button noMoreProsResetFiltersButton = rootView.findViewById(id);
      if (noMoreProsResetFiltersButton == null) {
        break missingId;
      }

      // findViewById casts its result to the assigned type. A view at this id that is not an
      // OtherFiltersView therefore throws ClassCastException rather than reaching the missing-view
      // path.
      id = R.id.otherFiltersView;
      OtherFiltersView otherFiltersView = rootView.findViewById(id);
      if (otherFiltersView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = rootView.findViewById(id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.titleSectionDivider;
      View titleSectionDivider = rootView.findViewById(id);
      if (titleSectionDivider == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      TextView toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.totalPrice;
      TextView totalPrice = rootView.findViewById(id);
      if (totalPrice == null) {
        break missingId;
      }

      id = R.id.updateFiltersButton;
      Button updateFiltersButton = rootView.findViewById(id);
      if (updateFiltersButton == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups succeed. The root cast throws ClassCastException
      // if the layout's top element is not a ProListFiltersView.
      return new ProListFiltersViewBinding((ProListFiltersView) rootView, appBarLayout, closeButton,
          contactForPrice, ctaHorizontalLineDivider, ctaSection, date, dateLabel, loadingImageView,
          noAvgPrice, noMoreProsResetFiltersButton, otherFiltersView, progressBar, scrollView,
          subtitle, title, titleSectionDivider, toolbarTitle, totalPrice, updateFiltersButton);
    }
    // Runs only after a break. The id left by the failed lookup is turned into its full resource
    // name, so a missing updateFiltersButton produces "Missing required view with ID: " followed
    // by that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
