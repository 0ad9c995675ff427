/*
 * Binds the task_list_item_browse_item card layout: inflate builds the view tree and bind resolves
 * nine children by ID, in field order, before constructing the binding. Layout helpers such as the
 * Barrier and the divider views are required like any visible widget, so removing one from the
 * layout breaks bind. Every field is set once and is non-null after construction, and bind throws
 * rather than return a partial binding.
 */
package com.cyneria.punk.explorer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.explorer.R;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TaskListItemBrowseItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * A ConstraintLayout Barrier is a helper that positions views and draws nothing. It is looked up
   * by ID like the others and must exist in the layout.
   */
  @NonNull
  public final Barrier buttonBarrier;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * Both divider fields are typed as plain View, so any view class under these IDs satisfies bind.
   */
  @NonNull
  public final View ctaHorizontalDivider;

  @NonNull
  public final View ctaVerticalDivider;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ThumbprintButton primaryCta;

  @NonNull
  public final ThumbprintButton secondaryCta;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private TaskListItemBrowseItemBinding(@NonNull CardView rootView, @NonNull Barrier buttonBarrier,
      @NonNull ConstraintLayout constraintLayout, @NonNull View ctaHorizontalDivider,
      @NonNull View ctaVerticalDivider, @NonNull ImageView icon,
      @NonNull ThumbprintButton primaryCta, @NonNull ThumbprintButton secondaryCta,
      @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.buttonBarrier = buttonBarrier;
    this.constraintLayout = constraintLayout;
    this.ctaHorizontalDivider = ctaHorizontalDivider;
    this.ctaVerticalDivider = ctaVerticalDivider;
    this.icon = icon;
    this.primaryCta = primaryCta;
    this.secondaryCta = secondaryCta;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static TaskListItemBrowseItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TaskListItemBrowseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed with attachToRoot false so layout params come from it without attaching.
    // addView below attaches when asked and needs a non-null parent then.
    View root = inflater.inflate(R.layout.task_list_item_browse_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TaskListItemBrowseItemBinding bind(@NonNull View rootView) {
    int id;
    // Each step records its ID before the search and breaks on null. For instance, with
    // secondaryCta missing, six lookups succeed, the seventh leaves id as R.id.secondaryCta, and
    // subtitle and title are never checked.
    missingId: {
      id = R.id.buttonBarrier;
      Barrier buttonBarrier = ViewBindings.findChildViewById(rootView, id);
      if (buttonBarrier == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.ctaHorizontalDivider;
      View ctaHorizontalDivider = ViewBindings.findChildViewById(rootView, id);
      if (ctaHorizontalDivider == null) {
        break missingId;
      }

      id = R.id.ctaVerticalDivider;
      View ctaVerticalDivider = ViewBindings.findChildViewById(rootView, id);
      if (ctaVerticalDivider == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.primaryCta;
      ThumbprintButton primaryCta = ViewBindings.findChildViewById(rootView, id);
      if (primaryCta == null) {
        break missingId;
      }

      id = R.id.secondaryCta;
      ThumbprintButton secondaryCta = ViewBindings.findChildViewById(rootView, id);
      if (secondaryCta == null) {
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

      // The CardView cast runs last, so a wrong root type surfaces as ClassCastException only
      // after all nine children are found.
      return new TaskListItemBrowseItemBinding((CardView) rootView, buttonBarrier, constraintLayout,
          ctaHorizontalDivider, ctaVerticalDivider, icon, primaryCta, secondaryCta, subtitle,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
