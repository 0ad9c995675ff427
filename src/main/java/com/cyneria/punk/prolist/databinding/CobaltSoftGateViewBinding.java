/*
 * Gives typed access to the views of the cobalt_soft_gate_view layout. Unlike a layout with its
 * own root, its inflate adds the layout's views straight into the caller's parent and then binds
 * against that parent. bind looks up each of the twenty-six required children by id under whatever
 * root it is handed, reports the first one that is absent, and otherwise passes them all to the
 * private constructor. getRoot therefore returns the view bind received, which after inflate is
 * the caller's parent, typed only as View.
 */
package com.cyneria.punk.prolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.punk.prolist.R;
import com.cyneria.punk.ui.ProgressToolbar;
import com.cyneria.shared.ui.widget.ButtonWithDrawables;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

public final class CobaltSoftGateViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView betterSoftGateExpandIcon;

  @NonNull
  public final ConstraintLayout bottomSheetContent;

  @NonNull
  public final ImageView cobaltBackButton;

  @NonNull
  public final CardView cobaltBottomSheet;

  @NonNull
  public final ImageView cobaltCollapseButton;

  @NonNull
  public final TextView cobaltCollapsedSubtitle;

  @NonNull
  public final TextView cobaltCollapsedTitle;

  @NonNull
  public final ThumbprintButton cobaltCtaButton;

  /**
   * Typed as plain View, so any view carrying this id satisfies bind. The more specific fields
   * throw ClassCastException at assignment if the view found is of another class.
   */
  @NonNull
  public final View cobaltCtaDivider;

  @NonNull
  public final View cobaltDragIndicator;

  @NonNull
  public final ButtonWithDrawables cobaltExpandButton;

  @NonNull
  public final TextView cobaltNarrowYourSearchTextView;

  @NonNull
  public final FrameLayout cobaltOverlay;

  @NonNull
  public final ProgressBar cobaltProgressBar;

  @NonNull
  public final ProgressToolbar cobaltProgressToolbar;

  @NonNull
  public final View cobaltSpace;

  @NonNull
  public final TextView collapsedFilterCount;

  @NonNull
  public final ConstraintLayout collapsedGroup;

  @NonNull
  public final TextView collapsedTitleSuffix;

  /**
   * bind only checks that this ComposeView host exists and sets no content on it. The same holds
   * for the other ComposeView fields.
   */
  @NonNull
  public final ComposeView composePager;

  @NonNull
  public final ComposeView exitDialog;

  @NonNull
  public final TextView expandedFiltersCount;

  @NonNull
  public final TextView expandedSheetTitle;

  @NonNull
  public final ComposeView header;

  @NonNull
  public final ComposeView multiConnectMinimizedDrawer;

  @NonNull
  public final ComposeView multiQuestionComposeView;

  /**
   * Private, so instances come only from bind after every lookup succeeded; the parameters follow
   * the field order one for one.
   */
  private CobaltSoftGateViewBinding(@NonNull View rootView,
      @NonNull ImageView betterSoftGateExpandIcon,
      @NonNull ConstraintLayout bottomSheetContent, @NonNull ImageView cobaltBackButton,
      @NonNull CardView cobaltBottomSheet, @NonNull ImageView cobaltCollapseButton,
      @NonNull TextView cobaltCollapsedSubtitle, @NonNull TextView cobaltCollapsedTitle,
      @NonNull ThumbprintButton cobaltCtaButton, @NonNull View cobaltCtaDivider,
      @NonNull View cobaltDragIndicator, @NonNull ButtonWithDrawables cobaltExpandButton,
      @NonNull TextView cobaltNarrowYourSearchTextView, @NonNull FrameLayout cobaltOverlay,
      @NonNull ProgressBar cobaltProgressBar, @NonNull ProgressToolbar cobaltProgressToolbar,
      @NonNull View cobaltSpace, @NonNull TextView collapsedFilterCount,
      @NonNull ConstraintLayout collapsedGroup, @NonNull TextView collapsedTitleSuffix,
      @NonNull ComposeView composePager, @NonNull ComposeView exitDialog,
      @NonNull TextView expandedFiltersCount, @NonNull TextView expandedSheetTitle,
      @NonNull ComposeView header, @NonNull ComposeView multiConnectMinimizedDrawer,
      @NonNull ComposeView multiQuestionComposeView) {
    this.rootView = rootView;
    this.betterSoftGateExpandIcon = betterSoftGateExpandIcon;
    this.bottomSheetContent = bottomSheetContent;
    this.cobaltBackButton = cobaltBackButton;
    this.cobaltBottomSheet = cobaltBottomSheet;
    this.cobaltCollapseButton = cobaltCollapseButton;
    this.cobaltCollapsedSubtitle = cobaltCollapsedSubtitle;
    this.cobaltCollapsedTitle = cobaltCollapsedTitle;
    this.cobaltCtaButton = cobaltCtaButton;
    this.cobaltCtaDivider = cobaltCtaDivider;
    this.cobaltDragIndicator = cobaltDragIndicator;
    this.cobaltExpandButton = cobaltExpandButton;
    this.cobaltNarrowYourSearchTextView = cobaltNarrowYourSearchTextView;
    this.cobaltOverlay = cobaltOverlay;
    this.cobaltProgressBar = cobaltProgressBar;
    this.cobaltProgressToolbar = cobaltProgressToolbar;
    this.cobaltSpace = cobaltSpace;
    this.collapsedFilterCount = collapsedFilterCount;
    this.collapsedGroup = collapsedGroup;
    this.collapsedTitleSuffix = collapsedTitleSuffix;
    this.composePager = composePager;
    this.exitDialog = exitDialog;
    this.expandedFiltersCount = expandedFiltersCount;
    this.expandedSheetTitle = expandedSheetTitle;
    this.header = header;
    this.multiConnectMinimizedDrawer = multiConnectMinimizedDrawer;
    this.multiQuestionComposeView = multiQuestionComposeView;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the view given to bind. After inflate, this is the parent passed in, not a view
    // created from the layout.
    return rootView;
  }

  @NonNull
  public static CobaltSoftGateViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not enforced at run time, so this check reports a null parent by name before
    // anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent because parent is non-null, so the layout's
    // views end up inside parent and the returned view is not needed.
    inflater.inflate(R.layout.cobalt_soft_gate_view, parent);
    // Binding against parent is what lets bind find the views just added. It also makes parent the
    // binding's root.
    return bind(parent);
  }

  @NonNull
  public static CobaltSoftGateViewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported below.
    int id;
    // The labelled block sends a failed lookup past the return with id still set. For example, if
    // the first eleven lookups succeed but cobaltNarrowYourSearchTextView is missing, id is
    // R.id.cobaltNarrowYourSearchTextView at the break, and that name appears in the message.
    missingId: {
      id = R.id.betterSoftGateExpandIcon;
      ImageView betterSoftGateExpandIcon = ViewBindings.findChildViewById(rootView, id);
      if (betterSoftGateExpandIcon == null) {
        break missingId;
      }

      id = R.id.bottomSheetContent;
      ConstraintLayout bottomSheetContent = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetContent == null) {
        break missingId;
      }

      id = R.id.cobaltBackButton;
      ImageView cobaltBackButton = ViewBindings.findChildViewById(rootView, id);
      if (cobaltBackButton == null) {
        break missingId;
      }

      id = R.id.cobaltBottomSheet;
      CardView cobaltBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (cobaltBottomSheet == null) {
        break missingId;
      }

      id = R.id.cobaltCollapseButton;
      ImageView cobaltCollapseButton = ViewBindings.findChildViewById(rootView, id);
      if (cobaltCollapseButton == null) {
        break missingId;
      }

      id = R.id.cobaltCollapsedSubtitle;
      TextView cobaltCollapsedSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (cobaltCollapsedSubtitle == null) {
        break missingId;
      }

      id = R.id.cobaltCollapsedTitle;
      TextView cobaltCollapsedTitle = ViewBindings.findChildViewById(rootView, id);
      if (cobaltCollapsedTitle == null) {
        break missingId;
      }

      id = R.id.cobaltCtaButton;
      ThumbprintButton cobaltCtaButton = ViewBindings.findChildViewById(rootView, id);
      if (cobaltCtaButton == null) {
        break missingId;
      }

      id = R.id.cobaltCtaDivider;
      View cobaltCtaDivider = ViewBindings.findChildViewById(rootView, id);
      if (cobaltCtaDivider == null) {
        break missingId;
      }

      id = R.id.cobaltDragIndicator;
      View cobaltDragIndicator = ViewBindings.findChildViewById(rootView, id);
      if (cobaltDragIndicator == null) {
        break missingId;
      }

      id = R.id.cobaltExpandButton;
      ButtonWithDrawables cobaltExpandButton = ViewBindings.findChildViewById(rootView, id);
      if (cobaltExpandButton == null) {
        break missingId;
      }

      id = R.id.cobaltNarrowYourSearchTextView;
      TextView cobaltNarrowYourSearchTextView = ViewBindings.findChildViewById(rootView, id);
      if (cobaltNarrowYourSearchTextView == null) {
        break missingId;
      }

      id = R.id.cobaltOverlay;
      FrameLayout cobaltOverlay = ViewBindings.findChildViewById(rootView, id);
      if (cobaltOverlay == null) {
        break missingId;
      }

      id = R.id.cobaltProgressBar;
      ProgressBar cobaltProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (cobaltProgressBar == null) {
        break missingId;
      }

      id = R.id.cobaltProgressToolbar;
      ProgressToolbar cobaltProgressToolbar = ViewBindings.findChildViewById(rootView, id);
      if (cobaltProgressToolbar == null) {
        break missingId;
      }

      id = R.id.cobaltSpace;
      View cobaltSpace = ViewBindings.findChildViewById(rootView, id);
      if (cobaltSpace == null) {
        break missingId;
      }

      id = R.id.collapsedFilterCount;
      TextView collapsedFilterCount = ViewBindings.findChildViewById(rootView, id);
      if (collapsedFilterCount == null) {
        break missingId;
      }

      id = R.id.collapsedGroup;
      ConstraintLayout collapsedGroup = ViewBindings.findChildViewById(rootView, id);
      if (collapsedGroup == null) {
        break missingId;
      }

      id = R.id.collapsedTitleSuffix;
      TextView collapsedTitleSuffix = ViewBindings.findChildViewById(rootView, id);
      if (collapsedTitleSuffix == null) {
        break missingId;
      }

      id = R.id.composePager;
      ComposeView composePager = ViewBindings.findChildViewById(rootView, id);
      if (composePager == null) {
        break missingId;
      }

      id = R.id.exitDialog;
      ComposeView exitDialog = ViewBindings.findChildViewById(rootView, id);
      if (exitDialog == null) {
        break missingId;
      }

      id = R.id.expandedFiltersCount;
      TextView expandedFiltersCount = ViewBindings.findChildViewById(rootView, id);
      if (expandedFiltersCount == null) {
        break missingId;
      }

      id = R.id.expandedSheetTitle;
      TextView expandedSheetTitle = ViewBindings.findChildViewById(rootView, id);
      if (expandedSheetTitle == null) {
        break missingId;
      }

      id = R.id.header;
      ComposeView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.multiConnectMinimizedDrawer;
      ComposeView multiConnectMinimizedDrawer = ViewBindings.findChildViewById(rootView, id);
      if (multiConnectMinimizedDrawer == null) {
        break missingId;
      }

      id = R.id.multiQuestionComposeView;
      ComposeView multiQuestionComposeView = ViewBindings.findChildViewById(rootView, id);
      if (multiQuestionComposeView == null) {
        break missingId;
      }

      // Reached only when all twenty-six lookups returned non-null.
      return new CobaltSoftGateViewBinding(rootView, betterSoftGateExpandIcon, bottomSheetContent,
          cobaltBackButton, cobaltBottomSheet, cobaltCollapseButton, cobaltCollapsedSubtitle,
          cobaltCollapsedTitle, cobaltCtaButton, cobaltCtaDivider, cobaltDragIndicator,
          cobaltExpandButton, cobaltNarrowYourSearchTextView, cobaltOverlay, cobaltProgressBar,
          cobaltProgressToolbar, cobaltSpace, collapsedFilterCount, collapsedGroup,
          collapsedTitleSuffix, composePager, exitDialog, expandedFiltersCount, expandedSheetTitle,
          header, multiConnectMinimizedDrawer, multiQuestionComposeView);
    }
    // The numeric id becomes its full resource name so the exception names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
