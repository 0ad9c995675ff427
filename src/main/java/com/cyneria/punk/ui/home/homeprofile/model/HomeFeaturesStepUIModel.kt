/*
 * Parcelable UI model for the home features edit step, pairing the step id with nullable
 * home-features content and an optional footer CTA.
 */
package com.cyneria.punk.ui.home.homeprofile.model

import com.cyneria.api.type.HomeCareSetupStepId
import com.cyneria.shared.model.cobalt.Cta
import kotlinx.parcelize.Parcelize

@Parcelize
data class HomeFeaturesStepUIModel(
    override val stepId: HomeCareSetupStepId,
    override val stepContent: HomeCareStepContent.HomeFeaturesStepContent?,
    override val footerCta: Cta?
) : HomeCareEditStepUIModel
