/*
 * Gives typed access to eleven children of the your_team_past_projects_view layout, rooted at a
 * YourTeamPastProjectsView. They include a back button, scroll container, avatar, footer with its
 * call-to-action and divider, progress bar, header and subtitle texts, a recycler list, and a
 * profile button. The inflate overloads inflate the layout, optionally attach it, and call bind.
 * bind finds every child by ID in a fixed order and builds the binding only when all exist;
 * otherwise it throws a NullPointerException naming the first one missing. The public final fields
 * are assigned once by the private constructor, which only bind calls.
 */
package com.cyneria.punk.lib.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.cyneria.punk.lib.R;
import com.cyneria.punk.ui.yourteam.pastprojects.YourTeamPastProjectsView;
import com.cyneria.shared.ui.widget.ButtonWithDrawables;
import com.cyneria.thumbprint.views.avatar.ThumbprintEntityAvatar;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

public final class YourTeamPastProjectsViewBinding implements ViewBinding {
  /**
   * Typed as the custom root view so getRoot returns it without a cast; only bind supplies it,
   * after casting the view it was given.
   */
  private final YourTeamPastProjectsView rootView;

  public final ImageView backButton;

  public final NestedScrollView content;

  public final ThumbprintEntityAvatar entityAvatarView;

  public final ConstraintLayout footer;

  public final ThumbprintButton footerCta;

  public final ProgressBar loadingView;

  public final TextView pastProjectPageHeader;

  public final RecyclerView pastProjectsRecyclerView;

  /**
   * A plain View with no cast in bind, so a widget of any type with this ID satisfies the lookup.
   */
  public final View stickyFooterDivider;

  public final TextView subtitle;

  public final ButtonWithDrawables viewProfileButton;

  private YourTeamPastProjectsViewBinding(YourTeamPastProjectsView rootView, ImageView backButton,
      NestedScrollView content, ThumbprintEntityAvatar entityAvatarView, ConstraintLayout footer,
      ThumbprintButton footerCta, ProgressBar loadingView, TextView pastProjectPageHeader,
      RecyclerView pastProjectsRecyclerView, View stickyFooterDivider, TextView subtitle,
      ButtonWithDrawables viewProfileButton) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.content = content;
    this.entityAvatarView = entityAvatarView;
    this.footer = footer;
    this.footerCta = footerCta;
    this.loadingView = loadingView;
    this.pastProjectPageHeader = pastProjectPageHeader;
    this.pastProjectsRecyclerView = pastProjectsRecyclerView;
    this.stickyFooterDivider = stickyFooterDivider;
    this.subtitle = subtitle;
    this.viewProfileButton = viewProfileButton;
  }

  @Override
  public YourTeamPastProjectsView getRoot() {
    return rootView;
  }

  public static YourTeamPastProjectsViewBinding bind(View rootView) {
    int id;
    // Lookups go backButton, content, entityAvatarView, footer, footerCta, loadingView,
    // pastProjectPageHeader, pastProjectsRecyclerView, stickyFooterDivider, subtitle,
    // viewProfileButton. A null at any step breaks out with id left on that step's ID.
    missingId: {
      id = R.id.backButton;
      ImageView backButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.content;
      NestedScrollView content = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.entityAvatarView;
      ThumbprintEntityAvatar entityAvatarView = (ThumbprintEntityAvatar) ViewBindings.findChildViewById(rootView, id);
      if (entityAvatarView == null) {
        break missingId;
      }

      id = R.id.footer;
      ConstraintLayout footer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.footerCta;
      ThumbprintButton footerCta = (ThumbprintButton) ViewBindings.findChildViewById(rootView, id);
      if (footerCta == null) {
        break missingId;
      }

      id = R.id.loadingView;
      // The cast to ProgressBar throws ClassCastException if the view with this ID is another
      // type; that failure is separate from the missing-view case reported after the block.
      ProgressBar loadingView = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.pastProjectPageHeader;
      TextView pastProjectPageHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (pastProjectPageHeader == null) {
        break missingId;
      }

      id = R.id.pastProjectsRecyclerView;
      RecyclerView pastProjectsRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (pastProjectsRecyclerView == null) {
        break missingId;
      }

      id = R.id.stickyFooterDivider;
      View stickyFooterDivider = ViewBindings.findChildViewById(rootView, id);
      if (stickyFooterDivider == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.viewProfileButton;
      // ButtonWithDrawables is the last required child, so a layout missing only this view still
      // runs all ten earlier lookups before failing.
      ButtonWithDrawables viewProfileButton = (ButtonWithDrawables) ViewBindings.findChildViewById(rootView, id);
      if (viewProfileButton == null) {
        break missingId;
      }

      // Reached only when all eleven children were found; the root cast requires a
      // YourTeamPastProjectsView.
      return new YourTeamPastProjectsViewBinding((YourTeamPastProjectsView) rootView, backButton,
          content, entityAvatarView, footer, footerCta, loadingView, pastProjectPageHeader,
          pastProjectsRecyclerView, stickyFooterDivider, subtitle, viewProfileButton);
    }
    // Example: if footer is missing, the first three lookups succeed and id is R.id.footer. The
    // message then reads Missing required view with ID: plus the footer resource name, and
    // footerCta and the later views are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static YourTeamPastProjectsViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static YourTeamPastProjectsViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root, which bind
    // needs for its cast. The root is added to parent below only when attachToParent is true, and
    // then parent must not be null.
    View root = inflater.inflate(R.layout.your_team_past_projects_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
