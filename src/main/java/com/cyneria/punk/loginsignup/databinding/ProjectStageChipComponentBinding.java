/*
 * Wraps the project_stage_chip_component layout, whose root is itself a ThumbprintToggleChip with
 * no child lookups, so bind() only checks the view for null and casts it. inflate() creates the
 * chip, optionally adds it to a parent, and binds it.
 */
package com.cyneria.punk.loginsignup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyneria.punk.loginsignup.R;
import com.cyneria.thumbprint.views.chip.ThumbprintToggleChip;

import java.util.Objects;

public final class ProjectStageChipComponentBinding {
    private final ThumbprintToggleChip rootView;

    private ProjectStageChipComponentBinding(ThumbprintToggleChip thumbprintToggleChip) {
        this.rootView = thumbprintToggleChip;
    }

    public static ProjectStageChipComponentBinding bind(View view) {
        // A null view throws NullPointerException with the message rootView; a non-null view of
        // another type fails the cast with ClassCastException instead.
        Objects.requireNonNull(view, "rootView");
        return new ProjectStageChipComponentBinding((ThumbprintToggleChip) view);
    }

    public static ProjectStageChipComponentBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public View getRoot() {
        return getRoot_2();
    }

    public ThumbprintToggleChip getRoot_2() {
        return this.rootView;
    }

    public static ProjectStageChipComponentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.project_stage_chip_component, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
