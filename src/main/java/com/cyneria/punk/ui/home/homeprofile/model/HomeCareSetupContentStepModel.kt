/*
 * Parcelable step model built from the query's content step. The secondary constructor flattens
 * the nested basic fields, parses the raw step content and wraps each optional CTA. The defaults
 * let a step be built from its type alone.
 */
package com.cyneria.punk.ui.home.homeprofile.model

import android.os.Parcelable
import com.cyneria.api.homeprofile.NextHomeProfileStepQuery
import com.cyneria.api.type.HomeCareSetupStepId
import com.cyneria.shared.model.cobalt.Cta
import kotlinx.parcelize.Parcelize

@Parcelize
data class HomeCareSetupContentStepModel(
    val stepType: HomeCareSetupStepId,
    val content: HomeCareStepContent? = null,
    val canGoBack: Boolean = false,
    val shouldWaitForSubmission: Boolean = false,
    val footerCta: Cta? = null,
    val skipCta: Cta? = null
) : Parcelable {
    constructor(
        cobaltModel: NextHomeProfileStepQuery.OnHomeCareSetupContentStep
    ) : this(
        stepType = cobaltModel.homeCareSetupContentStepBasicFields.stepId,
        content = HomeCareStepContent.parse(cobaltModel.stepContent),
        canGoBack = cobaltModel.canGoBack,
        shouldWaitForSubmission = cobaltModel.shouldWaitForSubmission,
        footerCta = cobaltModel.homeCareSetupContentStepBasicFields.footerCta?.run {
            // Runs only when the footer CTA is non-null, so a missing one leaves footerCta null.
            // The skip CTA below follows the same rule.
            Cta(cta)
        },
        skipCta = cobaltModel.homeCareSetupContentStepBasicFields.skipCta?.run {
            Cta(cta)
        }
    )
}
