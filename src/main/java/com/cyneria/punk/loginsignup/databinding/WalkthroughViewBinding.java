/*
 * Binds the walkthrough_view layout, whose root is a WalkthroughView. bind resolves a Guideline, a
 * Barrier, the next and prev buttons, a TabLayout and a ViewPager2 by ID and hands them to the
 * private constructor. Callers reach the pager, tabs and buttons through the public fields, so
 * code wiring tabs to pages or stepping the pager works on these exact instances. A missing child
 * is reported by resource name, and no partial binding is returned.
 */
package com.cyneria.punk.loginsignup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.cyneria.punk.loginsignup.R;
import com.cyneria.punk.loginsignup.ui.walkthrough.WalkthroughView;

public final class WalkthroughViewBinding implements ViewBinding {
  @NonNull
  private final WalkthroughView rootView;

  /**
   * Guideline and Barrier are ConstraintLayout helpers that position other children and draw no
   * content of their own.
   */
  @NonNull
  public final Guideline bottomRowCenter;

  @NonNull
  public final Barrier bottomRowTop;

  @NonNull
  public final Button next;

  @NonNull
  public final Button prev;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  private WalkthroughViewBinding(@NonNull WalkthroughView rootView,
      @NonNull Guideline bottomRowCenter, @NonNull Barrier bottomRowTop, @NonNull Button next,
      @NonNull Button prev, @NonNull TabLayout tabLayout, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.bottomRowCenter = bottomRowCenter;
    this.bottomRowTop = bottomRowTop;
    this.next = next;
    this.prev = prev;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public WalkthroughView getRoot() {
    return rootView;
  }

  @NonNull
  public static WalkthroughViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WalkthroughViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; attachToParent true needs a non-null parent for the addView
    // call.
    View root = inflater.inflate(R.layout.walkthrough_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WalkthroughViewBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // Six lookups run in fixed order, and the first absent one stops the block, so later IDs are
    // not checked. For example, a layout lacking both prev and viewPager reports only prev.
    missingId: {
      id = R.id.bottomRowCenter;
      Guideline bottomRowCenter = rootView.findViewById(id);
      if (bottomRowCenter == null) {
        break missingId;
      }

      id = com.cyneria.punk.loginsignup.R.id.bottomRowTop;
      Barrier bottomRowTop = rootView.findViewById(id);
      if (bottomRowTop == null) {
        break missingId;
      }

      id = com.cyneria.punk.loginsignup.R.id.next;
      Button next = rootView.findViewById(id);
      if (next == null) {
        break missingId;
      }

      id = com.cyneria.punk.loginsignup.R.id.prev;
      Button prev = rootView.findViewById(id);
      if (prev == null) {
        break missingId;
      }

      id = com.cyneria.punk.loginsignup.R.id.tabLayout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = com.cyneria.punk.loginsignup.R.id.viewPager;
      ViewPager2 viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast to WalkthroughView runs only after every child was found, so a wrong root type
      // surfaces as ClassCastException rather than as a missing-ID error.
      return new WalkthroughViewBinding((WalkthroughView) rootView, bottomRowCenter, bottomRowTop,
          next, prev, tabLayout, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
