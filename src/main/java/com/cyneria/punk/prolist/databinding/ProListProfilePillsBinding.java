/*
 * Binds the pro_list_profile_pills layout differently from the others: its views are inflated into
 * a parent supplied by the caller, and that parent becomes the binding's root. For that reason
 * inflate requires a non-null parent and has no attach flag or parent-less overload. bind looks up
 * three pill views, a FlexboxLayout section and a badge view in that order, and throws a message
 * naming the first ID that is absent.
 */
package com.cyneria.punk.prolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.flexbox.FlexboxLayout;
import com.cyneria.punk.prolist.R;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ProListProfilePillsBinding implements ViewBinding {
  /**
   * This is typed as View because it holds whatever parent the caller passed in, not a fixed
   * layout type. bind therefore never casts it.
   */
  private final View rootView;

  public final TextViewWithDrawables profilePillView1;

  public final TextViewWithDrawables profilePillView2;

  public final TextViewWithDrawables profilePillView3;

  /**
   * This is the only child typed as a FlexboxLayout. Its cast fails with a ClassCastException if a
   * view of another type has this ID.
   */
  public final FlexboxLayout profilePillsSection;

  public final TextViewWithDrawables topProBadgeNextToProfilePills;

  private ProListProfilePillsBinding(View rootView, TextViewWithDrawables profilePillView1,
      TextViewWithDrawables profilePillView2, TextViewWithDrawables profilePillView3,
      FlexboxLayout profilePillsSection,
      TextViewWithDrawables topProBadgeNextToProfilePills) {
    this.rootView = rootView;
    this.profilePillView1 = profilePillView1;
    this.profilePillView2 = profilePillView2;
    this.profilePillView3 = profilePillView3;
    this.profilePillsSection = profilePillsSection;
    this.topProBadgeNextToProfilePills = topProBadgeNextToProfilePills;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static ProListProfilePillsBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    // The null check fails early, naming "parent", before the inflater is called.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent whenever parent is non-null, so the inflated
    // views become the parent's children. Its return value is not needed here.
    inflater.inflate(R.layout.pro_list_profile_pills, parent);
    // bind receives the parent rather than a layout root, so every lookup searches the parent's
    // children, including any it held before this call.
    return bind(parent);
  }

  /**
   * bind can also be called directly on a view that already contains these children, with no
   * inflation.
   */
  public static ProListProfilePillsBinding bind(View rootView) {
    int id;
    missingId: {
      // id is updated before each lookup. For example, if the three pill views exist but
      // profilePillsSection does not, the break leaves id at R.ViewIds.profilePillsSection, and
      // the message names it.
      id = R.ViewIds.profilePillView1;
      TextViewWithDrawables profilePillView1 = (TextViewWithDrawables) ViewBindings.findChildViewById(rootView, id);
      if (profilePillView1 == null) {
        break missingId;
      }

      id = R.ViewIds.profilePillView2;
      TextViewWithDrawables profilePillView2 = (TextViewWithDrawables) ViewBindings.findChildViewById(rootView, id);
      if (profilePillView2 == null) {
        break missingId;
      }

      id = R.ViewIds.profilePillView3;
      TextViewWithDrawables profilePillView3 = (TextViewWithDrawables) ViewBindings.findChildViewById(rootView, id);
      if (profilePillView3 == null) {
        break missingId;
      }

      id = R.ViewIds.profilePillsSection;
      FlexboxLayout profilePillsSection = (FlexboxLayout) ViewBindings.findChildViewById(rootView, id);
      if (profilePillsSection == null) {
        break missingId;
      }

      id = R.ViewIds.topProBadgeNextToProfilePills;
      TextViewWithDrawables topProBadgeNextToProfilePills = (TextViewWithDrawables) ViewBindings.findChildViewById(rootView, id);
      if (topProBadgeNextToProfilePills == null) {
        break missingId;
      }

      // The root is passed uncast, because the binding accepts any View as its root.
      return new ProListProfilePillsBinding(rootView, profilePillView1, profilePillView2,
          profilePillView3, profilePillsSection, topProBadgeNextToProfilePills);
    }
    // The resource name is resolved only on this failure path, giving the full package:type/entry
    // name of the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
