/*
 * Turns the attachment viewer layout into a typed holder whose root is itself an AttachmentViewer
 * view, alongside an AppBarLayout, a Toolbar, a TouchViewSpecificViewPager and a CircleIndicator.
 * inflate builds the tree from the layout resource and passes its root to bind, which checks the
 * four children in a fixed order and throws on the first one absent. Only when every lookup
 * succeeds is the root cast and the holder built, so a returned binding always has all five
 * references set.
 */
package com.cyneria.attachments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.cyneria.attachments.AttachmentViewer;
import com.cyneria.attachments.R;
import com.cyneria.attachments.TouchViewSpecificViewPager;

import me.relex.circleindicator.CircleIndicator;

public final class AttachmentViewerBinding implements ViewBinding {
  @NonNull
  private final AttachmentViewer rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TouchViewSpecificViewPager attachmentViewerViewPager;

  @NonNull
  public final CircleIndicator attachmentViewerViewpagerIndicator;

  @NonNull
  public final Toolbar toolbar;

  private AttachmentViewerBinding(@NonNull AttachmentViewer rootView,
      @NonNull AppBarLayout appBarLayout,
      @NonNull TouchViewSpecificViewPager attachmentViewerViewPager,
      @NonNull CircleIndicator attachmentViewerViewpagerIndicator, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.attachmentViewerViewPager = attachmentViewerViewPager;
    this.attachmentViewerViewpagerIndicator = attachmentViewerViewpagerIndicator;
    this.toolbar = toolbar;
  }

  /**
   * Returns the root typed as AttachmentViewer rather than View, so callers reach its own methods
   * without a cast.
   */
  @Override
  @NonNull
  public AttachmentViewer getRoot() {
    return rootView;
  }

  @NonNull
  public static AttachmentViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttachmentViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; parent only provides layout parameters, and a
    // true attachToParent needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.attachment_viewer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttachmentViewerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is set before each lookup, so a break leaves it at the first missing view; if the pager
    // is absent, the message names attachment_viewer_view_pager and the indicator and toolbar are
    // never searched.
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.attachment_viewer_view_pager;
      TouchViewSpecificViewPager attachmentViewerViewPager = ViewBindings.findChildViewById(rootView, id);
      if (attachmentViewerViewPager == null) {
        break missingId;
      }

      id = R.id.attachment_viewer_viewpager_indicator;
      CircleIndicator attachmentViewerViewpagerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (attachmentViewerViewpagerIndicator == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout root is an AttachmentViewer or a
      // subclass, even after all four children were found.
      return new AttachmentViewerBinding((AttachmentViewer) rootView, appBarLayout,
          attachmentViewerViewPager, attachmentViewerViewpagerIndicator, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
