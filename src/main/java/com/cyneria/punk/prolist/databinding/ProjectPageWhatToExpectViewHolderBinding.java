/*
 * Binds the project_page_what_to_expect_view_holder layout, a ConstraintLayout root with a header
 * TextView and an itemContainer LinearLayout. The inflate overloads create the tree and call bind.
 * bind finds header and then itemContainer by ID inside a labeled block, and throws with the
 * resource name of the first one it cannot find.
 */
package com.cyneria.punk.prolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.punk.prolist.R;

public final class ProjectPageWhatToExpectViewHolderBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView header;

    @NonNull
    public final LinearLayout itemContainer;

    private ProjectPageWhatToExpectViewHolderBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView header, @NonNull LinearLayout itemContainer) {
        this.rootView = rootView;
        this.header = header;
        this.itemContainer = itemContainer;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ProjectPageWhatToExpectViewHolderBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ProjectPageWhatToExpectViewHolderBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent gives the root its layout params while attaching stays off, so the returned
        // view is the root. attachToParent true then needs a non-null parent.
        View root = inflater.inflate(R.layout.project_page_what_to_expect_view_holder, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ProjectPageWhatToExpectViewHolderBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.header;
            TextView header = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (header == null) {
                break missingId;
            }

            id = R.id.itemContainer;
            // A view with this ID that is not a LinearLayout throws ClassCastException here rather
            // than the missing-view error.
            LinearLayout itemContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (itemContainer == null) {
                break missingId;
            }

            return new ProjectPageWhatToExpectViewHolderBinding((ConstraintLayout) rootView,
                    header, itemContainer);
        }
        // Reached only through a break, when id holds the ID of the lookup that returned null; its
        // resource name goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
