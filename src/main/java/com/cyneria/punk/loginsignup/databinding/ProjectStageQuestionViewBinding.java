/*
 * Binds the project_stage_question_view layout, a ScrollView holding a FlexboxLayout of chip
 * options, eyebrow and header texts and an EditText for other input. inflate() builds the layout
 * and bind() resolves the four children by id, so callers get ready references or an exception
 * naming the absent view.
 */
package com.cyneria.punk.loginsignup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.flexbox.FlexboxLayout;
import com.cyneria.punk.loginsignup.R;

public final class ProjectStageQuestionViewBinding {
    public final FlexboxLayout chipOptionContainer;
    public final TextView eyebrow;
    public final TextView header;
    public final EditText otherInput;
    private final ScrollView rootView;

    /**
     * Private; the argument order mirrors bind(), and eyebrow and header are both TextView, so
     * swapping them would bind them wrongly without a compile error.
     */
    private ProjectStageQuestionViewBinding(ScrollView scrollView, FlexboxLayout flexboxLayout, TextView textView, TextView textView2, EditText editText) {
        this.rootView = scrollView;
        this.chipOptionContainer = flexboxLayout;
        this.eyebrow = textView;
        this.header = textView2;
        this.otherInput = editText;
    }

    /**
     * Looks up four children and stops at the first missing one.
     */
    public static ProjectStageQuestionViewBinding bind(View view) {
        int id = R.id.chipOptionContainer;
        FlexboxLayout flexboxLayout = (FlexboxLayout) view.findViewById(id);
        if (flexboxLayout != null) {
            id = com.cyneria.punk.loginsignup.R.id.eyebrow;
            TextView textView = (TextView) view.findViewById(id);
            if (textView != null) {
                id = com.cyneria.punk.loginsignup.R.id.header;
                TextView textView2 = (TextView) view.findViewById(id);
                if (textView2 != null) {
                    id = R.id.otherInput;
                    EditText editText = (EditText) view.findViewById(id);
                    if (editText != null) {
                        return new ProjectStageQuestionViewBinding((ScrollView) view, flexboxLayout, textView, textView2, editText);
                    }
                }
            }
        }
        // Example: with chipOptionContainer and eyebrow present but header missing, id is
        // R.id.header and its resource name ends the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static ProjectStageQuestionViewBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public View getRoot() {
        return getRoot_2();
    }

    public ScrollView getRoot_2() {
        return this.rootView;
    }

    public static ProjectStageQuestionViewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Passing viewGroup with attachToRoot false lets it shape layout params while the returned
        // view stays the ScrollView root that bind() casts; when z is true viewGroup must be
        // non-null.
        View inflate = layoutInflater.inflate(com.cyneria.punk.loginsignup.R.layout.project_stage_question_view, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
