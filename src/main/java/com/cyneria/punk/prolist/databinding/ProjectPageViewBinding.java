/*
 * Binds the project_page_view layout, whose root is a ProjectPageView holding an app bar with a
 * collapsing toolbar, back and more buttons, a RecyclerView, a shimmer container and two overlays.
 * bind looks up the eleven children by ID in a fixed order inside a labeled block. The first null
 * leaves the block with id still naming that child, and the method throws with its resource name.
 * The root is cast only in the final constructor call, after every lookup has succeeded.
 */
package com.cyneria.punk.prolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.cyneria.punk.prolist.R;
import com.cyneria.punk.prolist.ui.projectpage.ProjectPageView;

public final class ProjectPageViewBinding implements ViewBinding {
    /**
     * Typed as ProjectPageView, so getRoot returns that class directly and callers need no cast.
     */
    @NonNull
    private final ProjectPageView rootView;

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final ImageButton backButton;

    @NonNull
    public final ImageView collapsibleToolbarImageView;

    @NonNull
    public final ImageView collapsibleToolbarImageViewGradient;

    @NonNull
    public final CollapsingToolbarLayout collapsibleToolbarLayout;

    @NonNull
    public final FrameLayout loadingDotsOverlay;

    @NonNull
    public final ImageButton moreButton;

    @NonNull
    public final RecyclerView projectPageRecyclerView;

    @NonNull
    public final ShimmerFrameLayout shimmerViewContainer;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final View viewDialogOverlay;

    private ProjectPageViewBinding(@NonNull ProjectPageView rootView,
            @NonNull AppBarLayout appBarLayout, @NonNull ImageButton backButton,
            @NonNull ImageView collapsibleToolbarImageView,
            @NonNull ImageView collapsibleToolbarImageViewGradient,
            @NonNull CollapsingToolbarLayout collapsibleToolbarLayout,
            @NonNull FrameLayout loadingDotsOverlay, @NonNull ImageButton moreButton,
            @NonNull RecyclerView projectPageRecyclerView,
            @NonNull ShimmerFrameLayout shimmerViewContainer, @NonNull Toolbar toolbar,
            @NonNull View viewDialogOverlay) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.backButton = backButton;
        this.collapsibleToolbarImageView = collapsibleToolbarImageView;
        this.collapsibleToolbarImageViewGradient = collapsibleToolbarImageViewGradient;
        this.collapsibleToolbarLayout = collapsibleToolbarLayout;
        this.loadingDotsOverlay = loadingDotsOverlay;
        this.moreButton = moreButton;
        this.projectPageRecyclerView = projectPageRecyclerView;
        this.shimmerViewContainer = shimmerViewContainer;
        this.toolbar = toolbar;
        this.viewDialogOverlay = viewDialogOverlay;
    }

    @Override
    @NonNull
    public ProjectPageView getRoot() {
        return rootView;
    }

    @NonNull
    public static ProjectPageViewBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is returned detached and without layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ProjectPageViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is forced off so the inflater returns the root rather than the parent. The
        // parent still supplies layout params, and the add below needs it non-null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.project_page_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ProjectPageViewBinding bind(@NonNull View rootView) {
        // Holds the ID of the current lookup, so after a break it names the child that was
        // missing.
        int id;
        missingId: {
            id = R.id.appBarLayout;
            // findChildViewById looks among the views under rootView and returns null when none
            // matches. A match of the wrong class throws ClassCastException at the cast.
            AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) {
                break missingId;
            }

            id = R.id.backButton;
            ImageButton backButton = (ImageButton) ViewBindings.findChildViewById(rootView, id);
            if (backButton == null) {
                break missingId;
            }

            id = R.id.collapsibleToolbarImageView;
            ImageView collapsibleToolbarImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (collapsibleToolbarImageView == null) {
                break missingId;
            }

            id = R.id.collapsibleToolbarImageViewGradient;
            ImageView collapsibleToolbarImageViewGradient = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (collapsibleToolbarImageViewGradient == null) {
                break missingId;
            }

            id = R.id.collapsibleToolbarLayout;
            CollapsingToolbarLayout collapsibleToolbarLayout = (CollapsingToolbarLayout) ViewBindings.findChildViewById(rootView, id);
            if (collapsibleToolbarLayout == null) {
                break missingId;
            }

            id = R.id.loadingDotsOverlay;
            FrameLayout loadingDotsOverlay = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (loadingDotsOverlay == null) {
                break missingId;
            }

            id = R.id.moreButton;
            ImageButton moreButton = (ImageButton) ViewBindings.findChildViewById(rootView, id);
            if (moreButton == null) {
                break missingId;
            }

            id = R.id.projectPageRecyclerView;
            // Order decides which view is reported: if both this view and toolbar are absent, the
            // error names projectPageRecyclerView, since it is checked first.
            RecyclerView projectPageRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (projectPageRecyclerView == null) {
                break missingId;
            }

            id = R.id.shimmerViewContainer;
            ShimmerFrameLayout shimmerViewContainer = (ShimmerFrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (shimmerViewContainer == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.viewDialogOverlay;
            // No cast here: a view of any class with this ID is accepted.
            View viewDialogOverlay = ViewBindings.findChildViewById(rootView, id);
            if (viewDialogOverlay == null) {
                break missingId;
            }

            // The root is cast only now, so a layout that is missing a child reports that child
            // before a wrong root type could be detected.
            return new ProjectPageViewBinding((ProjectPageView) rootView, appBarLayout, backButton,
                    collapsibleToolbarImageView, collapsibleToolbarImageViewGradient,
                    collapsibleToolbarLayout, loadingDotsOverlay, moreButton,
                    projectPageRecyclerView, shimmerViewContainer, toolbar, viewDialogOverlay);
        }
        // getResourceName turns the integer ID into its package:type/entry name so the message
        // shows which view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as NullPointerException, so callers never receive a binding with a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
