/*
 * Gives typed access to the views of the cobalt_pro_list_view layout so callers do not look them
 * up one by one. Both inflate overloads inflate the layout and pass its root to bind. bind finds
 * each of the twenty required children by id under that root and stops at the first one that is
 * absent. When all are present, it builds the binding through the private constructor. The root
 * must itself be a ProListView, and getRoot returns it with that narrower type.
 */
package com.cyneria.punk.prolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.cyneria.punk.cobalt.prolist.ui.ProListView;
import com.cyneria.punk.prolist.R;

public final class CobaltProListViewBinding implements ViewBinding {
  @NonNull
  private final ProListView rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView bullet;

  @NonNull
  public final AppCompatImageView compareProsBackIcon;

  @NonNull
  public final Button compareProsFAB;

  @NonNull
  public final ConstraintLayout compareProsSearchPanel;

  @NonNull
  public final TextView compareProsToolbarTitle;

  @NonNull
  public final Toolbar contactProsToolbar;

  @NonNull
  public final LinearLayout multiModalSearchContent;

  @NonNull
  public final AppCompatImageView multiModalSearchIcon;

  @NonNull
  public final AppCompatImageView multiModalSearchImage;

  @NonNull
  public final TextView multiModalSearchTitle;

  @NonNull
  public final TextView multiModalSearchZipCode;

  @NonNull
  public final RecyclerView proListRecyclerView;

  @NonNull
  public final ConstraintLayout searchContent;

  @NonNull
  public final AppCompatImageView searchIcon;

  @NonNull
  public final CardView searchPanel;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView zipCode;

  /**
   * Private, so every instance comes from bind, which has already checked each argument for null;
   * the parameters follow the field order one for one.
   */
  private CobaltProListViewBinding(@NonNull ProListView rootView, @NonNull AppBarLayout appBarLayout,
      @NonNull TextView bullet, @NonNull AppCompatImageView compareProsBackIcon,
      @NonNull Button compareProsFAB, @NonNull ConstraintLayout compareProsSearchPanel,
      @NonNull TextView compareProsToolbarTitle, @NonNull Toolbar contactProsToolbar,
      @NonNull LinearLayout multiModalSearchContent,
      @NonNull AppCompatImageView multiModalSearchIcon,
      @NonNull AppCompatImageView multiModalSearchImage, @NonNull TextView multiModalSearchTitle,
      @NonNull TextView multiModalSearchZipCode, @NonNull RecyclerView proListRecyclerView,
      @NonNull ConstraintLayout searchContent, @NonNull AppCompatImageView searchIcon,
      @NonNull CardView searchPanel, @NonNull ShimmerFrameLayout shimmerViewContainer,
      @NonNull TextView title, @NonNull Toolbar toolbar, @NonNull TextView zipCode) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.bullet = bullet;
    this.compareProsBackIcon = compareProsBackIcon;
    this.compareProsFAB = compareProsFAB;
    this.compareProsSearchPanel = compareProsSearchPanel;
    this.compareProsToolbarTitle = compareProsToolbarTitle;
    this.contactProsToolbar = contactProsToolbar;
    this.multiModalSearchContent = multiModalSearchContent;
    this.multiModalSearchIcon = multiModalSearchIcon;
    this.multiModalSearchImage = multiModalSearchImage;
    this.multiModalSearchTitle = multiModalSearchTitle;
    this.multiModalSearchZipCode = multiModalSearchZipCode;
    this.proListRecyclerView = proListRecyclerView;
    this.searchContent = searchContent;
    this.searchIcon = searchIcon;
    this.searchPanel = searchPanel;
    this.shimmerViewContainer = shimmerViewContainer;
    this.title = title;
    this.toolbar = toolbar;
    this.zipCode = zipCode;
  }

  @Override
  @NonNull
  public ProListView getRoot() {
    // Narrows the View declared by ViewBinding to ProListView through a covariant return type.
    return rootView;
  }

  @NonNull
  public static CobaltProListViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not turned into layout params and nothing
    // is attached; the caller adds the root to a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CobaltProListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so LayoutInflater returns the layout's own root rather than parent,
    // while still using parent, when given, to build the root's layout params; attaching is then
    // done by hand so bind always receives the layout root.
    View root = inflater.inflate(R.layout.cobalt_pro_list_view, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing child or wrong root type surfaces from bind, after the root may already have
    // been added to parent.
    return bind(root);
  }

  @NonNull
  public static CobaltProListViewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported below.
    int id;
    // The labelled block lets any failed lookup jump past the return to the error path, with id
    // still holding the id being searched. For example, if appBarLayout is found but bullet is
    // not, id is R.id.bullet when the break runs and the message names bullet.
    missingId: {
      id = R.id.appBarLayout;
      // findChildViewById returns null when no view below the root carries the id. Assigning to a
      // typed local throws ClassCastException if the view found is of another class.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.bullet;
      TextView bullet = ViewBindings.findChildViewById(rootView, id);
      if (bullet == null) {
        break missingId;
      }

      id = R.id.compareProsBackIcon;
      AppCompatImageView compareProsBackIcon = ViewBindings.findChildViewById(rootView, id);
      if (compareProsBackIcon == null) {
        break missingId;
      }

      id = R.id.compareProsFAB;
      Button compareProsFAB = ViewBindings.findChildViewById(rootView, id);
      if (compareProsFAB == null) {
        break missingId;
      }

      id = R.id.compareProsSearchPanel;
      ConstraintLayout compareProsSearchPanel = ViewBindings.findChildViewById(rootView, id);
      if (compareProsSearchPanel == null) {
        break missingId;
      }

      id = R.id.compareProsToolbarTitle;
      TextView compareProsToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (compareProsToolbarTitle == null) {
        break missingId;
      }

      id = R.id.contactProsToolbar;
      Toolbar contactProsToolbar = ViewBindings.findChildViewById(rootView, id);
      if (contactProsToolbar == null) {
        break missingId;
      }

      id = R.id.multiModalSearchContent;
      LinearLayout multiModalSearchContent = ViewBindings.findChildViewById(rootView, id);
      if (multiModalSearchContent == null) {
        break missingId;
      }

      id = R.id.multiModalSearchIcon;
      AppCompatImageView multiModalSearchIcon = ViewBindings.findChildViewById(rootView, id);
      if (multiModalSearchIcon == null) {
        break missingId;
      }

      id = R.id.multiModalSearchImage;
      AppCompatImageView multiModalSearchImage = ViewBindings.findChildViewById(rootView, id);
      if (multiModalSearchImage == null) {
        break missingId;
      }

      id = R.id.multiModalSearchTitle;
      TextView multiModalSearchTitle = ViewBindings.findChildViewById(rootView, id);
      if (multiModalSearchTitle == null) {
        break missingId;
      }

      id = R.id.multiModalSearchZipCode;
      TextView multiModalSearchZipCode = ViewBindings.findChildViewById(rootView, id);
      if (multiModalSearchZipCode == null) {
        break missingId;
      }

      id = R.id.proListRecyclerView;
      RecyclerView proListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (proListRecyclerView == null) {
        break missingId;
      }

      id = R.id.searchContent;
      ConstraintLayout searchContent = ViewBindings.findChildViewById(rootView, id);
      if (searchContent == null) {
        break missingId;
      }

      id = R.id.searchIcon;
      AppCompatImageView searchIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchIcon == null) {
        break missingId;
      }

      id = R.id.searchPanel;
      CardView searchPanel = ViewBindings.findChildViewById(rootView, id);
      if (searchPanel == null) {
        break missingId;
      }

      id = R.id.shimmerViewContainer;
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.zipCode;
      TextView zipCode = ViewBindings.findChildViewById(rootView, id);
      if (zipCode == null) {
        break missingId;
      }

      // Reached only when all twenty lookups returned non-null. The cast comes after the checks,
      // so a wrong root type with every child present throws ClassCastException rather than the
      // missing-view error.
      return new CobaltProListViewBinding((ProListView) rootView, appBarLayout, bullet,
          compareProsBackIcon, compareProsFAB, compareProsSearchPanel, compareProsToolbarTitle,
          contactProsToolbar, multiModalSearchContent, multiModalSearchIcon, multiModalSearchImage,
          multiModalSearchTitle, multiModalSearchZipCode, proListRecyclerView, searchContent,
          searchIcon, searchPanel, shimmerViewContainer, title, toolbar, zipCode);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // identifies the view instead of printing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
