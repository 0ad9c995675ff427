/*
 * Binds the showroom_project_detail_view layout, whose root is a ShowroomProjectDetailView, to
 * twelve typed child views. These include the close, share and call-to-action controls, the
 * picture list with its section and pagination text, the facets grid, the scroll view, the title,
 * and a loading overlay with its spinner. The inflate overloads create the tree and pass its root
 * to bind. bind resolves every child by id in a fixed order and returns a holder only when all
 * twelve are found. The root view is kept so getRoot can return it.
 */
package com.cyneria.punk.showroom.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.gridlayout.widget.GridLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.cyneria.punk.showroom.R;
import com.cyneria.punk.showroom.ui.projectdetail.ShowroomProjectDetailView;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

/**
 * A view binding for {@link ShowroomProjectDetailView}
 */
public final class ShowroomProjectDetailViewBinding implements ViewBinding {
  /**
   * The layout's root, cast in bind; getRoot returns it with the ShowroomProjectDetailView type
   * instead of a plain View.
   */
  @NonNull
  private final ShowroomProjectDetailView rootView;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ThumbprintButton ctaButton;

  @NonNull
  public final FrameLayout ctaButtonHolder;

  @NonNull
  public final GridLayout facets;

  @NonNull
  public final FrameLayout loadingOverlay;

  @NonNull
  public final ProgressBar loadingSpinner;

  @NonNull
  public final RecyclerView pictures;

  @NonNull
  public final TextView picturesPaginationIndicator;

  @NonNull
  public final FrameLayout picturesSection;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ImageView shareButton;

  @NonNull
  public final TextView title;

  /**
   * Private so that instances come only from bind, after every child has been found.
   */
  private ShowroomProjectDetailViewBinding(@NonNull ShowroomProjectDetailView rootView,
      @NonNull ImageView closeButton, @NonNull ThumbprintButton ctaButton,
      @NonNull FrameLayout ctaButtonHolder, @NonNull GridLayout facets,
      @NonNull FrameLayout loadingOverlay, @NonNull ProgressBar loadingSpinner,
      @NonNull RecyclerView pictures, @NonNull TextView picturesPaginationIndicator,
      @NonNull FrameLayout picturesSection, @NonNull ScrollView scrollView,
      @NonNull ImageView shareButton, @NonNull TextView title) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.ctaButton = ctaButton;
    this.ctaButtonHolder = ctaButtonHolder;
    this.facets = facets;
    this.loadingOverlay = loadingOverlay;
    this.loadingSpinner = loadingSpinner;
    this.pictures = pictures;
    this.picturesPaginationIndicator = picturesPaginationIndicator;
    this.picturesSection = picturesSection;
    this.scrollView = scrollView;
    this.shareButton = shareButton;
    this.title = title;
  }

  @Override
  @NonNull
  public ShowroomProjectDetailView getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowroomProjectDetailViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes are not applied, because the inflater has
    // no parent to build layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowroomProjectDetailViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are built for it. Attach stays false
    // so that the root, not the parent, comes back for bind, and the root is added to the parent
    // by hand below.
    View root = inflater.inflate(R.layout.showroom_project_detail_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowroomProjectDetailViewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    // Lookups run closeButton first and title last, and the first miss stops the search. For
    // example, if both ctaButton and title are absent, only ctaButton is reported.
    missingId: {
      id = R.id.closeButton;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.ctaButton;
      // The generic lookup takes its type from the assignment; a view of another type under this
      // id fails with ClassCastException, not with the missing-view error.
      ThumbprintButton ctaButton = ViewBindings.findChildViewById(rootView, id);
      if (ctaButton == null) {
        break missingId;
      }

      id = R.id.ctaButtonHolder;
      FrameLayout ctaButtonHolder = ViewBindings.findChildViewById(rootView, id);
      if (ctaButtonHolder == null) {
        break missingId;
      }

      id = R.id.facets;
      GridLayout facets = ViewBindings.findChildViewById(rootView, id);
      if (facets == null) {
        break missingId;
      }

      id = R.id.loadingOverlay;
      FrameLayout loadingOverlay = ViewBindings.findChildViewById(rootView, id);
      if (loadingOverlay == null) {
        break missingId;
      }

      id = R.id.loadingSpinner;
      ProgressBar loadingSpinner = ViewBindings.findChildViewById(rootView, id);
      if (loadingSpinner == null) {
        break missingId;
      }

      id = R.id.pictures;
      RecyclerView pictures = ViewBindings.findChildViewById(rootView, id);
      if (pictures == null) {
        break missingId;
      }

      id = R.id.picturesPaginationIndicator;
      TextView picturesPaginationIndicator = ViewBindings.findChildViewById(rootView, id);
      if (picturesPaginationIndicator == null) {
        break missingId;
      }

      id = R.id.picturesSection;
      FrameLayout picturesSection = ViewBindings.findChildViewById(rootView, id);
      if (picturesSection == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.shareButton;
      ImageView shareButton = ViewBindings.findChildViewById(rootView, id);
      if (shareButton == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded. The root cast throws ClassCastException if
      // the inflated root is not a ShowroomProjectDetailView.
      return new ShowroomProjectDetailViewBinding((ShowroomProjectDetailView) rootView, closeButton,
          ctaButton, ctaButtonHolder, facets, loadingOverlay, loadingSpinner, pictures,
          picturesPaginationIndicator, picturesSection, scrollView, shareButton, title);
    }
    // id holds the id of the failed lookup, turned into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
