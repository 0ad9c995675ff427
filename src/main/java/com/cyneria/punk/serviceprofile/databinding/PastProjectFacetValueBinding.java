/*
 * Wraps the past project facet value layout, which is a single TextView with no children to look
 * up. bind only checks the view for null and casts it, and both inflate overloads end there, so
 * getRoot returns that same TextView.
 */
package com.cyneria.punk.serviceprofile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyneria.punk.serviceprofile.R;

import java.util.Objects;

public final class PastProjectFacetValueBinding {
    private final TextView rootView;

    private PastProjectFacetValueBinding(TextView textView) {
        this.rootView = textView;
    }

    public static PastProjectFacetValueBinding bind(View view) {
        // A null view throws NullPointerException with the message rootView; a view that is not a
        // TextView throws ClassCastException on the next line.
        Objects.requireNonNull(view, "rootView");
        return new PastProjectFacetValueBinding((TextView) view);
    }

    public static PastProjectFacetValueBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public TextView getRoot() {
        return this.rootView;
    }

    public static PastProjectFacetValueBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.past_project_facet_value, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
