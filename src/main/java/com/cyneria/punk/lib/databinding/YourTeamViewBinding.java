/*
 * Binds the top-level team screen layout, whose root must be a YourTeamView, to its app bar, tabs,
 * pager, toolbar, progress bar, two lists and toast container. inflate inflates the layout and
 * passes the root to bind. bind looks up the eight child ids in field order. It builds the binding
 * only when every lookup returns a view and otherwise throws naming the first id it could not
 * find. The binding keeps only these references and holds no other state.
 */
package com.cyneria.punk.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.ComposeView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.cyneria.punk.lib.R;
import com.cyneria.punk.ui.yourteam.YourTeamView;

public final class YourTeamViewBinding implements ViewBinding {
  /**
   * Typed as YourTeamView, so getRoot hands back the screen's custom view directly.
   */
  private final YourTeamView rootView;

  public final AppBarLayout appBar;

  /**
   * A Compose host looked up the same way as the platform views; bind only finds it and does not
   * set any content on it.
   */
  public final ComposeView archivedProsComposeViewList;

  public final RecyclerView curationNuxRecyclerView;

  public final ViewPager pager;

  public final ProgressBar progressBar;

  public final TabLayout tabs;

  /**
   * Required like every other field, so the layout must contain a CoordinatorLayout with this id.
   */
  public final CoordinatorLayout toastContainer;

  public final Toolbar toolbar;

  private YourTeamViewBinding(YourTeamView rootView, AppBarLayout appBar,
      ComposeView archivedProsComposeViewList,
      RecyclerView curationNuxRecyclerView, ViewPager pager,
      ProgressBar progressBar, TabLayout tabs,
      CoordinatorLayout toastContainer, Toolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.archivedProsComposeViewList = archivedProsComposeViewList;
    this.curationNuxRecyclerView = curationNuxRecyclerView;
    this.pager = pager;
    this.progressBar = progressBar;
    this.tabs = tabs;
    this.toastContainer = toastContainer;
    this.toolbar = toolbar;
  }

  @Override
  public YourTeamView getRoot() {
    return rootView;
  }

  public static YourTeamViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static YourTeamViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent for layout params but attached only by the addView
    // below, which needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.your_team_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Walks the eight ids in order and leaves the labeled block at the first null. For example, if
   * the pager is missing, id stays at R.id.pager, progressBar and the later lookups are skipped,
   * and the exception names the pager.
   */
  public static YourTeamViewBinding bind(View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.archivedProsComposeViewList;
      ComposeView archivedProsComposeViewList = ViewBindings.findChildViewById(rootView, id);
      if (archivedProsComposeViewList == null) {
        break missingId;
      }

      id = R.id.curationNuxRecyclerView;
      RecyclerView curationNuxRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (curationNuxRecyclerView == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // tabs and pager are found independently here; bind does not connect them.
      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.toastContainer;
      CoordinatorLayout toastContainer = ViewBindings.findChildViewById(rootView, id);
      if (toastContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed; a root that is not a YourTeamView fails this
      // cast with ClassCastException.
      return new YourTeamViewBinding((YourTeamView) rootView, appBar, archivedProsComposeViewList,
          curationNuxRecyclerView, pager, progressBar, tabs, toastContainer, toolbar);
    }
    // Converts the last id that was set into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
