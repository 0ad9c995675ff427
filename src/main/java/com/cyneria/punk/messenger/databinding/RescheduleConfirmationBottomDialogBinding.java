/*
 * Binds the reschedule confirmation dialog layout's two buttons and two text views to typed
 * fields. bind looks up each ID in turn and returns a binding only if all are present, throwing
 * with the name of the first absent ID otherwise; both inflate overloads build the layout and then
 * defer to bind.
 */
package com.cyneria.punk.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.punk.messenger.R;
import com.cyneria.punk.messenger.R.ViewId;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

public final class RescheduleConfirmationBottomDialogBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final ThumbprintButton confirmCta;

    public final ThumbprintButton goBackCta;

    public final TextView heading;

    public final TextView subheading;

    /**
     * Reachable only through bind, so every field is non-null once an instance exists.
     */
    private RescheduleConfirmationBottomDialogBinding(ConstraintLayout rootView,
            ThumbprintButton confirmCta, ThumbprintButton goBackCta, TextView heading,
            TextView subheading) {
        this.rootView = rootView;
        this.confirmCta = confirmCta;
        this.goBackCta = goBackCta;
        this.heading = heading;
        this.subheading = subheading;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static RescheduleConfirmationBottomDialogBinding bind(View rootView) {
        int id;
        // Each break leaves this block with id set to the ID that failed, so control goes to the
        // throw and never to the constructor.
        missingId: {
            id = ViewId.confirmCta;
            ThumbprintButton confirmCta = ViewBindings.findChildViewById(rootView, id);
            if (confirmCta == null) {
                break missingId;
            }

            id = ViewId.goBackCta;
            ThumbprintButton goBackCta = ViewBindings.findChildViewById(rootView, id);
            if (goBackCta == null) {
                break missingId;
            }

            id = ViewId.heading;
            TextView heading = ViewBindings.findChildViewById(rootView, id);
            if (heading == null) {
                break missingId;
            }

            id = ViewId.subheading;
            TextView subheading = ViewBindings.findChildViewById(rootView, id);
            if (subheading == null) {
                break missingId;
            }

            // Fails with ClassCastException if the root passed in is not a ConstraintLayout.
            return new RescheduleConfirmationBottomDialogBinding((ConstraintLayout) rootView,
                    confirmCta, goBackCta, heading, subheading);
        }
        // For example, if subheading is missing, confirmCta, goBackCta and heading resolve first,
        // and the message names subheading's resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static RescheduleConfirmationBottomDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static RescheduleConfirmationBottomDialogBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflating with false keeps the returned view as the layout root bind expects; attaching,
        // when asked for, happens next and requires a non-null parent.
        View root = inflater.inflate(R.layout.reschedule_confirmation_bottom_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
