/*
 * Binds the header_section_view layout, whose root is a LinearLayoutCompat, to typed fields for
 * its text views, divider, carousel RecyclerView and nested container. inflate builds the layout
 * detached and passes the root to bind, which checks seven child ids in order. If one is absent,
 * bind throws a NullPointerException naming the first missing id. Unlike the other fields,
 * container is the root itself rather than a looked-up child, so container and getRoot() refer to
 * the same object.
 */
package com.cyneria.punk.prolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.punk.prolist.R;

public final class HeaderSectionViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView categorySelectorQuestion;

  /**
   * Same object as rootView; bind takes it from the root cast rather than from an id lookup.
   */
  @NonNull
  public final LinearLayoutCompat container;

  /**
   * Typed only as View, so only the generic View methods apply without a cast.
   */
  @NonNull
  public final View divider;

  /**
   * Only the RecyclerView itself is bound; no adapter or layout manager is set in this class.
   */
  @NonNull
  public final RecyclerView mcplCarousel;

  @NonNull
  public final LinearLayoutCompat mcplContainer;

  @NonNull
  public final TextView occupationalText;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * Private; only bind calls it, passing the root twice, once as rootView and once as container.
   */
  private HeaderSectionViewBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView categorySelectorQuestion, @NonNull LinearLayoutCompat container,
      @NonNull View divider, @NonNull RecyclerView mcplCarousel,
      @NonNull LinearLayoutCompat mcplContainer, @NonNull TextView occupationalText,
      @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.categorySelectorQuestion = categorySelectorQuestion;
    this.container = container;
    this.divider = divider;
    this.mcplCarousel = mcplCarousel;
    this.mcplContainer = mcplContainer;
    this.occupationalText = occupationalText;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderSectionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderSectionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.header_section_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderSectionViewBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first view that was not found.
    int id;
    missingId: {
      id = R.id.categorySelectorQuestion;
      TextView categorySelectorQuestion = ViewBindings.findChildViewById(rootView, id);
      if (categorySelectorQuestion == null) {
        break missingId;
      }

      // No lookup and no null check: because the root is reused, this step cannot fail with a
      // missing id, but the cast fails with ClassCastException if the root is not a
      // LinearLayoutCompat. id still holds categorySelectorQuestion's value here, and the next
      // lookup overwrites it before anything reads it.
      LinearLayoutCompat container = (LinearLayoutCompat) rootView;

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.mcplCarousel;
      RecyclerView mcplCarousel = ViewBindings.findChildViewById(rootView, id);
      if (mcplCarousel == null) {
        break missingId;
      }

      id = R.id.mcplContainer;
      LinearLayoutCompat mcplContainer = ViewBindings.findChildViewById(rootView, id);
      if (mcplContainer == null) {
        break missingId;
      }

      id = R.id.occupationalText;
      TextView occupationalText = ViewBindings.findChildViewById(rootView, id);
      if (occupationalText == null) {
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

      return new HeaderSectionViewBinding((LinearLayoutCompat) rootView, categorySelectorQuestion,
          container, divider, mcplCarousel, mcplContainer, occupationalText, subtitle, title);
    }
    // id is the last value assigned before the failed lookup, so the message names exactly the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
