/*
 * Binds the project_page_progress_tracker_view_holder layout, whose only bound view is a
 * ComposeView at the root, so getRoot and the composeView field return the same object. Both
 * inflate overloads end in bind, which looks up no children: it rejects a null view and casts it.
 */
package com.cyneria.punk.prolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;

import com.cyneria.punk.prolist.R;

/**
 * A view binding whose root is a {@link ComposeView}.
 */
public final class ProjectPageProgressTrackerViewHolderBinding implements ViewBinding {
    @NonNull
    private final ComposeView rootView;

    @NonNull
    public final ComposeView composeView;

    private ProjectPageProgressTrackerViewHolderBinding(@NonNull ComposeView rootView,
            @NonNull ComposeView composeView) {
        this.rootView = rootView;
        this.composeView = composeView;
    }

    @Override
    @NonNull
    public ComposeView getRoot() {
        return rootView;
    }

    @NonNull
    public static ProjectPageProgressTrackerViewHolderBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ProjectPageProgressTrackerViewHolderBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the inflater can give the root layout params, but attaching is
        // forced off so the root itself is returned. Attaching is done by hand below, so
        // attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.project_page_progress_tracker_view_holder, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ProjectPageProgressTrackerViewHolderBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any other type fails here with ClassCastException, and the same object then
        // fills both fields.
        ComposeView composeView = (ComposeView) rootView;

        return new ProjectPageProgressTrackerViewHolderBinding((ComposeView) rootView,
                composeView);
    }
}
