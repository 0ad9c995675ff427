/*
 * Binds the service media page layout, rooted at a ServiceMediaPageView, to the views of its
 * picture list, details area, projects area and review area. It also holds nested bindings for the
 * header and the call-to-action footer. inflate creates the tree and passes its root to bind. bind
 * looks up twenty children by id in the order of the fields and throws NullPointerException naming
 * the first absent one. Because every field is required, a returned binding never holds null, but
 * the layout must contain all twenty ids.
 */
package com.cyneria.punk.serviceprofile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.gridlayout.widget.GridLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.cyneria.punk.servicepage.ui.media.ServiceMediaPageView;
import com.cyneria.punk.serviceprofile.R;
import com.cyneria.shared.ui.widget.StarRatingView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A ViewBinding for service_media_page_view.xml
 */
public final class ServiceMediaPageViewBinding implements ViewBinding {
  @NonNull
  private final ServiceMediaPageView rootView;

  @NonNull
  public final TextView description;

  /**
   * detailsSection is bound as a plain ConstraintLayout; the views inside it are reached through
   * their own fields, not through it.
   */
  @NonNull
  public final ConstraintLayout detailsSection;

  /**
   * facets is the androidx gridlayout GridLayout, not the platform class, so the cast in bind
   * needs the layout to use that class.
   */
  @NonNull
  public final GridLayout facets;

  @NonNull
  public final ServicePageHeaderBinding header;

  @NonNull
  public final MediaPageCtaFooterViewBinding mediaPageCtaFooter;

  @NonNull
  public final RecyclerView pictures;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * projectDetailSection, projectsSection and reviewsDetailSection are ConstraintLayout Group
   * helpers. Setting a Group's visibility changes the visibility of the views it references, so
   * one call can show or hide a whole area.
   */
  @NonNull
  public final Group projectDetailSection;

  @NonNull
  public final TextView projectTitle;

  @NonNull
  public final RecyclerView projects;

  @NonNull
  public final Group projectsSection;

  /**
   * Held as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View projectsSectionDivider;

  @NonNull
  public final TextView projectsSectionTitle;

  @NonNull
  public final TextView reviewContext;

  @NonNull
  public final TextView reviewJobDetails;

  @NonNull
  public final TextView reviewLabels;

  /**
   * The lookup casts to StarRatingView from the shared UI widget package, so the layout must use
   * that class for reviewRating.
   */
  @NonNull
  public final StarRatingView reviewRating;

  @NonNull
  public final TextView reviewText;

  @NonNull
  public final TextView reviewerName;

  @NonNull
  public final Group reviewsDetailSection;

  private ServiceMediaPageViewBinding(@NonNull ServiceMediaPageView rootView,
      @NonNull TextView description, @NonNull ConstraintLayout detailsSection,
      @NonNull GridLayout facets, @NonNull ServicePageHeaderBinding header,
      @NonNull MediaPageCtaFooterViewBinding mediaPageCtaFooter, @NonNull RecyclerView pictures,
      @NonNull ProgressBar progressBar, @NonNull Group projectDetailSection,
      @NonNull TextView projectTitle, @NonNull RecyclerView projects,
      @NonNull Group projectsSection, @NonNull View projectsSectionDivider,
      @NonNull TextView projectsSectionTitle, @NonNull TextView reviewContext,
      @NonNull TextView reviewJobDetails, @NonNull TextView reviewLabels,
      @NonNull StarRatingView reviewRating, @NonNull TextView reviewText,
      @NonNull TextView reviewerName, @NonNull Group reviewsDetailSection) {
    this.rootView = rootView;
    this.description = description;
    this.detailsSection = detailsSection;
    this.facets = facets;
    this.header = header;
    this.mediaPageCtaFooter = mediaPageCtaFooter;
    this.pictures = pictures;
    this.progressBar = progressBar;
    this.projectDetailSection = projectDetailSection;
    this.projectTitle = projectTitle;
    this.projects = projects;
    this.projectsSection = projectsSection;
    this.projectsSectionDivider = projectsSectionDivider;
    this.projectsSectionTitle = projectsSectionTitle;
    this.reviewContext = reviewContext;
    this.reviewJobDetails = reviewJobDetails;
    this.reviewLabels = reviewLabels;
    this.reviewRating = reviewRating;
    this.reviewText = reviewText;
    this.reviewerName = reviewerName;
    this.reviewsDetailSection = reviewsDetailSection;
  }

  @Override
  @NonNull
  public ServiceMediaPageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ServiceMediaPageViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached tree; the caller adds getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServiceMediaPageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached lets the parent supply layout parameters while inflate still returns the
    // new root rather than the parent. A true attachToParent then needs a non-null parent for
    // addView.
    View root = inflater.inflate(R.layout.service_media_page_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServiceMediaPageViewBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before searching, so at a break id names the first missing view and
    // nothing after it is searched. For example, a layout without reviewRating passes sixteen
    // checks, then stops with id equal to R.id.reviewRating.
    missingId: {
      id = R.id.description;
      TextView description = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.detailsSection;
      ConstraintLayout detailsSection = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (detailsSection == null) {
        break missingId;
      }

      id = R.id.facets;
      GridLayout facets = (GridLayout) ViewBindings.findChildViewById(rootView, id);
      if (facets == null) {
        break missingId;
      }

      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // The header binding is created as soon as its view is found, so a later missing id can
      // still throw after this nested bind has run.
      ServicePageHeaderBinding binding_header = ServicePageHeaderBinding.bind(header);

      id = R.id.mediaPageCtaFooter;
      View mediaPageCtaFooter = ViewBindings.findChildViewById(rootView, id);
      if (mediaPageCtaFooter == null) {
        break missingId;
      }
      // Footer views are reached through this nested binding, built from the mediaPageCtaFooter
      // child.
      MediaPageCtaFooterViewBinding binding_mediaPageCtaFooter = MediaPageCtaFooterViewBinding.bind(mediaPageCtaFooter);

      id = R.id.pictures;
      RecyclerView pictures = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (pictures == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.projectDetailSection;
      // The cast assumes the view with this id is a Group; a different class throws
      // ClassCastException instead of the missing-view exception.
      Group projectDetailSection = (Group) ViewBindings.findChildViewById(rootView, id);
      if (projectDetailSection == null) {
        break missingId;
      }

      id = R.id.projectTitle;
      TextView projectTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (projectTitle == null) {
        break missingId;
      }

      id = R.id.projects;
      RecyclerView projects = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (projects == null) {
        break missingId;
      }

      id = R.id.projectsSection;
      Group projectsSection = (Group) ViewBindings.findChildViewById(rootView, id);
      if (projectsSection == null) {
        break missingId;
      }

      id = R.id.projectsSectionDivider;
      // No cast here, so any View type satisfies this id.
      View projectsSectionDivider = ViewBindings.findChildViewById(rootView, id);
      if (projectsSectionDivider == null) {
        break missingId;
      }

      id = R.id.projectsSectionTitle;
      TextView projectsSectionTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (projectsSectionTitle == null) {
        break missingId;
      }

      id = R.id.reviewContext;
      TextView reviewContext = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (reviewContext == null) {
        break missingId;
      }

      id = R.id.reviewJobDetails;
      TextView reviewJobDetails = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (reviewJobDetails == null) {
        break missingId;
      }

      id = R.id.reviewLabels;
      TextView reviewLabels = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (reviewLabels == null) {
        break missingId;
      }

      id = R.id.reviewRating;
      StarRatingView reviewRating = (StarRatingView) ViewBindings.findChildViewById(rootView, id);
      if (reviewRating == null) {
        break missingId;
      }

      id = R.id.reviewText;
      TextView reviewText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (reviewText == null) {
        break missingId;
      }

      id = R.id.reviewerName;
      TextView reviewerName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (reviewerName == null) {
        break missingId;
      }

      id = R.id.reviewsDetailSection;
      Group reviewsDetailSection = (Group) ViewBindings.findChildViewById(rootView, id);
      if (reviewsDetailSection == null) {
        break missingId;
      }

      // All twenty lookups succeeded; the root cast requires a ServiceMediaPageView, otherwise it
      // throws ClassCastException.
      return new ServiceMediaPageViewBinding((ServiceMediaPageView) rootView, description,
          detailsSection, facets, binding_header, binding_mediaPageCtaFooter, pictures, progressBar,
          projectDetailSection, projectTitle, projects, projectsSection, projectsSectionDivider,
          projectsSectionTitle, reviewContext, reviewJobDetails, reviewLabels, reviewRating,
          reviewText, reviewerName, reviewsDetailSection);
    }
    // Reached only through a break; in the reviewRating example the message is the fixed prefix
    // followed by a resource name ending in id/reviewRating.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
