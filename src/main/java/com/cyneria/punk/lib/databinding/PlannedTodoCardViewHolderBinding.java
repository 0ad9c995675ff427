/*
 * Binds the planned_todo_card_view_holder layout, a card with title and sub-header texts, a count,
 * a caret, dividers, and several buttons, to sixteen final fields. The inflate overloads create
 * the tree and hand it to bind, which resolves every child in declaration order before the private
 * constructor stores them. A missing child ends the search at once and raises a
 * NullPointerException naming its id, so no partly bound instance can exist. The root is cast
 * rather than searched for and must be a ConstraintLayout. Three children use PlannedCardButton
 * and two use ThumbprintButton, so the layout must declare those exact types for the casts to
 * hold.
 */
package com.cyneria.punk.lib.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.homecare.ui.view.PlannedCardButton;
import com.cyneria.punk.lib.R;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

public final class PlannedTodoCardViewHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * card and shadowCard are two separate CardView children, each found by its own id.
   */
  @NonNull
  public final CardView card;

  @NonNull
  public final ImageView caret;

  @NonNull
  public final TextView count;

  @NonNull
  public final PlannedCardButton deleteCta;

  @NonNull
  public final ThumbprintButton hireAProCta;

  /**
   * layout is a ConstraintLayout nested below the root, distinct from rootView, which getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView leadingSubHeader;

  @NonNull
  public final ThumbprintButton learnMoreCta;

  @NonNull
  public final PlannedCardButton markDoneCta;

  /**
   * The dividers and separator are bound as plain View, so any view type in the layout satisfies
   * these lookups.
   */
  @NonNull
  public final View previousCtaHorizontalDivider;

  @NonNull
  public final View previousCtaVerticalDivider;

  @NonNull
  public final PlannedCardButton scheduleCta;

  @NonNull
  public final View separator;

  @NonNull
  public final CardView shadowCard;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView trailingSubHeader;

  private PlannedTodoCardViewHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView card, @NonNull ImageView caret, @NonNull TextView count,
      @NonNull PlannedCardButton deleteCta, @NonNull ThumbprintButton hireAProCta,
      @NonNull ConstraintLayout layout, @NonNull TextView leadingSubHeader,
      @NonNull ThumbprintButton learnMoreCta, @NonNull PlannedCardButton markDoneCta,
      @NonNull View previousCtaHorizontalDivider, @NonNull View previousCtaVerticalDivider,
      @NonNull PlannedCardButton scheduleCta, @NonNull View separator,
      @NonNull CardView shadowCard, @NonNull TextView title,
      @NonNull TextView trailingSubHeader) {
    this.rootView = rootView;
    this.card = card;
    this.caret = caret;
    this.count = count;
    this.deleteCta = deleteCta;
    this.hireAProCta = hireAProCta;
    this.layout = layout;
    this.leadingSubHeader = leadingSubHeader;
    this.learnMoreCta = learnMoreCta;
    this.markDoneCta = markDoneCta;
    this.previousCtaHorizontalDivider = previousCtaHorizontalDivider;
    this.previousCtaVerticalDivider = previousCtaVerticalDivider;
    this.scheduleCta = scheduleCta;
    this.separator = separator;
    this.shadowCard = shadowCard;
    this.title = title;
    this.trailingSubHeader = trailingSubHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlannedTodoCardViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null, so attachToParent must be false, and the root has no parent to build
    // layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlannedTodoCardViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately with addView so that the binding wraps this root. An inflate
    // with attach true would return the parent.
    View root = inflater.inflate(R.layout.planned_todo_card_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlannedTodoCardViewHolderBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each of the sixteen lookups, so after any break it holds the failed
    // child's id. If both count and title are missing, the message names count because it is
    // searched first.
    missingId: {
      id = R.id.card;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.caret;
      ImageView caret = ViewBindings.findChildViewById(rootView, id);
      if (caret == null) {
        break missingId;
      }

      id = R.id.count;
      TextView count = ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      id = R.id.deleteCta;
      PlannedCardButton deleteCta = ViewBindings.findChildViewById(rootView, id);
      if (deleteCta == null) {
        break missingId;
      }

      id = R.id.hireAProCta;
      ThumbprintButton hireAProCta = ViewBindings.findChildViewById(rootView, id);
      if (hireAProCta == null) {
        break missingId;
      }

      id = R.id.layout;
      // The search covers views below the root, so this matches the nested layout, not rootView
      // itself.
      ConstraintLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.leadingSubHeader;
      TextView leadingSubHeader = ViewBindings.findChildViewById(rootView, id);
      if (leadingSubHeader == null) {
        break missingId;
      }

      id = R.id.learnMoreCta;
      ThumbprintButton learnMoreCta = ViewBindings.findChildViewById(rootView, id);
      if (learnMoreCta == null) {
        break missingId;
      }

      id = R.id.markDoneCta;
      PlannedCardButton markDoneCta = ViewBindings.findChildViewById(rootView, id);
      if (markDoneCta == null) {
        break missingId;
      }

      id = R.id.previousCtaHorizontalDivider;
      // Lookups that use plain View never fail on type; only a missing id breaks out.
      View previousCtaHorizontalDivider = ViewBindings.findChildViewById(rootView, id);
      if (previousCtaHorizontalDivider == null) {
        break missingId;
      }

      id = R.id.previousCtaVerticalDivider;
      View previousCtaVerticalDivider = ViewBindings.findChildViewById(rootView, id);
      if (previousCtaVerticalDivider == null) {
        break missingId;
      }

      id = R.id.scheduleCta;
      // The inferred generic cast throws ClassCastException if the view with this id is not a
      // PlannedCardButton, instead of following the missing-id path.
      PlannedCardButton scheduleCta = ViewBindings.findChildViewById(rootView, id);
      if (scheduleCta == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.shadowCard;
      CardView shadowCard = ViewBindings.findChildViewById(rootView, id);
      if (shadowCard == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.trailingSubHeader;
      TextView trailingSubHeader = ViewBindings.findChildViewById(rootView, id);
      if (trailingSubHeader == null) {
        break missingId;
      }

      // Runs only after all sixteen lookups succeed; a root that is not a ConstraintLayout still
      // fails here with ClassCastException.
      return new PlannedTodoCardViewHolderBinding((ConstraintLayout) rootView, card, caret, count,
          deleteCta, hireAProCta, layout, leadingSubHeader, learnMoreCta, markDoneCta,
          previousCtaHorizontalDivider, previousCtaVerticalDivider, scheduleCta, separator,
          shadowCard, title, trailingSubHeader);
    }
    // getResourceName converts the failed int id into its package:type/entry name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
