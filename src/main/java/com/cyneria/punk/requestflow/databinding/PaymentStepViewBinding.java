/*
 * Binds payment_step_view, whose root is the custom PaymentStepView, and exposes a divider, a
 * price footer and a RecyclerView. inflate inflates the layout and hands the root to bind. bind
 * looks up the three ids in order and either builds the binding or throws, naming the first id it
 * could not find.
 */
package com.cyneria.punk.requestflow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.punk.requestflow.R;
import com.cyneria.punk.requestflow.ui.payment.PaymentStepView;
import com.cyneria.punk.requestflow.ui.pricefooter.RequestFlowPriceFooterView;

/**
 * Use the {@link #inflate} method to create an instance of this generated binding class.
 */
public final class PaymentStepViewBinding implements ViewBinding {
    @NonNull
    private final PaymentStepView rootView;

    /**
     * Typed as plain View, so any view class carrying this id is accepted without a type failure.
     */
    @NonNull
    public final View divider;

    @NonNull
    public final RequestFlowPriceFooterView priceFooter;

    @NonNull
    public final RecyclerView recyclerView;

    private PaymentStepViewBinding(@NonNull PaymentStepView rootView, @NonNull View divider,
            @NonNull RequestFlowPriceFooterView priceFooter, @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.divider = divider;
        this.priceFooter = priceFooter;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public PaymentStepView getRoot() {
        return rootView;
    }

    @NonNull
    public static PaymentStepViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent yields an unattached root with no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PaymentStepViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated detached, then added to parent only when attachToParent is true;
        // parent must be non-null in that case.
        View root = inflater.inflate(R.layout.payment_step_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PaymentStepViewBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in the order divider, priceFooter, recyclerView. id is updated before each
        // lookup, so it always names the view being checked when a break happens.
        missingId: {
            id = R.id.divider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.priceFooter;
            RequestFlowPriceFooterView priceFooter = ViewBindings.findChildViewById(rootView, id);
            if (priceFooter == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            // Throws ClassCastException if the root handed to bind is not a PaymentStepView.
            return new PaymentStepViewBinding((PaymentStepView) rootView, divider, priceFooter,
                    recyclerView);
        }
        // Example: with divider present and priceFooter absent, id is R.id.priceFooter when the
        // break fires, and recyclerView is never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
