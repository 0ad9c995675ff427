/*
 * Wraps the past quotes show-more layout, whose root is a single Button that also serves as
 * showMorePastQuotesButton. bind null-checks and casts the view. The inflate overloads create the
 * Button unattached, add it to the parent only on request, and bind it.
 */
package com.cyneria.punk.serviceprofile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.cyneria.punk.serviceprofile.R;

import java.util.Objects;

public final class PastQuotesShowMoreBinding {
    private final Button rootView;
    public final Button showMorePastQuotesButton;

    private PastQuotesShowMoreBinding(Button button, Button button2) {
        this.rootView = button;
        this.showMorePastQuotesButton = button2;
    }

    public static PastQuotesShowMoreBinding bind(View view) {
        // Null input throws NullPointerException with the message rootView before any cast, and a
        // view that is not a Button fails at the cast.
        Objects.requireNonNull(view, "rootView");
        Button button = (Button) view;
        return new PastQuotesShowMoreBinding(button, button);
    }

    public static PastQuotesShowMoreBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public Button getRoot() {
        return this.rootView;
    }

    public static PastQuotesShowMoreBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.past_quotes_show_more, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
