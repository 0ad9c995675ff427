/*
 * Binds the location_question_view layout, whose root is a ScrollView, to fields for its five
 * children: the current-location control, the eyebrow and header texts, and the zip-code field
 * with its error text. bind() resolves them by id in order and throws on the first absent one, and
 * both inflate() overloads create the layout and route it through bind().
 */
package com.cyneria.punk.loginsignup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.cyneria.punk.loginsignup.R;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;
import com.cyneria.thumbprint.views.edittext.ThumbprintTextInput;

public final class LocationQuestionViewBinding {
    public final TextViewWithDrawables currentLocationButton;
    public final TextView eyebrow;
    public final TextView header;
    private final ScrollView rootView;
    public final TextView zipCodeError;
    public final ThumbprintTextInput zipCodeField;

    private LocationQuestionViewBinding(ScrollView scrollView, TextViewWithDrawables textViewWithDrawables, TextView textView, TextView textView2, TextView textView3, ThumbprintTextInput thumbprintTextInput) {
        this.rootView = scrollView;
        this.currentLocationButton = textViewWithDrawables;
        this.eyebrow = textView;
        this.header = textView2;
        this.zipCodeError = textView3;
        this.zipCodeField = thumbprintTextInput;
    }

    /**
     * The id variable always holds the id of the lookup in progress, so a failed check reports
     * that view; the root cast also requires view to be a ScrollView.
     */
    public static LocationQuestionViewBinding bind(View view) {
        int id = R.id.currentLocationButton;
        TextViewWithDrawables textViewWithDrawables = (TextViewWithDrawables) view.findViewById(id);
        if (textViewWithDrawables != null) {
            id = R.id.eyebrow;
            TextView textView = (TextView) view.findViewById(id);
            if (textView != null) {
                id = R.id.header;
                TextView textView2 = (TextView) view.findViewById(id);
                if (textView2 != null) {
                    id = R.id.zipCodeError;
                    TextView textView3 = (TextView) view.findViewById(id);
                    if (textView3 != null) {
                        id = R.id.zipCodeField;
                        ThumbprintTextInput thumbprintTextInput = (ThumbprintTextInput) view.findViewById(id);
                        if (thumbprintTextInput != null) {
                            return new LocationQuestionViewBinding((ScrollView) view, textViewWithDrawables, textView, textView2, textView3, thumbprintTextInput);
                        }
                    }
                }
            }
        }
        // Example: if header is absent after currentLocationButton and eyebrow were found, id
        // equals R.id.header, the message ends with that id's resource name, and no binding is
        // returned.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static LocationQuestionViewBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public View getRoot() {
        return getRoot_2();
    }

    public ScrollView getRoot_2() {
        return this.rootView;
    }

    public static LocationQuestionViewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The parent is passed only for layout params; attaching happens separately, so the
        // returned binding wraps the ScrollView itself rather than viewGroup.
        View inflate = layoutInflater.inflate(R.layout.location_question_view, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
