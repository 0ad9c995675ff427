/*
 * Sealed base for the planned tab contents. from returns the active variant when the fragment has
 * one, otherwise the initial variant, and null when neither is present; if both are set, active
 * wins.
 */
package com.cyneria.punk.ui.projectstab.model

import android.os.Parcelable
import com.cyneria.api.fragment.PlannedTabContents as PlannedTabContentsFragment

sealed class PlannedTabContents : Parcelable {
    companion object {

        fun from(contents: PlannedTabContentsFragment): PlannedTabContents? {
            return contents.onActivePlannedTabContents
                ?.let(ActivePlannedTabContents.Companion::from)
                ?: contents.onInitialPlannedTabContents
                    ?.let(InitialPlannedTabContents.Companion::from)
        }
    }
}
