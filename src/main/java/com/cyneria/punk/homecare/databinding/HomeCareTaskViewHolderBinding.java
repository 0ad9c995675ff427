/*
 * Gives typed access to a task card layout whose root is a CardView. The card holds fourteen child
 * views, among them text fields, an icon, two buttons, two dividers, a spacer and nested layouts.
 * The inflate overloads create the tree without attaching it, attach it only on request, and hand
 * the root to bind. bind looks up the children one by one in a fixed order and builds the binding
 * only when every lookup succeeds. Otherwise it throws with the resource name of the first ID it
 * could not find.
 */
package com.cyneria.punk.homecare.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.homecare.R;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

public final class HomeCareTaskViewHolderBinding implements ViewBinding {
  /**
   * The card is the layout's root. It stays private and is reached only through getRoot, while the
   * fourteen child views are public final fields.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView completedAt;

  @NonNull
  public final TextView completedAtDate;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextViewWithDrawables learnMoreText;

  @NonNull
  public final TextView nextSeasonReminder;

  /**
   * Typed only as View, so callers get the plain View API, such as visibility, for this divider;
   * the same holds for the vertical one.
   */
  @NonNull
  public final View previousCtaHorizontalDivider;

  @NonNull
  public final View previousCtaVerticalDivider;

  @NonNull
  public final ThumbprintButton primaryCta;

  @NonNull
  public final ThumbprintButton secondaryCta;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayoutCompat topPriorityLayout;

  /**
   * Parameter order must match the call in bind exactly. Several neighbours share a type: the
   * TextViews, the two button fields and the two dividers. Swapping two of them would still
   * compile but bind the wrong widget.
   */
  private HomeCareTaskViewHolderBinding(@NonNull CardView rootView,
      @NonNull TextView completedAt, @NonNull TextView completedAtDate,
      @NonNull ConstraintLayout constraintLayout, @NonNull ImageView icon,
      @NonNull TextViewWithDrawables learnMoreText, @NonNull TextView nextSeasonReminder,
      @NonNull View previousCtaHorizontalDivider, @NonNull View previousCtaVerticalDivider,
      @NonNull ThumbprintButton primaryCta, @NonNull ThumbprintButton secondaryCta,
      @NonNull Space space, @NonNull TextView subtitle, @NonNull TextView title,
      @NonNull LinearLayoutCompat topPriorityLayout) {
    this.rootView = rootView;
    this.completedAt = completedAt;
    this.completedAtDate = completedAtDate;
    this.constraintLayout = constraintLayout;
    this.icon = icon;
    this.learnMoreText = learnMoreText;
    this.nextSeasonReminder = nextSeasonReminder;
    this.previousCtaHorizontalDivider = previousCtaHorizontalDivider;
    this.previousCtaVerticalDivider = previousCtaVerticalDivider;
    this.primaryCta = primaryCta;
    this.secondaryCta = secondaryCta;
    this.space = space;
    this.subtitle = subtitle;
    this.title = title;
    this.topPriorityLayout = topPriorityLayout;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeCareTaskViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeCareTaskViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached even when a parent is given. The parent only shapes layout
    // parameters, and addView below attaches the root when asked.
    View root = inflater.inflate(R.layout.home_care_task_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeCareTaskViewHolderBinding bind(@NonNull View rootView) {
    int id;
    // All fourteen lookups share one id variable, and each overwrites it before searching, so
    // after a break it holds exactly the ID that failed. For example, if subtitle and title were
    // both absent, the block stops at subtitle, the twelfth lookup, and the message names only
    // subtitle.
    missingId: {
      id = R.id.completed_at;
      TextView completedAt = ViewBindings.findChildViewById(rootView, id);
      if (completedAt == null) {
        break missingId;
      }

      id = R.id.completed_at_date;
      TextView completedAtDate = ViewBindings.findChildViewById(rootView, id);
      if (completedAtDate == null) {
        break missingId;
      }

      // The inner constraint layout is looked up from the card root like every other child, not
      // through a separate search step.
      id = R.id.constraint_layout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.learn_more_text;
      TextViewWithDrawables learnMoreText = ViewBindings.findChildViewById(rootView, id);
      if (learnMoreText == null) {
        break missingId;
      }

      id = R.id.next_season_reminder;
      TextView nextSeasonReminder = ViewBindings.findChildViewById(rootView, id);
      if (nextSeasonReminder == null) {
        break missingId;
      }

      id = R.id.previous_cta_horizontal_divider;
      View previousCtaHorizontalDivider = ViewBindings.findChildViewById(rootView, id);
      if (previousCtaHorizontalDivider == null) {
        break missingId;
      }

      id = R.id.previous_cta_vertical_divider;
      View previousCtaVerticalDivider = ViewBindings.findChildViewById(rootView, id);
      if (previousCtaVerticalDivider == null) {
        break missingId;
      }

      id = R.id.primary_cta;
      ThumbprintButton primaryCta = ViewBindings.findChildViewById(rootView, id);
      if (primaryCta == null) {
        break missingId;
      }

      id = R.id.secondary_cta;
      ThumbprintButton secondaryCta = ViewBindings.findChildViewById(rootView, id);
      if (secondaryCta == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.top_priority_layout;
      LinearLayoutCompat topPriorityLayout = ViewBindings.findChildViewById(rootView, id);
      if (topPriorityLayout == null) {
        break missingId;
      }

      // The binding is built only after all fourteen views are found. The root is cast to
      // CardView, so a layout with a different root type fails here with ClassCastException.
      return new HomeCareTaskViewHolderBinding((CardView) rootView, completedAt, completedAtDate,
          constraintLayout, icon, learnMoreText, nextSeasonReminder, previousCtaHorizontalDivider,
          previousCtaVerticalDivider, primaryCta, secondaryCta, space, subtitle, title,
          topPriorityLayout);
    }
    // Reached only through a break. getResourceName gives the full package:type/entry name of the
    // failed ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
