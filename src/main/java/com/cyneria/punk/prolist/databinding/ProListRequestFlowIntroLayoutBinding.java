/*
 * Inflates the pro list request-flow intro layout and collects sixteen named child views into
 * final fields beside a ProListRequestFlowIntroView root. They include a scroll view, a review
 * block with reviewer name and star rating, an entity avatar, dividers, and the close and
 * call-to-action buttons. Both inflate overloads end in bind, which also gives a holder to a view
 * inflated elsewhere. bind returns only when all sixteen IDs resolve and throws otherwise, so
 * callers never see a partly filled instance.
 */
package com.cyneria.punk.prolist.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.cyneria.punk.cobalt.prolist.ui.ProListRequestFlowIntroView;
import com.cyneria.punk.prolist.R;
import com.cyneria.shared.ui.widget.StarRatingView;
import com.cyneria.thumbprint.views.avatar.ThumbprintEntityAvatar;

public final class ProListRequestFlowIntroLayoutBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which narrows the return type so callers reach the custom view's
   * own methods without a cast.
   */
  @NonNull
  private final ProListRequestFlowIntroView rootView;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final Button ctaButton;

  @NonNull
  public final View ctaButtonDivider;

  @NonNull
  public final ThumbprintEntityAvatar entityAvatar;

  @NonNull
  public final View guidelinesDivider;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout requestFlowGuidelines;

  @NonNull
  public final TextView review;

  @NonNull
  public final ConstraintLayout reviewContainer;

  @NonNull
  public final TextView reviewerName;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView serviceName;

  @NonNull
  public final TextView servicePageEntryPoint;

  @NonNull
  public final StarRatingView starsRatingView;

  @NonNull
  public final TextView subHeader;

  @NonNull
  public final TextView title;

  /**
   * Private, so instances come only from bind, after each of the sixteen views has been found.
   */
  private ProListRequestFlowIntroLayoutBinding(@NonNull ProListRequestFlowIntroView rootView,
      @NonNull ImageButton closeButton, @NonNull Button ctaButton,
      @NonNull View ctaButtonDivider, @NonNull ThumbprintEntityAvatar entityAvatar,
      @NonNull View guidelinesDivider, @NonNull ProgressBar progressBar,
      @NonNull LinearLayout requestFlowGuidelines, @NonNull TextView review,
      @NonNull ConstraintLayout reviewContainer, @NonNull TextView reviewerName,
      @NonNull NestedScrollView scrollView, @NonNull TextView serviceName,
      @NonNull TextView servicePageEntryPoint, @NonNull StarRatingView starsRatingView,
      @NonNull TextView subHeader, @NonNull TextView title) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.ctaButton = ctaButton;
    this.ctaButtonDivider = ctaButtonDivider;
    this.entityAvatar = entityAvatar;
    this.guidelinesDivider = guidelinesDivider;
    this.progressBar = progressBar;
    this.requestFlowGuidelines = requestFlowGuidelines;
    this.review = review;
    this.reviewContainer = reviewContainer;
    this.reviewerName = reviewerName;
    this.scrollView = scrollView;
    this.serviceName = serviceName;
    this.servicePageEntryPoint = servicePageEntryPoint;
    this.starsRatingView = starsRatingView;
    this.subHeader = subHeader;
    this.title = title;
  }

  @Override
  @NonNull
  public ProListRequestFlowIntroView getRoot() {
    return rootView;
  }

  @NonNull
  public static ProListRequestFlowIntroLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no layout parameters are generated for the root until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProListRequestFlowIntroLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed over only for layout parameters. Attaching is left to the addView call,
    // so this method always has the layout root to pass to bind.
    View root = inflater.inflate(R.layout.pro_list_request_flow_intro_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProListRequestFlowIntroLayoutBinding bind(@NonNull View rootView) {
    int id;
    // IDs are checked in this fixed order, and id is updated before each search, so on a break it
    // holds the first missing ID. Example: if both review and title are absent, the search stops
    // at review, title is never looked up, and the message names review only.
    missingId: {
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

      id = R.id.cta_button_divider;
      View ctaButtonDivider = ViewBindings.findChildViewById(rootView, id);
      if (ctaButtonDivider == null) {
        break missingId;
      }

      id = R.id.entity_avatar;
      ThumbprintEntityAvatar entityAvatar = ViewBindings.findChildViewById(rootView, id);
      if (entityAvatar == null) {
        break missingId;
      }

      id = R.id.guidelines_divider;
      View guidelinesDivider = ViewBindings.findChildViewById(rootView, id);
      if (guidelinesDivider == null) {
        break missingId;
      }

      // progress_bar is searched for only below this root, so the same ID used in another layout
      // does not clash with it.
      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.request_flow_guidelines;
      LinearLayout requestFlowGuidelines = ViewBindings.findChildViewById(rootView, id);
      if (requestFlowGuidelines == null) {
        break missingId;
      }

      id = R.id.review;
      TextView review = ViewBindings.findChildViewById(rootView, id);
      if (review == null) {
        break missingId;
      }

      id = R.id.review_container;
      ConstraintLayout reviewContainer = ViewBindings.findChildViewById(rootView, id);
      if (reviewContainer == null) {
        break missingId;
      }

      id = R.id.reviewer_name;
      TextView reviewerName = ViewBindings.findChildViewById(rootView, id);
      if (reviewerName == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.service_name;
      TextView serviceName = ViewBindings.findChildViewById(rootView, id);
      if (serviceName == null) {
        break missingId;
      }

      id = R.id.service_page_entry_point;
      TextView servicePageEntryPoint = ViewBindings.findChildViewById(rootView, id);
      if (servicePageEntryPoint == null) {
        break missingId;
      }

      id = R.id.stars_rating_view;
      StarRatingView starsRatingView = ViewBindings.findChildViewById(rootView, id);
      if (starsRatingView == null) {
        break missingId;
      }

      id = R.id.sub_header;
      TextView subHeader = ViewBindings.findChildViewById(rootView, id);
      if (subHeader == null) {
        break missingId;
      }

      // title is the last required view. Passing this check means every lookup succeeded and the
      // constructor gets non-null values in all sixteen slots.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast on rootView throws ClassCastException when the root is not a
      // ProListRequestFlowIntroView, even after all children were found.
      return new ProListRequestFlowIntroLayoutBinding((ProListRequestFlowIntroView) rootView, closeButton,
          ctaButton, ctaButtonDivider, entityAvatar, guidelinesDivider, progressBar,
          requestFlowGuidelines, review, reviewContainer, reviewerName, scrollView, serviceName,
          servicePageEntryPoint, starsRatingView, subHeader, title);
    }
    // Resolving the ID to its resource name, such as one ending in id/sub_header, gives a readable
    // message instead of a bare integer. getResourceName itself throws if these resources do not
    // know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
