/*
 * Binds the payment_heading_view_holder layout and exposes its ConstraintLayout root and two text
 * children. Instances come only from bind, which both inflate overloads call after inflating.
 */
package com.cyneria.punk.requestflow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.punk.requestflow.R;

/**
 * Use the {@link #inflate} method to create an instance of this generated binding class.
 */
public final class PaymentHeadingViewHolderBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView heading;

    @NonNull
    public final TextView subheading;

    private PaymentHeadingViewHolderBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView heading, @NonNull TextView subheading) {
        this.rootView = rootView;
        this.heading = heading;
        this.subheading = subheading;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PaymentHeadingViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent leaves the root with no parent layout params and unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PaymentHeadingViewHolderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated detached and added manually when asked. Passing attachToParent true
        // with a null parent fails at addView.
        View root = inflater.inflate(R.layout.payment_heading_view_holder, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PaymentHeadingViewHolderBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup, so a break leaves it holding the missing view's id.
        // heading is checked first, so it is reported even if subheading is also missing.
        missingId: {
            id = R.id.heading;
            TextView heading = ViewBindings.findChildViewById(rootView, id);
            if (heading == null) {
                break missingId;
            }

            id = R.id.subheading;
            TextView subheading = ViewBindings.findChildViewById(rootView, id);
            if (subheading == null) {
                break missingId;
            }

            // Throws ClassCastException if the bound root is not a ConstraintLayout.
            return new PaymentHeadingViewHolderBinding((ConstraintLayout) rootView, heading,
                    subheading);
        }
        // Example: if heading exists but subheading does not, the second break fires with id equal
        // to R.id.subheading, and that resource name ends the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
