/*
 * Wraps the past project details screen, whose root is a custom PastProjectDetailsView containing
 * an app bar, a close button, a call-to-action view, description and title text, a facets grid, a
 * pictures list with its pagination text and container, and a scroll view. Callers inflate the
 * layout or bind an existing root. bind looks up all ten children by id and builds the binding
 * only when every one is present. The public fields then give typed access to each child, and
 * getRoot returns the custom root view.
 */
package com.cyneria.punk.serviceprofile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.gridlayout.widget.GridLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.cyneria.punk.serviceprofile.R;
import com.cyneria.punk.servicepage.ui.pastproject.PastProjectDetailsView;
import com.cyneria.punk.servicepage.ui.view.ServicePageCtaView;

public final class PastProjectDetailsViewBinding {
    public final AppBarLayout appBarLayout;
    public final ImageButton closeButton;
    public final ServicePageCtaView ctaButton;
    public final TextView description;
    public final GridLayout facets;
    public final RecyclerView pictures;
    public final TextView picturesPaginationIndicator;
    public final FrameLayout picturesSection;
    /**
     * Typed as the custom view class, so getRoot hands callers the PastProjectDetailsView itself
     * without a further cast.
     */
    private final PastProjectDetailsView rootView;
    public final ScrollView scrollView;
    public final TextView title;

    /**
     * Argument order must match the call in bind exactly: several parameters share the TextView
     * type, so swapping description, picturesPaginationIndicator or title would compile and wire
     * the wrong views.
     */
    private PastProjectDetailsViewBinding(PastProjectDetailsView pastProjectDetailsView, AppBarLayout appBarLayout, ImageButton imageButton, ServicePageCtaView servicePageCtaView, TextView textView, GridLayout gridLayout, RecyclerView recyclerView, TextView textView2, FrameLayout frameLayout, ScrollView scrollView, TextView textView3) {
        this.rootView = pastProjectDetailsView;
        this.appBarLayout = appBarLayout;
        this.closeButton = imageButton;
        this.ctaButton = servicePageCtaView;
        this.description = textView;
        this.facets = gridLayout;
        this.pictures = recyclerView;
        this.picturesPaginationIndicator = textView2;
        this.picturesSection = frameLayout;
        this.scrollView = scrollView;
        this.title = textView3;
    }

    /**
     * Lookups run in a fixed chain from appBarLayout to title. Each step reassigns id before
     * searching, and the first null result skips the rest and drops to the throw. Because of this
     * order, a layout missing both facets and title reports only facets.
     */
    public static PastProjectDetailsViewBinding bind(View view) {
        int id = R.id.appBarLayout;
        AppBarLayout appBarLayout = (AppBarLayout) view.findViewById(id);
        if (appBarLayout != null) {
            id = R.id.closeButton;
            ImageButton imageButton = (ImageButton) view.findViewById(id);
            if (imageButton != null) {
                id = R.id.ctaButton;
                ServicePageCtaView servicePageCtaView = (ServicePageCtaView) view.findViewById(id);
                if (servicePageCtaView != null) {
                    id = R.id.description;
                    TextView textView = (TextView) view.findViewById(id);
                    if (textView != null) {
                        id = R.id.facets;
                        GridLayout gridLayout = (GridLayout) view.findViewById(id);
                        if (gridLayout != null) {
                            id = R.id.pictures;
                            RecyclerView recyclerView = (RecyclerView) view.findViewById(id);
                            if (recyclerView != null) {
                                id = R.id.picturesPaginationIndicator;
                                TextView textView2 = (TextView) view.findViewById(id);
                                if (textView2 != null) {
                                    id = com.cyneria.punk.serviceprofile.R.id.picturesSection;
                                    FrameLayout frameLayout = (FrameLayout) view.findViewById(id);
                                    if (frameLayout != null) {
                                        id = com.cyneria.punk.serviceprofile.R.id.scrollView;
                                        ScrollView scrollView = (ScrollView) view.findViewById(id);
                                        if (scrollView != null) {
                                            id = R.id.title;
                                            TextView textView3 = (TextView) view.findViewById(id);
                                            if (textView3 != null) {
                                                // The root is cast to PastProjectDetailsView, so
                                                // binding a view of any other type throws
                                                // ClassCastException even when all ten children are
                                                // found.
                                                return new PastProjectDetailsViewBinding((PastProjectDetailsView) view, appBarLayout, imageButton, servicePageCtaView, textView, gridLayout, recyclerView, textView2, frameLayout, scrollView, textView3);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric id of the failed lookup into its resource name for the
        // message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static PastProjectDetailsViewBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public PastProjectDetailsView getRoot() {
        return this.rootView;
    }

    public static PastProjectDetailsViewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflated without attaching so the inflater returns the layout root that bind expects; it
        // is added to viewGroup afterwards only when attachToParent is true.
        View inflate = layoutInflater.inflate(com.cyneria.punk.serviceprofile.R.layout.past_project_details_view, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
