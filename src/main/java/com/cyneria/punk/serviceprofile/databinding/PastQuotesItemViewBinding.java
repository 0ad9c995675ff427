/*
 * Wraps one past quote row: a ConstraintLayout root with category, date, details, price and unit
 * TextViews plus location and verified views of type TextViewWithDrawables. bind resolves all
 * seven children in that chain and returns a binding only when each is found; otherwise it throws,
 * naming the first absent id. Both inflate overloads create the layout unattached, optionally add
 * it to the parent, and bind it.
 */
package com.cyneria.punk.serviceprofile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.serviceprofile.R;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;

public final class PastQuotesItemViewBinding {
    public final TextView category;
    public final TextView date;
    public final TextView details;
    public final TextViewWithDrawables location;
    public final TextView price;
    private final ConstraintLayout rootView;
    public final TextView unit;
    public final TextViewWithDrawables verified;

    /**
     * Five parameters share the TextView type and two share TextViewWithDrawables, so the
     * positional order in bind's constructor call is the only thing tying each field to its view.
     */
    private PastQuotesItemViewBinding(ConstraintLayout constraintLayout, TextView textView, TextView textView2, TextView textView3, TextViewWithDrawables textViewWithDrawables, TextView textView4, TextView textView5, TextViewWithDrawables textViewWithDrawables2) {
        this.rootView = constraintLayout;
        this.category = textView;
        this.date = textView2;
        this.details = textView3;
        this.location = textViewWithDrawables;
        this.price = textView4;
        this.unit = textView5;
        this.verified = textViewWithDrawables2;
    }

    public static PastQuotesItemViewBinding bind(View view) {
        int id = R.id.category;
        TextView textView = (TextView) view.findViewById(id);
        if (textView != null) {
            id = R.id.date;
            TextView textView2 = (TextView) view.findViewById(id);
            if (textView2 != null) {
                id = R.id.details;
                TextView textView3 = (TextView) view.findViewById(id);
                if (textView3 != null) {
                    id = R.id.location;
                    // location is cast to TextViewWithDrawables, so a plain TextView carrying this
                    // id fails here with ClassCastException rather than at the null check.
                    TextViewWithDrawables textViewWithDrawables = (TextViewWithDrawables) view.findViewById(id);
                    if (textViewWithDrawables != null) {
                        id = R.id.price;
                        TextView textView4 = (TextView) view.findViewById(id);
                        if (textView4 != null) {
                            id = R.id.unit;
                            TextView textView5 = (TextView) view.findViewById(id);
                            if (textView5 != null) {
                                id = R.id.verified;
                                TextViewWithDrawables textViewWithDrawables2 = (TextViewWithDrawables) view.findViewById(id);
                                if (textViewWithDrawables2 != null) {
                                    return new PastQuotesItemViewBinding((ConstraintLayout) view, textView, textView2, textView3, textViewWithDrawables, textView4, textView5, textViewWithDrawables2);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached from any failed step; since id is updated before each lookup, a row missing only
        // verified reports verified after the six earlier lookups succeed.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static PastQuotesItemViewBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static PastQuotesItemViewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflating unattached returns the ConstraintLayout root itself, which bind casts; with
        // attachToParent true the parent must not be null.
        View inflate = layoutInflater.inflate(com.cyneria.punk.serviceprofile.R.layout.past_quotes_item_view, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
