/*
 * Inflates the category search screen's layout, or binds one inflated elsewhere, and exposes its
 * nine child views as final typed fields. The root is kept as the custom categories view. Both
 * inflate overloads end in bind, which is the single place where the views are looked up. Lookups
 * run in a fixed order, and the first one that finds nothing stops with a NullPointerException
 * naming that id. A binding that is returned therefore always has every field set.
 */
package com.cyneria.punk.homecare.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.cyneria.punk.homecare.R;
import com.cyneria.punk.homecare.ui.categories.HomeCareCategoriesView;

public final class HomeCareCategoriesViewBinding implements ViewBinding {
    /**
     * Typed as the custom categories view rather than a plain View, so getRoot can give callers
     * that type without a cast; the cast in bind guarantees it.
     */
    private final @NonNull HomeCareCategoriesView rootView;

    public final @NonNull AppBarLayout appBar;
    public final @NonNull TextView backButton;
    public final @NonNull RecyclerView categoryResults;
    public final @NonNull ImageButton clearSearchButton;
    public final @NonNull Guideline endGuideline;
    public final @NonNull FrameLayout loadingOverlay;
    public final @NonNull EditText searchField;
    public final @NonNull ImageView searchIcon;
    public final @NonNull Guideline startGuideline;

    private HomeCareCategoriesViewBinding(@NonNull HomeCareCategoriesView rootView,
            @NonNull AppBarLayout appBar,
            @NonNull TextView backButton,
            @NonNull RecyclerView categoryResults,
            @NonNull ImageButton clearSearchButton,
            @NonNull Guideline endGuideline,
            @NonNull FrameLayout loadingOverlay,
            @NonNull EditText searchField,
            @NonNull ImageView searchIcon,
            @NonNull Guideline startGuideline) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.backButton = backButton;
        this.categoryResults = categoryResults;
        this.clearSearchButton = clearSearchButton;
        this.endGuideline = endGuideline;
        this.loadingOverlay = loadingOverlay;
        this.searchField = searchField;
        this.searchIcon = searchIcon;
        this.startGuideline = startGuideline;
    }

    @Override
    public @NonNull HomeCareCategoriesView getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and nothing is
     * attached.
     */
    public static HomeCareCategoriesViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static HomeCareCategoriesViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here because with true, LayoutInflater returns the parent
        // instead of the inflated root, and bind would then search the wrong view. The parent is
        // still passed so the root's layout params are built for it.
        View root = inflater.inflate(R.layout.home_care_categories_view, parent, false);
        if (attachToParent) {
            // Attaching by hand after inflation keeps the root reference. This needs a non-null
            // parent whenever attachToParent is true, or addView throws a NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    public static HomeCareCategoriesViewBinding bind(@NonNull View rootView) {
        // Reused for each lookup so the failure message can name the id that was being searched
        // when it failed.
        int id;
        
        id = R.id.app_bar;
        // The search covers the views under rootView. The cast throws ClassCastException if a view
        // with this id exists but is of another type.
        AppBarLayout appBar = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
        if (appBar == null) {
            // getResourceName gives the qualified package:type/name form, so the message shows a
            // readable id name rather than a bare integer.
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        
        id = R.id.back_button;
        TextView backButton = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (backButton == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        
        id = R.id.category_results;
        RecyclerView categoryResults = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
        if (categoryResults == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        
        id = R.id.clear_search_button;
        ImageButton clearSearchButton = (ImageButton) ViewBindings.findChildViewById(rootView, id);
        if (clearSearchButton == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        
        id = R.id.end_guideline;
        Guideline endGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
        if (endGuideline == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        
        id = R.id.loading_overlay;
        FrameLayout loadingOverlay = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
        if (loadingOverlay == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        
        id = R.id.search_field;
        EditText searchField = (EditText) ViewBindings.findChildViewById(rootView, id);
        if (searchField == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        
        id = R.id.search_icon;
        ImageView searchIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (searchIcon == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        
        id = R.id.start_guideline;
        Guideline startGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
        if (startGuideline == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        
        // The root cast runs only after all nine lookups pass, so a missing child is reported
        // before a root of the wrong type, which would raise ClassCastException here.
        return new HomeCareCategoriesViewBinding((HomeCareCategoriesView) rootView, appBar, backButton,
            categoryResults, clearSearchButton, endGuideline, loadingOverlay, searchField, searchIcon,
            startGuideline);
    }
}
