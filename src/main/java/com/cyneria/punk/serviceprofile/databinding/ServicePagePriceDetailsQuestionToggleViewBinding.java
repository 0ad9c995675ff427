/*
 * Wraps a layout whose root is a single TextViewWithDrawables. Both getRoot and the toggle field
 * give back that same view, and inflate builds the view before passing it to bind.
 */
package com.cyneria.punk.serviceprofile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.punk.serviceprofile.R;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;

public final class ServicePagePriceDetailsQuestionToggleViewBinding {
    @NonNull
    private final TextViewWithDrawables rootView;

    @NonNull
    public final TextViewWithDrawables toggle;

    private ServicePagePriceDetailsQuestionToggleViewBinding(@NonNull TextViewWithDrawables rootView,
            @NonNull TextViewWithDrawables toggle) {
        this.rootView = rootView;
        this.toggle = toggle;
    }

    @NonNull
    public TextViewWithDrawables getRoot() {
        return rootView;
    }

    @NonNull
    public static ServicePagePriceDetailsQuestionToggleViewBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout parameters from a container and is
        // not attached to one.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ServicePagePriceDetailsQuestionToggleViewBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes the parent but with attachToRoot set to false. This lets LayoutInflater build
        // layout parameters for that parent, and attaching is then done here only when asked. If
        // attachToParent is true the parent must be non-null, because addView is called on it.
        View root = inflater.inflate(R.layout.service_page_price_details_question_toggle_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ServicePagePriceDetailsQuestionToggleViewBinding bind(@NonNull View rootView) {
        // The @NonNull annotation does not stop a null at runtime, so this check fails early with
        // the argument's name in the message.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The root is the toggle itself. A root view of any other class fails here with a
        // ClassCastException.
        TextViewWithDrawables toggle = (TextViewWithDrawables) rootView;

        return new ServicePagePriceDetailsQuestionToggleViewBinding((TextViewWithDrawables) rootView, toggle);
    }
}
