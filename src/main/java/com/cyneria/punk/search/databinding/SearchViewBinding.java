/*
 * Binds the main search screen, rooted in the custom SearchView. It exposes the app bar, the
 * search and zip-code input fields with their layouts, the results RecyclerView, a linear
 * container and a nested enable-location panel. bind finds each child by id in order. The panel is
 * found as a plain View and handed to EnableLocationViewBinding.bind, so the panel's own five
 * children must also be present. Any absent view stops binding with an exception, and the fields
 * never change once built.
 */
package com.cyneria.punk.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.cyneria.punk.search.R;
import com.cyneria.punk.search.ui.SearchView;

public final class SearchViewBinding implements ViewBinding {
  /**
   * bind casts the received view to the custom SearchView, so a root of another type throws
   * ClassCastException after all children are found.
   */
  @NonNull
  private final SearchView rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * This field is a binding for the included panel, not a view. Its getRoot() gives the panel
   * view, and its fields give the panel's children.
   */
  @NonNull
  public final EnableLocationViewBinding enableGlobalLocationPermissionDialog;

  @NonNull
  public final TextInputEditText searchInputEditText;

  @NonNull
  public final RecyclerView searchResults;

  @NonNull
  public final TextInputLayout searchTextInputLayout;

  @NonNull
  public final LinearLayout searchViewV2Layout;

  @NonNull
  public final TextInputEditText zipCodeInputEditText;

  @NonNull
  public final TextInputLayout zipCodeTextInputLayout;

  private SearchViewBinding(@NonNull SearchView rootView, @NonNull AppBarLayout appBarLayout,
      @NonNull EnableLocationViewBinding enableGlobalLocationPermissionDialog,
      @NonNull TextInputEditText searchInputEditText, @NonNull RecyclerView searchResults,
      @NonNull TextInputLayout searchTextInputLayout, @NonNull LinearLayout searchViewV2Layout,
      @NonNull TextInputEditText zipCodeInputEditText,
      @NonNull TextInputLayout zipCodeTextInputLayout) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.enableGlobalLocationPermissionDialog = enableGlobalLocationPermissionDialog;
    this.searchInputEditText = searchInputEditText;
    this.searchResults = searchResults;
    this.searchTextInputLayout = searchTextInputLayout;
    this.searchViewV2Layout = searchViewV2Layout;
    this.zipCodeInputEditText = zipCodeInputEditText;
    this.zipCodeTextInputLayout = zipCodeTextInputLayout;
  }

  @Override
  @NonNull
  public SearchView getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached. When attachToParent is true, parent must be non-null for
    // addView.
    View root = inflater.inflate(R.layout.search_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchViewBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress so that a break reports the first view not found. Views
    // after it are not searched.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.enableGlobalLocationPermissionDialog;
      // Typed as plain View because only its id is checked here. The panel's own typed binding is
      // built in the next step.
      View enableGlobalLocationPermissionDialog = ViewBindings.findChildViewById(rootView, id);
      if (enableGlobalLocationPermissionDialog == null) {
        break missingId;
      }
      // The nested bind throws its own NullPointerException when one of the panel's children is
      // absent, and a ClassCastException if the panel root is not a ConstraintLayout. Either
      // exception leaves this method directly instead of through the break, so a missing child is
      // named, not this panel. Any lookups after this step do not run.
      EnableLocationViewBinding binding_enableGlobalLocationPermissionDialog = EnableLocationViewBinding.bind(enableGlobalLocationPermissionDialog);

      id = R.id.searchInputEditText;
      TextInputEditText searchInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchInputEditText == null) {
        break missingId;
      }

      id = R.id.searchResults;
      RecyclerView searchResults = ViewBindings.findChildViewById(rootView, id);
      if (searchResults == null) {
        break missingId;
      }

      id = R.id.searchTextInputLayout;
      TextInputLayout searchTextInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchTextInputLayout == null) {
        break missingId;
      }

      // Unlike the other ids, this one is written with underscores, so it does not match its field
      // name searchViewV2Layout. Searching the layout for the field name will not find this view.
      id = R.id.search_view_v2_layout;
      LinearLayout searchViewV2Layout = ViewBindings.findChildViewById(rootView, id);
      if (searchViewV2Layout == null) {
        break missingId;
      }

      id = R.id.zipCodeInputEditText;
      TextInputEditText zipCodeInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (zipCodeInputEditText == null) {
        break missingId;
      }

      id = R.id.zipCodeTextInputLayout;
      // Last lookup. Once it succeeds, every field has a non-null value and the binding is built.
      TextInputLayout zipCodeTextInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (zipCodeTextInputLayout == null) {
        break missingId;
      }

      return new SearchViewBinding((SearchView) rootView, appBarLayout,
          binding_enableGlobalLocationPermissionDialog, searchInputEditText, searchResults,
          searchTextInputLayout, searchViewV2Layout, zipCodeInputEditText, zipCodeTextInputLayout);
    }
    // Reached only through a break from this block, not from failures inside the nested panel
    // bind. The recorded id is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
