/*
 * Binds the category_upsell_view layout, whose root is the custom CategoryUpsellView. It exposes
 * the banner and its texts, the title and subtitle, the category RecyclerView, the close and
 * see-more controls, the image, and the progress and error overlays. inflate creates the tree and
 * hands it to bind, which resolves all twelve child views before building the binding. The root
 * keeps the CategoryUpsellView type in both the field and getRoot, so callers can reach that
 * view's own methods without a cast. A missing child ends bind with a NullPointerException naming
 * that child's resource.
 */
package com.cyneria.punk.prolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.punk.prolist.R;
import com.cyneria.punk.prolist.ui.categoryupsell.CategoryUpsellView;

public final class CategoryUpsellViewBinding implements ViewBinding {
  /**
   * Typed as CategoryUpsellView rather than a generic layout; bind produces it by casting whatever
   * root it receives.
   */
  @NonNull
  private final CategoryUpsellView rootView;

  /**
   * bannerLayout and mainContainer are nested ConstraintLayouts. They are found by ID under the
   * root just like the leaf views, so either one missing fails bind.
   */
  @NonNull
  public final ConstraintLayout bannerLayout;

  @NonNull
  public final TextView bannerSubtitle;

  @NonNull
  public final TextView bannerTitle;

  @NonNull
  public final RecyclerView categoryList;

  @NonNull
  public final ImageView closeButton;

  /**
   * errorOverlay and progressOverlay are both FrameLayouts. This binding only holds them and never
   * changes their visibility.
   */
  @NonNull
  public final FrameLayout errorOverlay;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ConstraintLayout mainContainer;

  @NonNull
  public final FrameLayout progressOverlay;

  @NonNull
  public final Button seeMore;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private CategoryUpsellViewBinding(@NonNull CategoryUpsellView rootView,
      @NonNull ConstraintLayout bannerLayout, @NonNull TextView bannerSubtitle,
      @NonNull TextView bannerTitle, @NonNull RecyclerView categoryList,
      @NonNull ImageView closeButton, @NonNull FrameLayout errorOverlay, @NonNull ImageView image,
      @NonNull ConstraintLayout mainContainer, @NonNull FrameLayout progressOverlay,
      @NonNull Button seeMore, @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.bannerLayout = bannerLayout;
    this.bannerSubtitle = bannerSubtitle;
    this.bannerTitle = bannerTitle;
    this.categoryList = categoryList;
    this.closeButton = closeButton;
    this.errorOverlay = errorOverlay;
    this.image = image;
    this.mainContainer = mainContainer;
    this.progressOverlay = progressOverlay;
    this.seeMore = seeMore;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public CategoryUpsellView getRoot() {
    return rootView;
  }

  @NonNull
  public static CategoryUpsellViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoryUpsellViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when present, only provides layout params here. The view is added to it below,
    // so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.category_upsell_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoryUpsellViewBinding bind(@NonNull View rootView) {
    int id;
    // The twelve lookups run in alphabetical ID order, and the block exits at the first null. For
    // example, a layout lacking both image and title reports only image, because title is never
    // reached.
    missingId: {
      id = R.id.bannerLayout;
      ConstraintLayout bannerLayout = ViewBindings.findChildViewById(rootView, id);
      if (bannerLayout == null) {
        break missingId;
      }

      id = R.id.bannerSubtitle;
      TextView bannerSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (bannerSubtitle == null) {
        break missingId;
      }

      id = R.id.bannerTitle;
      TextView bannerTitle = ViewBindings.findChildViewById(rootView, id);
      if (bannerTitle == null) {
        break missingId;
      }

      id = R.id.categoryList;
      RecyclerView categoryList = ViewBindings.findChildViewById(rootView, id);
      if (categoryList == null) {
        break missingId;
      }

      id = R.id.closeButton;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.errorOverlay;
      FrameLayout errorOverlay = ViewBindings.findChildViewById(rootView, id);
      if (errorOverlay == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.mainContainer;
      ConstraintLayout mainContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainContainer == null) {
        break missingId;
      }

      id = R.id.progressOverlay;
      FrameLayout progressOverlay = ViewBindings.findChildViewById(rootView, id);
      if (progressOverlay == null) {
        break missingId;
      }

      id = R.id.seeMore;
      Button seeMore = ViewBindings.findChildViewById(rootView, id);
      if (seeMore == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast to CategoryUpsellView comes last. A root of another type passes every lookup and
      // then fails with ClassCastException.
      return new CategoryUpsellViewBinding((CategoryUpsellView) rootView, bannerLayout,
          bannerSubtitle, bannerTitle, categoryList, closeButton, errorOverlay, image,
          mainContainer, progressOverlay, seeMore, subtitle, title);
    }
    // id still holds the ID of the failed lookup, so the resource name in the message is that of
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
