/*
 * Holds one editable line of the home profile: a display title, an optional subtitle and icon, and
 * the setup step to open when the line is edited. The secondary constructor builds it from a
 * NextHomeProfileStepQuery profile line item and wraps each API fragment in a shared model type.
 */
package com.cyneria.punk.ui.home.homeprofile.model

import android.os.Parcelable
import com.cyneria.api.homeprofile.NextHomeProfileStepQuery
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon
import kotlinx.parcelize.Parcelize

/**
 * The title is copied as is and is never null; editStep bundles the step id (as stepType), the
 * parsed content and both CTAs, all read from the edit step's basic fields.
 */
@Parcelize
data class HomeProfileEditItem(
    val title: String,
    val subtitle: FormattedText?,
    val icon: Icon?,
    val editStep: HomeCareSetupContentStepModel
) : Parcelable {
    /**
     * Subtitle, icon, footer CTA
     * and skip CTA become null when their API fields are missing. Null step content is still
     * passed to the parser.
     */
    constructor(cobaltModel: NextHomeProfileStepQuery.ProfileLineItem) : this(
        title = cobaltModel.title,
        subtitle = cobaltModel.subtitle?.formattedText?.let(::FormattedText),
        icon = cobaltModel.icon?.icon?.let(::Icon),
        editStep = HomeCareSetupContentStepModel(
            stepType = cobaltModel.editStep.homeCareSetupContentStepBasicFields.stepId,
            content = HomeCareStepContent.parseEditableStepContent(
                cobaltModel.editStep.stepContent?.homeCareSetupEditableStepContent
            ),
            footerCta = cobaltModel.editStep.homeCareSetupContentStepBasicFields.footerCta?.cta?.let(::Cta),
            skipCta = cobaltModel.editStep.homeCareSetupContentStepBasicFields.skipCta?.cta?.let(::Cta),
        )
    )
}
