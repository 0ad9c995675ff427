/*
 * Wraps the fulfillment footer layout, whose root is a ConstraintLayout holding one
 * ThumbprintButton with id ctaButton. Callers either inflate the layout through one of the inflate
 * overloads or pass an existing view to bind. Both paths end in bind, which finds the button and
 * fails fast if it is absent.
 */
package com.cyneria.punk.serviceprofile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.serviceprofile.R;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

public final class FulfillmentFooterViewBinding {
    private final ConstraintLayout rootView;
    public final ThumbprintButton ctaButton;

    private FulfillmentFooterViewBinding(ConstraintLayout constraintLayout, ThumbprintButton thumbprintButton) {
        this.rootView = constraintLayout;
        this.ctaButton = thumbprintButton;
    }

    public static FulfillmentFooterViewBinding bind(View view) {
        int id = R.id.ctaButton;
        // findViewById searches this view and its descendants; a null result falls through to the
        // exception naming the missing id.
        ThumbprintButton thumbprintButton = (ThumbprintButton) view.findViewById(id);
        if (thumbprintButton != null) {
            return new FulfillmentFooterViewBinding((ConstraintLayout) view, thumbprintButton);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static FulfillmentFooterViewBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static FulfillmentFooterViewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflating with attachToParent false makes inflate return the layout root rather than the
        // parent, which bind casts; viewGroup must be non-null when attachToParent is true.
        View inflate = layoutInflater.inflate(com.cyneria.punk.serviceprofile.R.layout.fulfillment_footer_view, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
