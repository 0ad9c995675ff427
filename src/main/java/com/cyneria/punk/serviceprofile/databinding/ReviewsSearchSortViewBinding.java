/*
 * Binds the reviews_search_sort_view layout: under a ConstraintLayout root, an ImageButton, an
 * EditTextWithDrawables, a Spinner and a FrameLayout are found by id in that order. inflate builds
 * the tree and passes it to bind. bind throws NullPointerException naming the first absent id, and
 * otherwise stores all four in final fields.
 */
package com.cyneria.punk.serviceprofile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.serviceprofile.R;
import com.cyneria.shared.ui.widget.EditTextWithDrawables;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ReviewsSearchSortViewBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageButton clearSearch;

    @NonNull
    public final EditTextWithDrawables search;

    @NonNull
    public final Spinner sort;

    @NonNull
    public final FrameLayout sortContainer;

    private ReviewsSearchSortViewBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageButton clearSearch, @NonNull EditTextWithDrawables search,
            @NonNull Spinner sort, @NonNull FrameLayout sortContainer) {
        this.rootView = rootView;
        this.clearSearch = clearSearch;
        this.search = search;
        this.sort = sort;
        this.sortContainer = sortContainer;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ReviewsSearchSortViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ReviewsSearchSortViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the layout root comes back for bind; attaching is done by
        // addView and needs a non-null parent.
        View root = inflater.inflate(R.layout.reviews_search_sort_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ReviewsSearchSortViewBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing child view.
        int id;
        // If only sortContainer is missing, the first three lookups succeed and the exception
        // names sortContainer; a missing clearSearch stops at the first step, before search or
        // sort are looked up.
        missingId: {
            id = R.id.clearSearch;
            ImageButton clearSearch = (ImageButton) ViewBindings.findChildViewById(rootView, id);
            if (clearSearch == null) {
                break missingId;
            }

            id = R.id.search;
            // The cast requires the view under this id to be an EditTextWithDrawables; a plain
            // EditText there would throw ClassCastException.
            EditTextWithDrawables search = (EditTextWithDrawables) ViewBindings.findChildViewById(rootView, id);
            if (search == null) {
                break missingId;
            }

            id = R.id.sort;
            Spinner sort = (Spinner) ViewBindings.findChildViewById(rootView, id);
            if (sort == null) {
                break missingId;
            }

            id = R.id.sortContainer;
            FrameLayout sortContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (sortContainer == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout only once all four children are found.
            return new ReviewsSearchSortViewBinding((ConstraintLayout) rootView, clearSearch,
                    search, sort, sortContainer);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
