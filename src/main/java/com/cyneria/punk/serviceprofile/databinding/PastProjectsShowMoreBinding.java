/*
 * Wraps the past projects show-more layout, a lone Button that serves as both root and
 * showMorePastProjectsButton. bind null-checks and casts the view. Both inflate overloads build
 * the Button unattached, add it to the parent only when asked, then bind it.
 */
package com.cyneria.punk.serviceprofile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.cyneria.punk.serviceprofile.R;

import java.util.Objects;

public final class PastProjectsShowMoreBinding {
    private final Button rootView;
    public final Button showMorePastProjectsButton;

    private PastProjectsShowMoreBinding(Button button, Button button2) {
        this.rootView = button;
        this.showMorePastProjectsButton = button2;
    }

    public static PastProjectsShowMoreBinding bind(View view) {
        Objects.requireNonNull(view, "rootView");
        Button button = (Button) view;
        // Passing one Button twice means a listener set on showMorePastProjectsButton acts on the
        // root view too.
        return new PastProjectsShowMoreBinding(button, button);
    }

    public static PastProjectsShowMoreBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public Button getRoot() {
        return this.rootView;
    }

    public static PastProjectsShowMoreBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.past_projects_show_more, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
