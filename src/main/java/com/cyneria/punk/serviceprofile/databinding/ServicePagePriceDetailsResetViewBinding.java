/*
 * Wraps a layout whose root is a single Button. The reset field and getRoot refer to that same
 * button, and inflate attaches it to the parent only when the caller asks.
 */
package com.cyneria.punk.serviceprofile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.punk.serviceprofile.R;

public final class ServicePagePriceDetailsResetViewBinding {
    @NonNull
    private final Button rootView;

    @NonNull
    public final Button reset;

    private ServicePagePriceDetailsResetViewBinding(@NonNull Button rootView, @NonNull Button reset) {
        this.rootView = rootView;
        this.reset = reset;
    }

    @NonNull
    public Button getRoot() {
        return rootView;
    }

    @NonNull
    public static ServicePagePriceDetailsResetViewBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the button stays detached and gets no parent-specific layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ServicePagePriceDetailsResetViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here, so attaching happens only below. attachToParent set to true
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.service_page_price_details_reset_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ServicePagePriceDetailsResetViewBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The root must itself be a Button, or this cast throws a ClassCastException. reset and
        // rootView are the same object.
        Button reset = (Button) rootView;

        return new ServicePagePriceDetailsResetViewBinding((Button) rootView, reset);
    }
}
