/*
 * Binds the project_stage_view layout, whose root is a ProjectStageView, to eight children: the
 * chip container, the close and CTA buttons, the frame holding the CTA, the other-input field, the
 * submit progress bar, and the subtitle and title texts. bind() checks each id in turn and throws
 * on the first absent child, and the inflate() overloads create the layout and delegate to bind().
 * getRoot() and getRoot_2() return the same stored root, once as View and once with its concrete
 * type.
 */
package com.cyneria.punk.loginsignup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.flexbox.FlexboxLayout;
import com.cyneria.punk.loginsignup.R;
import com.cyneria.punk.loginsignup.ui.projectstage.ProjectStageView;

public final class ProjectStageViewBinding {
    public final FlexboxLayout chipOptionContainer;
    public final ImageButton closeButton;
    public final Button ctaButton;
    public final FrameLayout ctaButtonHolder;
    public final EditText otherInput;
    public final ProgressBar submitProgressBar;
    public final TextView subtitle;
    public final TextView title;
    private final ProjectStageView rootView;

    /**
     * Called only from bind(); subtitle and title are both TextView, so their argument positions
     * must match the fields or the two would be bound the wrong way round without a compile error.
     */
    private ProjectStageViewBinding(ProjectStageView projectStageView, FlexboxLayout flexboxLayout, ImageButton imageButton, Button button, FrameLayout frameLayout, EditText editText, ProgressBar progressBar, TextView textView, TextView textView2) {
        this.rootView = projectStageView;
        this.chipOptionContainer = flexboxLayout;
        this.closeButton = imageButton;
        this.ctaButton = button;
        this.ctaButtonHolder = frameLayout;
        this.otherInput = editText;
        this.submitProgressBar = progressBar;
        this.subtitle = textView;
        this.title = textView2;
    }

    /**
     * Resolves children in field order and aborts at the first null.
     */
    public static ProjectStageViewBinding bind(View view) {
        // Each step runs only if every earlier view was found, so at most eight lookups happen and
        // id always names the last one tried.
        int id = R.id.chipOptionContainer;
        FlexboxLayout flexboxLayout = (FlexboxLayout) view.findViewById(id);
        if (flexboxLayout != null) {
            id = R.id.closeButton;
            ImageButton imageButton = (ImageButton) view.findViewById(id);
            if (imageButton != null) {
                id = R.id.ctaButton;
                Button button = (Button) view.findViewById(id);
                if (button != null) {
                    id = com.cyneria.punk.loginsignup.R.id.ctaButtonHolder;
                    FrameLayout frameLayout = (FrameLayout) view.findViewById(id);
                    if (frameLayout != null) {
                        id = R.id.otherInput;
                        EditText editText = (EditText) view.findViewById(id);
                        if (editText != null) {
                            id = R.id.submitProgressBar;
                            ProgressBar progressBar = (ProgressBar) view.findViewById(id);
                            if (progressBar != null) {
                                id = R.id.subtitle;
                                TextView textView = (TextView) view.findViewById(id);
                                if (textView != null) {
                                    id = R.id.title;
                                    TextView textView2 = (TextView) view.findViewById(id);
                                    if (textView2 != null) {
                                        return new ProjectStageViewBinding((ProjectStageView) view, flexboxLayout, imageButton, button, frameLayout, editText, progressBar, textView, textView2);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if the first five views are found but submitProgressBar is not, id equals
        // R.id.submitProgressBar and getResourceName supplies its full name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static ProjectStageViewBinding inflate(LayoutInflater layoutInflater) {
        // With no parent, the layout root's own layout params are not generated, and the view
        // stays detached.
        return inflate(layoutInflater, null, false);
    }

    public View getRoot() {
        return getRoot_2();
    }

    public ProjectStageView getRoot_2() {
        return this.rootView;
    }

    public static ProjectStageViewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // attachToRoot false keeps the return value the inflated ProjectStageView rather than
        // viewGroup; when z is true viewGroup must be non-null.
        View inflate = layoutInflater.inflate(com.cyneria.punk.loginsignup.R.layout.project_stage_view, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
