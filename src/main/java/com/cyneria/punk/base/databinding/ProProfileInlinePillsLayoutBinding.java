/*
 * Exposes the five pill views of the pro_profile_inline_pills_layout layout, which sit under a
 * FlexboxLayout root. inflate builds the tree, optionally adds it to a parent, and calls bind.
 * bind resolves the three numbered profile pills, then the review pill, then the top-pro pill.
 * Every one must be present: the first missing id ends the lookup and is named in the thrown
 * exception, and the root must be a FlexboxLayout for the final cast to succeed.
 */
package com.cyneria.punk.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;
import com.cyneria.punk.base.R;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;

public final class ProProfileInlinePillsLayoutBinding implements ViewBinding {

  private final FlexboxLayout rootView;

  /**
   * The three numbered pills are bound as separate fields, each tied to its own id.
   */
  public final TextViewWithDrawables profilePillView1;

  public final TextViewWithDrawables profilePillView2;

  public final TextViewWithDrawables profilePillView3;

  public final TextViewWithDrawables reviewPill;

  public final TextViewWithDrawables topProPill;

  private ProProfileInlinePillsLayoutBinding(FlexboxLayout rootView,
      TextViewWithDrawables profilePillView1, TextViewWithDrawables profilePillView2,
      TextViewWithDrawables profilePillView3, TextViewWithDrawables reviewPill,
      TextViewWithDrawables topProPill) {
    this.rootView = rootView;
    this.profilePillView1 = profilePillView1;
    this.profilePillView2 = profilePillView2;
    this.profilePillView3 = profilePillView3;
    this.reviewPill = reviewPill;
    this.topProPill = topProPill;
  }

  @Override
  public FlexboxLayout getRoot() {
    return rootView;
  }

  /**
   * Lookups run in field order. If profilePillView1 and profilePillView2 are present but
   * profilePillView3 is absent, the break leaves id at the profilePillView3 id and the message
   * names that view.
   */
  public static ProProfileInlinePillsLayoutBinding bind(View rootView) {
    // id holds the last looked-up view id, so the error names the missing view.
    int id;
    missingId: {
      id = R.ViewId.profilePillView1;
      TextViewWithDrawables profilePillView1 = (TextViewWithDrawables) ViewBindings.findChildViewById(rootView, id);
      if (profilePillView1 == null) {
        break missingId;
      }
      id = R.ViewId.profilePillView2;
      TextViewWithDrawables profilePillView2 = (TextViewWithDrawables) ViewBindings.findChildViewById(rootView, id);
      if (profilePillView2 == null) {
        break missingId;
      }
      id = R.ViewId.profilePillView3;
      TextViewWithDrawables profilePillView3 = (TextViewWithDrawables) ViewBindings.findChildViewById(rootView, id);
      if (profilePillView3 == null) {
        break missingId;
      }
      id = R.ViewId.reviewPill;
      TextViewWithDrawables reviewPill = (TextViewWithDrawables) ViewBindings.findChildViewById(rootView, id);
      if (reviewPill == null) {
        break missingId;
      }
      id = R.ViewId.topProPill;
      TextViewWithDrawables topProPill = (TextViewWithDrawables) ViewBindings.findChildViewById(rootView, id);
      if (topProPill == null) {
        break missingId;
      }
      return new ProProfileInlinePillsLayoutBinding((FlexboxLayout) rootView, profilePillView1,
          profilePillView2, profilePillView3, reviewPill, topProPill);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static ProProfileInlinePillsLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ProProfileInlinePillsLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params for the root while attachToRoot stays false. The add below is
    // a separate step so that bind receives the inflated root; with attachToRoot true the inflater
    // would return parent instead. A true attachToParent needs a non-null parent.
    View view = inflater.inflate(R.layout.pro_profile_inline_pills_layout, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }
}
