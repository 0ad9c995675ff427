/*
 * Binds the reviews_sort_item_view layout, whose root is a lone TextView; the binding carries only
 * that root, with no other fields.
 */
package com.cyneria.punk.serviceprofile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.punk.serviceprofile.R;

import androidx.viewbinding.ViewBinding;

public final class ReviewsSortItemViewBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    private ReviewsSortItemViewBinding(@NonNull TextView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ReviewsSortItemViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ReviewsSortItemViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching so the TextView itself is returned; addView then needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.reviews_sort_item_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ReviewsSortItemViewBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The cast throws ClassCastException when rootView is not a TextView; no child views are
        // searched.
        return new ReviewsSortItemViewBinding((TextView) rootView);
    }
}
