/*
 * Holds direct references to the children of the home_profile_questions_view layout, so callers
 * avoid repeated findViewById lookups. inflate() builds the layout and passes it to bind(), which
 * looks up six required children, casts the root to HomeProfileQuestionsView, and throws if any
 * child is absent. getRoot() exposes the root as a plain View, while getRoot_2() returns it with
 * its concrete type.
 */
package com.cyneria.punk.loginsignup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import androidx.viewpager2.widget.ViewPager2;

import com.cyneria.punk.loginsignup.R;
import com.cyneria.punk.loginsignup.ui.homeprofile.HomeProfileQuestionsView;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

public final class HomeProfileQuestionsViewBinding {
    public final ImageButton closeButton;
    public final ThumbprintButton ctaButton;
    public final ProgressBar ctaProgressBar;
    public final ImageButton prevButton;
    public final ProgressBar progressBar;
    private final HomeProfileQuestionsView rootView;
    public final ViewPager2 viewPager;

    /**
     * Private, so instances come only from bind(); the parameter order here must line up with the
     * argument order used in bind().
     */
    private HomeProfileQuestionsViewBinding(HomeProfileQuestionsView homeProfileQuestionsView, ImageButton imageButton, ThumbprintButton thumbprintButton, ProgressBar progressBar, ImageButton imageButton2, ProgressBar progressBar2, ViewPager2 viewPager2) {
        this.rootView = homeProfileQuestionsView;
        this.closeButton = imageButton;
        this.ctaButton = thumbprintButton;
        this.ctaProgressBar = progressBar;
        this.prevButton = imageButton2;
        this.progressBar = progressBar2;
        this.viewPager = viewPager2;
    }

    /**
     * Expects the layout's root: the final cast throws ClassCastException if view is not a
     * HomeProfileQuestionsView, and findViewById searches descendants at any depth, so a nested
     * child still counts as present.
     */
    public static HomeProfileQuestionsViewBinding bind(View view) {
        // id is reassigned before each lookup so the exception names the exact view that was
        // absent.
        int id = R.id.closeButton;
        ImageButton imageButton = (ImageButton) view.findViewById(id);
        if (imageButton != null) {
            id = R.id.ctaButton;
            ThumbprintButton thumbprintButton = (ThumbprintButton) view.findViewById(id);
            if (thumbprintButton != null) {
                id = com.cyneria.punk.loginsignup.R.id.ctaProgressBar;
                ProgressBar progressBar = (ProgressBar) view.findViewById(id);
                if (progressBar != null) {
                    id = com.cyneria.punk.loginsignup.R.id.prevButton;
                    ImageButton imageButton2 = (ImageButton) view.findViewById(id);
                    if (imageButton2 != null) {
                        id = com.cyneria.punk.loginsignup.R.id.progressBar;
                        ProgressBar progressBar2 = (ProgressBar) view.findViewById(id);
                        if (progressBar2 != null) {
                            id = R.id.viewPager;
                            ViewPager2 viewPager2 = (ViewPager2) view.findViewById(id);
                            if (viewPager2 != null) {
                                return new HomeProfileQuestionsViewBinding((HomeProfileQuestionsView) view, imageButton, thumbprintButton, progressBar, imageButton2, progressBar2, viewPager2);
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; for example, if ctaButton is missing, id still
        // holds R.id.ctaButton and getResourceName turns it into its full resource name for the
        // message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static HomeProfileQuestionsViewBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public View getRoot() {
        return getRoot_2();
    }

    public HomeProfileQuestionsView getRoot_2() {
        return this.rootView;
    }

    public static HomeProfileQuestionsViewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Passing viewGroup with attachToRoot false still lets the parent supply layout params,
        // while the returned view stays the inflated root rather than the parent, which is what
        // bind() must receive.
        View inflate = layoutInflater.inflate(com.cyneria.punk.loginsignup.R.layout.home_profile_questions_view, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
