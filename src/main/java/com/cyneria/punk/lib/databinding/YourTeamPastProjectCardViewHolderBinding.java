/*
 * Binds the past-project card layout to its barrier, title, caret icon, secondary button and
 * subtitle. The ConstraintLayout root is exposed both as the root and as constraintLayout. inflate
 * inflates the layout and passes the root to bind. bind checks each id in order and throws on the
 * first one it cannot find, so a binding exists only when every view is present.
 */
package com.cyneria.punk.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.punk.lib.R;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

public final class YourTeamPastProjectCardViewHolderBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * The barrier is looked up like any other view, so the layout must give it this id or bind
   * fails.
   */
  public final Barrier barrier;

  public final TextView cardTitle;

  public final ImageView caretIcon;

  /**
   * Shares its object with rootView; it is cast from the root, not looked up by id.
   */
  public final ConstraintLayout constraintLayout;

  public final ThumbprintButton secondaryCta;

  public final TextView subtitle;

  private YourTeamPastProjectCardViewHolderBinding(ConstraintLayout rootView,
      Barrier barrier, TextView cardTitle, ImageView caretIcon,
      ConstraintLayout constraintLayout, ThumbprintButton secondaryCta,
      TextView subtitle) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.cardTitle = cardTitle;
    this.caretIcon = caretIcon;
    this.constraintLayout = constraintLayout;
    this.secondaryCta = secondaryCta;
    this.subtitle = subtitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static YourTeamPastProjectCardViewHolderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static YourTeamPastProjectCardViewHolderBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent but not attached there; addView attaches it only when
    // asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.your_team_past_project_card_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup sets id first, so after an early exit id always names the view that was not found.
   */
  public static YourTeamPastProjectCardViewHolderBinding bind(View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.cardTitle;
      TextView cardTitle = ViewBindings.findChildViewById(rootView, id);
      if (cardTitle == null) {
        break missingId;
      }

      id = R.id.caretIcon;
      ImageView caretIcon = ViewBindings.findChildViewById(rootView, id);
      if (caretIcon == null) {
        break missingId;
      }

      // The root layout itself is the constraintLayout view.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      // If the root is not a ConstraintLayout, the cast just before this throws ClassCastException
      // while id still reads R.id.caretIcon.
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

      // Reached only when the barrier, title, caret, button and subtitle lookups all returned
      // views.
      return new YourTeamPastProjectCardViewHolderBinding((ConstraintLayout) rootView, barrier,
          cardTitle, caretIcon, constraintLayout, secondaryCta, subtitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
