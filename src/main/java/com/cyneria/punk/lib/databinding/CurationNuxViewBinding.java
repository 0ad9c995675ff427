/*
 * Binds the curation_nux_view layout, whose root is the custom CurationNuxView. It holds the close
 * button, the call-to-action button, a ViewPager2 and a scrolling page indicator. The inflate
 * overloads build the tree and pass its root to bind. bind looks up the four children in turn and
 * stops with an exception at the first one missing. The pager and the indicator are only stored
 * here; nothing in this class links them.
 */
package com.cyneria.punk.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.cyneria.punk.lib.R;
import com.cyneria.punk.ui.yourteam.actionhub.CurationNuxView;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

public final class CurationNuxViewBinding implements ViewBinding {
  @NonNull
  private final CurationNuxView rootView;

  @NonNull
  public final ImageButton closeCta;

  @NonNull
  public final ThumbprintButton cta;

  @NonNull
  public final ScrollingPagerIndicator pageIndicator;

  @NonNull
  public final ViewPager2 viewPager;

  private CurationNuxViewBinding(@NonNull CurationNuxView rootView, @NonNull ImageButton closeCta,
      @NonNull ThumbprintButton cta, @NonNull ScrollingPagerIndicator pageIndicator,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.closeCta = closeCta;
    this.cta = cta;
    this.pageIndicator = pageIndicator;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public CurationNuxView getRoot() {
    // Returns the root typed as CurationNuxView, so callers reach its own members without a cast.
    return rootView;
  }

  @NonNull
  public static CurationNuxViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CurationNuxViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's root rather than parent, and bind
    // needs that root.
    View root = inflater.inflate(R.layout.curation_nux_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CurationNuxViewBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.closeCta;
      ImageButton closeCta = ViewBindings.findChildViewById(rootView, id);
      if (closeCta == null) {
        break missingId;
      }

      id = R.id.cta;
      ThumbprintButton cta = ViewBindings.findChildViewById(rootView, id);
      if (cta == null) {
        break missingId;
      }

      id = R.id.pageIndicator;
      // The generic result of findChildViewById is cast to the declared type on assignment. A view
      // with this id but of another class throws ClassCastException.
      ScrollingPagerIndicator pageIndicator = ViewBindings.findChildViewById(rootView, id);
      if (pageIndicator == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // All four lookups have passed, so the only failure left is a root that is not a
      // CurationNuxView.
      return new CurationNuxViewBinding((CurationNuxView) rootView, closeCta, cta, pageIndicator,
          viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
