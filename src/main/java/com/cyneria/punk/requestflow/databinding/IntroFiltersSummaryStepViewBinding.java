/*
 * Binds the intro filters summary step, whose root is an IntroFiltersSummaryStepView. Its five
 * children are a heading, a description, a call-to-action button, a sticky-footer divider and a
 * summaryDetails view of type IntroFiltersSummaryCategoryAndSchedulingSection. inflate turns the
 * layout into a tree, optionally adds it to parent, and passes the root to bind. bind resolves the
 * five children by ID in a fixed order and either builds the holder or throws with the resource
 * name of the first missing ID. All references are fixed at bind time.
 */
package com.cyneria.punk.requestflow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyneria.punk.requestflow.R;
import com.cyneria.punk.requestflow.ui.introfiltersummary.IntroFiltersSummaryCategoryAndSchedulingSection;
import com.cyneria.punk.requestflow.ui.introfiltersummary.IntroFiltersSummaryStepView;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class IntroFiltersSummaryStepViewBinding implements ViewBinding {
  private final IntroFiltersSummaryStepView rootView;

  public final ThumbprintButton ctaButton;

  public final TextView description;

  public final TextView heading;

  public final View stickyFooterDivider;

  /**
   * Held as its own custom view type, so the layout must declare that class for this ID or the
   * cast in bind fails.
   */
  public final IntroFiltersSummaryCategoryAndSchedulingSection summaryDetails;

  private IntroFiltersSummaryStepViewBinding(IntroFiltersSummaryStepView rootView,
      ThumbprintButton ctaButton, TextView description,
      TextView heading, View stickyFooterDivider,
      IntroFiltersSummaryCategoryAndSchedulingSection summaryDetails) {
    this.rootView = rootView;
    this.ctaButton = ctaButton;
    this.description = description;
    this.heading = heading;
    this.stickyFooterDivider = stickyFooterDivider;
    this.summaryDetails = summaryDetails;
  }

  @Override
  public IntroFiltersSummaryStepView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout attributes are not turned into layout params until the
   * caller adds it to a container.
   */
  public static IntroFiltersSummaryStepViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static IntroFiltersSummaryStepViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.intro_filters_summary_step_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static IntroFiltersSummaryStepViewBinding bind(View rootView) {
    int id;
    // Order is ctaButton, description, heading, stickyFooterDivider, summaryDetails. For example,
    // if description and heading are both absent, id holds R.id.description when the block breaks.
    missingId: {
      id = R.id.ctaButton;
      ThumbprintButton ctaButton = (ThumbprintButton) ViewBindings.findChildViewById(rootView, id);
      if (ctaButton == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.heading;
      TextView heading = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.stickyFooterDivider;
      // Taken as a plain View with no cast, so any view type may carry this ID.
      View stickyFooterDivider = ViewBindings.findChildViewById(rootView, id);
      if (stickyFooterDivider == null) {
        break missingId;
      }

      id = R.id.summaryDetails;
      IntroFiltersSummaryCategoryAndSchedulingSection summaryDetails = (IntroFiltersSummaryCategoryAndSchedulingSection) ViewBindings.findChildViewById(rootView, id);
      if (summaryDetails == null) {
        break missingId;
      }

      // The root must be an IntroFiltersSummaryStepView, or this cast throws ClassCastException
      // after all children were already found.
      return new IntroFiltersSummaryStepViewBinding((IntroFiltersSummaryStepView) rootView,
          ctaButton, description, heading, stickyFooterDivider, summaryDetails);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
