/*
 * Binds the project_page_subtitle_view_holder layout, whose root is a single TextView returned by
 * getRoot and also exposed as the subtitle field. Both inflate overloads end in bind, which checks
 * for null and casts without looking up any child.
 */
package com.cyneria.punk.prolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyneria.punk.prolist.R;

public final class ProjectPageSubtitleViewHolderBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView subtitle;

    private ProjectPageSubtitleViewHolderBinding(@NonNull TextView rootView,
            @NonNull TextView subtitle) {
        this.rootView = rootView;
        this.subtitle = subtitle;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ProjectPageSubtitleViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ProjectPageSubtitleViewHolderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params while attaching stays off, so the root, not the
        // parent, is returned. The manual add below needs a non-null parent when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.project_page_subtitle_view_holder, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ProjectPageSubtitleViewHolderBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // subtitle is the root cast, not a child found by ID, so a root that is not a TextView
        // fails with ClassCastException.
        TextView subtitle = (TextView) rootView;

        return new ProjectPageSubtitleViewHolderBinding((TextView) rootView, subtitle);
    }
}
