/*
 * Parcelable section holding an optional formatted title and its home feature items, built from an
 * API section by wrapping each field in app model types.
 */
package com.cyneria.punk.ui.home.homeprofile.model

import android.os.Parcelable
import com.cyneria.api.fragment.HomeCareSetupEditableStepContent
import com.cyneria.shared.model.cobalt.FormattedText
import kotlinx.parcelize.Parcelize

@Parcelize
data class HomeFeaturesSection(
    val title: FormattedText?,
    val homeFeatures: List<HomeFeatureItem>
) : Parcelable {
    /**
     * A missing title or formattedText gives a null title; each API home feature becomes one
     * HomeFeatureItem, in the same order.
     */
    constructor(cobaltModel: HomeCareSetupEditableStepContent.Section) : this(
        title = cobaltModel.title?.formattedText?.let(::FormattedText),
        homeFeatures = cobaltModel.homeFeatures.map(::HomeFeatureItem)
    )
}
