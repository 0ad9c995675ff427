/*
 * Binds the review summary step layout, rooted in a ReviewSummaryStepView, to twenty-one child
 * views. These include two RecyclerViews, two buttons, two Guidelines, several containers and
 * seven TextViews. The inflate overloads create the tree and pass its root to bind. bind resolves
 * every child in a fixed order and constructs the binding only when all of them exist. The result
 * is one object whose final fields give typed access to the whole step without further lookups,
 * and whose getRoot returns the step view itself.
 */
package com.cyneria.punk.requestflow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.punk.requestflow.R;
import com.cyneria.punk.requestflow.ui.common.RequestFlowProView;
import com.cyneria.punk.requestflow.ui.reviewsummary.ReviewSummaryStepView;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

public final class ReviewSummaryStepViewBinding implements ViewBinding {
  @NonNull
  private final ReviewSummaryStepView rootView;

  /**
   * Bound separately from additionalProContainer, so each can be reached with its own type without
   * casting.
   */
  @NonNull
  public final RequestFlowProView additionalPro;

  @NonNull
  public final FrameLayout additionalProContainer;

  @NonNull
  public final RecyclerView commitmentView;

  @NonNull
  public final ThumbprintButton ctaButton;

  @NonNull
  public final TextView disclaimerTextBottom;

  @NonNull
  public final TextView disclaimerTextTop;

  @NonNull
  public final ThumbprintButton editProjectCta;

  /**
   * Guidelines draw nothing, but bind still requires them; removing either from the layout makes
   * bind throw.
   */
  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final ConstraintLayout footer;

  @NonNull
  public final TextView header;

  @NonNull
  public final TextView proResponse;

  @NonNull
  public final ConstraintLayout proResponseContainer;

  @NonNull
  public final ImageView proResponseIcon;

  @NonNull
  public final RecyclerView requestInfo;

  @NonNull
  public final FrameLayout reviewSummaryCardsContainer;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView secondaryText;

  @NonNull
  public final Guideline startGuideline;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View stickyFooterDivider;

  @NonNull
  public final TextView subheading;

  @NonNull
  public final TextView tos;

  /**
   * Only bind calls this, after all lookups succeed. Many parameters share a type, for example
   * seven TextViews, so swapping two arguments still compiles but points fields at the wrong
   * views.
   */
  private ReviewSummaryStepViewBinding(@NonNull ReviewSummaryStepView rootView,
      @NonNull RequestFlowProView additionalPro, @NonNull FrameLayout additionalProContainer,
      @NonNull RecyclerView commitmentView, @NonNull ThumbprintButton ctaButton,
      @NonNull TextView disclaimerTextBottom, @NonNull TextView disclaimerTextTop,
      @NonNull ThumbprintButton editProjectCta, @NonNull Guideline endGuideline,
      @NonNull ConstraintLayout footer, @NonNull TextView header, @NonNull TextView proResponse,
      @NonNull ConstraintLayout proResponseContainer, @NonNull ImageView proResponseIcon,
      @NonNull RecyclerView requestInfo, @NonNull FrameLayout reviewSummaryCardsContainer,
      @NonNull NestedScrollView scrollView, @NonNull TextView secondaryText,
      @NonNull Guideline startGuideline, @NonNull View stickyFooterDivider,
      @NonNull TextView subheading, @NonNull TextView tos) {
    this.rootView = rootView;
    this.additionalPro = additionalPro;
    this.additionalProContainer = additionalProContainer;
    this.commitmentView = commitmentView;
    this.ctaButton = ctaButton;
    this.disclaimerTextBottom = disclaimerTextBottom;
    this.disclaimerTextTop = disclaimerTextTop;
    this.editProjectCta = editProjectCta;
    this.endGuideline = endGuideline;
    this.footer = footer;
    this.header = header;
    this.proResponse = proResponse;
    this.proResponseContainer = proResponseContainer;
    this.proResponseIcon = proResponseIcon;
    this.requestInfo = requestInfo;
    this.reviewSummaryCardsContainer = reviewSummaryCardsContainer;
    this.scrollView = scrollView;
    this.secondaryText = secondaryText;
    this.startGuideline = startGuideline;
    this.stickyFooterDivider = stickyFooterDivider;
    this.subheading = subheading;
    this.tos = tos;
  }

  @Override
  @NonNull
  public ReviewSummaryStepView getRoot() {
    return rootView;
  }

  @NonNull
  public static ReviewSummaryStepViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces an unattached step view with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReviewSummaryStepViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the step root, not the parent; the manual attach
    // below keeps that behaviour when attaching is wanted.
    View root = inflater.inflate(R.layout.review_summary_step_view, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReviewSummaryStepViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Any failed lookup breaks out of this labelled block, skipping the return and reaching the
    // throw with id set to the lookup that failed.
    missingId: {
      id = R.id.additionalPro;
      RequestFlowProView additionalPro = ViewBindings.findChildViewById(rootView, id);
      if (additionalPro == null) {
        // Order matters only for reporting: if additionalPro and tos are both missing, the message
        // names additionalPro because it is checked first.
        break missingId;
      }

      id = R.id.additionalProContainer;
      FrameLayout additionalProContainer = ViewBindings.findChildViewById(rootView, id);
      if (additionalProContainer == null) {
        break missingId;
      }

      id = R.id.commitmentView;
      RecyclerView commitmentView = ViewBindings.findChildViewById(rootView, id);
      if (commitmentView == null) {
        break missingId;
      }

      id = R.id.ctaButton;
      ThumbprintButton ctaButton = ViewBindings.findChildViewById(rootView, id);
      if (ctaButton == null) {
        break missingId;
      }

      id = R.id.disclaimerTextBottom;
      TextView disclaimerTextBottom = ViewBindings.findChildViewById(rootView, id);
      if (disclaimerTextBottom == null) {
        break missingId;
      }

      id = R.id.disclaimerTextTop;
      TextView disclaimerTextTop = ViewBindings.findChildViewById(rootView, id);
      if (disclaimerTextTop == null) {
        break missingId;
      }

      id = R.id.editProjectCta;
      ThumbprintButton editProjectCta = ViewBindings.findChildViewById(rootView, id);
      if (editProjectCta == null) {
        break missingId;
      }

      id = R.id.endGuideline;
      // endGuideline and startGuideline are resolved like ordinary views, so their ids must exist
      // under the root for binding to succeed.
      Guideline endGuideline = ViewBindings.findChildViewById(rootView, id);
      if (endGuideline == null) {
        break missingId;
      }

      id = R.id.footer;
      ConstraintLayout footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.proResponse;
      TextView proResponse = ViewBindings.findChildViewById(rootView, id);
      if (proResponse == null) {
        break missingId;
      }

      id = R.id.proResponseContainer;
      ConstraintLayout proResponseContainer = ViewBindings.findChildViewById(rootView, id);
      if (proResponseContainer == null) {
        break missingId;
      }

      id = R.id.proResponseIcon;
      ImageView proResponseIcon = ViewBindings.findChildViewById(rootView, id);
      if (proResponseIcon == null) {
        break missingId;
      }

      id = R.id.requestInfo;
      RecyclerView requestInfo = ViewBindings.findChildViewById(rootView, id);
      if (requestInfo == null) {
        break missingId;
      }

      id = R.id.reviewSummaryCardsContainer;
      FrameLayout reviewSummaryCardsContainer = ViewBindings.findChildViewById(rootView, id);
      if (reviewSummaryCardsContainer == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.secondaryText;
      TextView secondaryText = ViewBindings.findChildViewById(rootView, id);
      if (secondaryText == null) {
        break missingId;
      }

      id = R.id.startGuideline;
      Guideline startGuideline = ViewBindings.findChildViewById(rootView, id);
      if (startGuideline == null) {
        break missingId;
      }

      id = R.id.stickyFooterDivider;
      // Looked up as View, so any view type carrying this id satisfies the check.
      View stickyFooterDivider = ViewBindings.findChildViewById(rootView, id);
      if (stickyFooterDivider == null) {
        break missingId;
      }

      id = R.id.subheading;
      TextView subheading = ViewBindings.findChildViewById(rootView, id);
      if (subheading == null) {
        break missingId;
      }

      id = R.id.tos;
      // The final check; getting past it means all twenty-one children were found.
      TextView tos = ViewBindings.findChildViewById(rootView, id);
      if (tos == null) {
        break missingId;
      }

      // The arguments are positional and must follow the constructor's order. The cast throws
      // ClassCastException if the root is not a ReviewSummaryStepView.
      return new ReviewSummaryStepViewBinding((ReviewSummaryStepView) rootView, additionalPro,
          additionalProContainer, commitmentView, ctaButton, disclaimerTextBottom,
          disclaimerTextTop, editProjectCta, endGuideline, footer, header, proResponse,
          proResponseContainer, proResponseIcon, requestInfo, reviewSummaryCardsContainer,
          scrollView, secondaryText, startGuideline, stickyFooterDivider, subheading, tos);
    }
    // Turns the failing numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
