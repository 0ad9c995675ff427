/*
 * Wraps the onboarding help section header layout: a ConstraintLayout root with a heading TextView
 * and a Button with id helpSectionCta. Both inflate overloads funnel into bind, which resolves the
 * two children in order and hands them to the private constructor.
 */
package com.cyneria.punk.serviceprofile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.serviceprofile.R;

public final class FulfillmentOnboardingHelpSectionHeaderBinding {
    private final ConstraintLayout rootView;
    public final TextView heading;
    public final Button helpSectionCta;

    private FulfillmentOnboardingHelpSectionHeaderBinding(ConstraintLayout constraintLayout, TextView textView, Button button) {
        this.rootView = constraintLayout;
        this.heading = textView;
        this.helpSectionCta = button;
    }

    /**
     * id always holds the id of the lookup just tried, so the exception names the first missing
     * child; if heading is found but helpSectionCta is not, id has already been set to
     * helpSectionCta and that name appears in the message.
     */
    public static FulfillmentOnboardingHelpSectionHeaderBinding bind(View view) {
        int id = R.id.heading;
        TextView textView = (TextView) view.findViewById(id);
        if (textView != null) {
            id = R.id.helpSectionCta;
            Button button = (Button) view.findViewById(id);
            if (button != null) {
                return new FulfillmentOnboardingHelpSectionHeaderBinding((ConstraintLayout) view, textView, button);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static FulfillmentOnboardingHelpSectionHeaderBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static FulfillmentOnboardingHelpSectionHeaderBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The layout is inflated unattached so the returned view is its own root, then added to
        // viewGroup only when asked; a null viewGroup works only with attachToParent false.
        View inflate = layoutInflater.inflate(com.cyneria.punk.serviceprofile.R.layout.fulfillment_onboarding_help_section_header, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
