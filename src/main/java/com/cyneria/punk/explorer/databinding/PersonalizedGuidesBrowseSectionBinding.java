/*
 * Binds the personalized guides browse section, a LinearLayout root with a footer column holding a
 * title and subtitle, a header exposed as a nested binding, and a RecyclerView. inflate builds the
 * layout and passes it to bind. bind resolves the five children in a fixed order and returns the
 * holder only if all exist. Otherwise it throws a NullPointerException naming the first one it
 * could not find.
 */
package com.cyneria.punk.explorer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.cyneria.punk.explorer.R;

public final class PersonalizedGuidesBrowseSectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final TextView footerSubTitle;

  @NonNull
  public final TextView footerTitle;

  @NonNull
  public final SectionBadgeAndHeaderBinding header;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * This private constructor is reached only from bind, after every lookup has succeeded.
   */
  private PersonalizedGuidesBrowseSectionBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout footerLayout, @NonNull TextView footerSubTitle, @NonNull TextView footerTitle, @NonNull SectionBadgeAndHeaderBinding header, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.footerLayout = footerLayout;
    this.footerSubTitle = footerSubTitle;
    this.footerTitle = footerTitle;
    this.header = header;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PersonalizedGuidesBrowseSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PersonalizedGuidesBrowseSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false uses parent for layout params only; addView attaches the
    // root afterwards, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.personalized_guides_browse_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PersonalizedGuidesBrowseSectionBinding bind(@NonNull View rootView) {
    int id;
    // The three footer views are checked before the header and the RecyclerView. For example, if
    // footerTitle and recyclerView are both missing, the third lookup breaks first, the message
    // names footerTitle, and the header is never bound.
    missingId: {
      id = R.id.footerLayout;
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.footerSubTitle;
      TextView footerSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (footerSubTitle == null) {
        break missingId;
      }

      id = R.id.footerTitle;
      TextView footerTitle = ViewBindings.findChildViewById(rootView, id);
      if (footerTitle == null) {
        break missingId;
      }

      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // The header's nested binding is created right after it is found and before the RecyclerView
      // lookup, so it is built even when that later lookup fails.
      SectionBadgeAndHeaderBinding binding_header = SectionBadgeAndHeaderBinding.bind(header);

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if the layout's root is of
      // another type.
      return new PersonalizedGuidesBrowseSectionBinding((LinearLayout) rootView, footerLayout, footerSubTitle, footerTitle, binding_header, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
