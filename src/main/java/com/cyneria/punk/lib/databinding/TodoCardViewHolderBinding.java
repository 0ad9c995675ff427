package com.cyneria.punk.lib.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.lib.R;
import com.cyneria.thumbprint.views.button.ThumbprintButton;
import com.cyneria.thumbprint.views.pill.ThumbprintPill;

public final class TodoCardViewHolderBinding implements ViewBinding {
  /**
   * This is the CardView root; constraintLayout below is a separate descendant found by ID, not
   * this root.
   */
  private final CardView rootView;

  /**
   * Barrier is a ConstraintLayout helper. It is required like every other child, so removing it
   * from the layout makes bind throw.
   */
  public final Barrier barrier;

  public final TextView cardTitle;

  public final ImageView close;

  public final TextView completedAt;

  public final TextView completedAtDate;

  public final ConstraintLayout constraintLayout;

  public final ThumbprintPill pill;

  public final ThumbprintButton primaryCta;

  public final ThumbprintPill secondPill;

  public final ThumbprintButton secondaryCta;

  public final TextView subtitle;

  private TodoCardViewHolderBinding(CardView rootView, Barrier barrier, TextView cardTitle,
      ImageView close, TextView completedAt, TextView completedAtDate,
      ConstraintLayout constraintLayout, ThumbprintPill pill, ThumbprintButton primaryCta,
      ThumbprintPill secondPill, ThumbprintButton secondaryCta, TextView subtitle) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.cardTitle = cardTitle;
    this.close = close;
    this.completedAt = completedAt;
    this.completedAtDate = completedAtDate;
    this.constraintLayout = constraintLayout;
    this.pill = pill;
    this.primaryCta = primaryCta;
    this.secondPill = secondPill;
    this.secondaryCta = secondaryCta;
    this.subtitle = subtitle;
  }

  @Override
  public CardView getRoot() {
    return rootView;
  }

  public static TodoCardViewHolderBinding bind(View rootView) {
    int id;
    // Eleven lookups run in alphabetical ID order from barrier to subtitle. The first null breaks
    // out with id on that view, so the later views are never searched.
    missingId: {
      id = R.id.barrier;
      Barrier barrier = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.cardTitle;
      TextView cardTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (cardTitle == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.completedAt;
      TextView completedAt = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (completedAt == null) {
        break missingId;
      }

      // completedAt and completedAtDate are separate TextViews with separate IDs, and each must be
      // present on its own.
      id = R.id.completedAtDate;
      TextView completedAtDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (completedAtDate == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.pill;
      ThumbprintPill pill = (ThumbprintPill) ViewBindings.findChildViewById(rootView, id);
      if (pill == null) {
        break missingId;
      }

      id = R.id.primaryCta;
      ThumbprintButton primaryCta = (ThumbprintButton) ViewBindings.findChildViewById(rootView, id);
      if (primaryCta == null) {
        break missingId;
      }

      // secondPill and pill are both ThumbprintPill and both required, so a layout with only one
      // pill fails at whichever ID is missing.
      id = R.id.secondPill;
      ThumbprintPill secondPill = (ThumbprintPill) ViewBindings.findChildViewById(rootView, id);
      if (secondPill == null) {
        break missingId;
      }

      id = R.id.secondaryCta;
      ThumbprintButton secondaryCta = (ThumbprintButton) ViewBindings.findChildViewById(rootView, id);
      if (secondaryCta == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      // Reached only when all eleven children are non-null; the root cast requires a CardView.
      return new TodoCardViewHolderBinding((CardView) rootView, barrier, cardTitle, close, completedAt, completedAtDate, constraintLayout, pill, primaryCta, secondPill, secondaryCta, subtitle);
    }
    // Example: if barrier through pill are found but primaryCta is absent, id is R.id.primaryCta
    // and the exception message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static TodoCardViewHolderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static TodoCardViewHolderBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // At inflate time the parent, if any, only shapes the root's layout params. When
    // attachToParent is true, the root is added afterwards, and that parent must not be null.
    View root = inflater.inflate(R.layout.todo_card_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
