/*
 * Wraps a past project summary row: a LinearLayout root holding price and title TextViews and a
 * thumbnail ImageView. bind looks the three children up by id, price first, then thumbnail, then
 * title, and builds the binding only if all exist. Both inflate overloads create the layout
 * unattached and pass it to bind.
 */
package com.cyneria.punk.serviceprofile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyneria.punk.serviceprofile.R;

public final class PastProjectsSummaryItemViewBinding {
    public final TextView price;
    private final LinearLayout rootView;
    public final ImageView thumbnail;
    public final TextView title;

    /**
     * price and title are both TextViews, so the call in bind must keep the order price,
     * thumbnail, title or the two fields would be wired to each other's views.
     */
    private PastProjectsSummaryItemViewBinding(LinearLayout linearLayout, TextView textView, ImageView imageView, TextView textView2) {
        this.rootView = linearLayout;
        this.price = textView;
        this.thumbnail = imageView;
        this.title = textView2;
    }

    public static PastProjectsSummaryItemViewBinding bind(View view) {
        int id = R.id.price;
        TextView textView = (TextView) view.findViewById(id);
        if (textView != null) {
            id = R.id.thumbnail;
            ImageView imageView = (ImageView) view.findViewById(id);
            if (imageView != null) {
                id = R.id.title;
                TextView textView2 = (TextView) view.findViewById(id);
                if (textView2 != null) {
                    return new PastProjectsSummaryItemViewBinding((LinearLayout) view, textView, imageView, textView2);
                }
            }
        }
        // id carries the last attempted lookup, so a missing thumbnail reports thumbnail even
        // though price was found.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static PastProjectsSummaryItemViewBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static PastProjectsSummaryItemViewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(com.cyneria.punk.serviceprofile.R.layout.past_projects_summary_item_view, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
