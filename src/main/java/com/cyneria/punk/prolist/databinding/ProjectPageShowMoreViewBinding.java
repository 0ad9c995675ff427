/*
 * Binds the project_page_show_more_view layout, whose root is a ButtonWithDrawables and which
 * exposes no child fields, so callers reach the button through getRoot. The inflate overloads
 * inflate the layout and hand the root to bind, which only checks for null and casts.
 */
package com.cyneria.punk.prolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyneria.punk.prolist.R;
import com.cyneria.shared.ui.widget.ButtonWithDrawables;

public final class ProjectPageShowMoreViewBinding implements ViewBinding {
    @NonNull
    private final ButtonWithDrawables rootView;

    private ProjectPageShowMoreViewBinding(@NonNull ButtonWithDrawables rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ButtonWithDrawables getRoot() {
        return rootView;
    }

    @NonNull
    public static ProjectPageShowMoreViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ProjectPageShowMoreViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is forced off so the root itself is returned. The parent still supplies layout
        // params, and the add below needs it non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.project_page_show_more_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ProjectPageShowMoreViewBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any other type fails here with ClassCastException.
        return new ProjectPageShowMoreViewBinding((ButtonWithDrawables) rootView);
    }
}
