/*
 * Gives typed access to the views of one project card layout whose root is a CardView, so callers
 * use fields instead of repeated ID lookups. Both inflate overloads build the tree from
 * project_card_view_holder and pass it to bind. bind can also be called on a tree built elsewhere.
 * bind resolves twelve children by ID in a fixed order and constructs the binding only when all
 * are found, so any binding in hand has every field set. The fields are final and fixed at
 * construction.
 */
package com.cyneria.punk.lib.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.cyneria.punk.lib.R;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;
import com.cyneria.thumbprint.views.pill.ThumbprintPill;

/**
 * Holds one bound view tree; it has no setters, so binding a different tree means calling bind or
 * inflate again.
 */
public final class ProjectCardViewHolderBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; it is the same object as the public cardView
   * field.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView archiveCta;

  @NonNull
  public final RecyclerView avatarsRecyclerView;

  /**
   * Not found by ID: bind fills it by casting the root itself, so cardView and getRoot() refer to
   * one CardView.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView categoryImageView;

  @NonNull
  public final ImageView collapsibleToolbarImageViewGradient;

  @NonNull
  public final View ctaDivider;

  @NonNull
  public final TextViewWithDrawables markDoneCta;

  @NonNull
  public final LinearLayout pillBadgeLayout;

  @NonNull
  public final TextView projectCategoryTitle;

  @NonNull
  public final Space projectCategoryTitleSubtitleDivider;

  @NonNull
  public final ImageView projectStatusIcon;

  @NonNull
  public final TextViewWithDrawables projectSubtitle;

  @NonNull
  public final ThumbprintPill statusPill;

  /**
   * Private, so instances come only from bind, which passes only non-null views found under a
   * single root.
   */
  private ProjectCardViewHolderBinding(@NonNull CardView rootView, @NonNull TextView archiveCta,
      @NonNull RecyclerView avatarsRecyclerView, @NonNull CardView cardView,
      @NonNull ImageView categoryImageView, @NonNull ImageView collapsibleToolbarImageViewGradient,
      @NonNull View ctaDivider, @NonNull TextViewWithDrawables markDoneCta,
      @NonNull LinearLayout pillBadgeLayout, @NonNull TextView projectCategoryTitle,
      @NonNull Space projectCategoryTitleSubtitleDivider, @NonNull ImageView projectStatusIcon,
      @NonNull TextViewWithDrawables projectSubtitle, @NonNull ThumbprintPill statusPill) {
    this.rootView = rootView;
    this.archiveCta = archiveCta;
    this.avatarsRecyclerView = avatarsRecyclerView;
    this.cardView = cardView;
    this.categoryImageView = categoryImageView;
    this.collapsibleToolbarImageViewGradient = collapsibleToolbarImageViewGradient;
    this.ctaDivider = ctaDivider;
    this.markDoneCta = markDoneCta;
    this.pillBadgeLayout = pillBadgeLayout;
    this.projectCategoryTitle = projectCategoryTitle;
    this.projectCategoryTitleSubtitleDivider = projectCategoryTitleSubtitleDivider;
    this.projectStatusIcon = projectStatusIcon;
    this.projectSubtitle = projectSubtitle;
    this.statusPill = statusPill;
  }

  /**
   * Returns the root typed as CardView, so callers need no cast.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Fails fast on the first missing ID instead of returning a partly filled binding; rootView must
   * be a CardView or the casts throw ClassCastException.
   */
  @NonNull
  public static ProjectCardViewHolderBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before the lookup, so breaking out leaves id naming the view
    // that was not found. For example, if archive_cta exists but avatars_recycler_view does not,
    // id still holds R.id.avatars_recycler_view at the throw.
    missingId: {
      id = R.id.archive_cta;
      // findChildViewById searches the views under the root and returns null on no match; the
      // result is cast to the local's type, so a view of another class at this ID throws
      // ClassCastException.
      TextView archiveCta = ViewBindings.findChildViewById(rootView, id);
      if (archiveCta == null) {
        break missingId;
      }

      id = R.id.avatars_recycler_view;
      RecyclerView avatarsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (avatarsRecyclerView == null) {
        break missingId;
      }

      // The root serves as the card view, so this step sets no id and cannot break out of the
      // block.
      CardView cardView = (CardView) rootView;

      id = R.id.category_image_view;
      ImageView categoryImageView = ViewBindings.findChildViewById(rootView, id);
      if (categoryImageView == null) {
        break missingId;
      }

      id = R.id.collapsible_toolbar_image_view_gradient;
      ImageView collapsibleToolbarImageViewGradient = ViewBindings.findChildViewById(rootView, id);
      if (collapsibleToolbarImageViewGradient == null) {
        break missingId;
      }

      id = R.id.cta_divider;
      View ctaDivider = ViewBindings.findChildViewById(rootView, id);
      if (ctaDivider == null) {
        break missingId;
      }

      id = R.id.mark_done_cta;
      TextViewWithDrawables markDoneCta = ViewBindings.findChildViewById(rootView, id);
      if (markDoneCta == null) {
        break missingId;
      }

      id = R.id.pill_badge_layout;
      LinearLayout pillBadgeLayout = ViewBindings.findChildViewById(rootView, id);
      if (pillBadgeLayout == null) {
        break missingId;
      }

      id = R.id.project_category_title;
      TextView projectCategoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (projectCategoryTitle == null) {
        break missingId;
      }

      id = R.id.project_category_title_subtitle_divider;
      Space projectCategoryTitleSubtitleDivider = ViewBindings.findChildViewById(rootView, id);
      if (projectCategoryTitleSubtitleDivider == null) {
        break missingId;
      }

      id = R.id.project_status_icon;
      ImageView projectStatusIcon = ViewBindings.findChildViewById(rootView, id);
      if (projectStatusIcon == null) {
        break missingId;
      }

      id = R.id.project_subtitle;
      TextViewWithDrawables projectSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (projectSubtitle == null) {
        break missingId;
      }

      id = R.id.status_pill;
      ThumbprintPill statusPill = ViewBindings.findChildViewById(rootView, id);
      if (statusPill == null) {
        break missingId;
      }

      // Reached only after all twelve lookups returned non-null views.
      return new ProjectCardViewHolderBinding((CardView) rootView, archiveCta, avatarsRecyclerView,
          cardView, categoryImageView, collapsibleToolbarImageViewGradient, ctaDivider,
          markDoneCta, pillBadgeLayout, projectCategoryTitle, projectCategoryTitleSubtitleDivider,
          projectStatusIcon, projectSubtitle, statusPill);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the message names
    // the resource rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ProjectCardViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProjectCardViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so a given parent only supplies layout params; attaching
    // happens separately below.
    View root = inflater.inflate(R.layout.project_card_view_holder, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so the returned binding holds the same views either way.
    return bind(root);
  }
}
