/*
 * Converts the home-care setup content step from the next-home-profile-step query into a
 * HomeCareSetupContentStepModel. map copies the step flags and wraps each CTA fragment that is
 * present in Cta, while getContent builds the step body.
 */
package com.cyneria.punk.loginsignup.mapper

import com.cyneria.api.homeprofile.NextHomeProfileStepQuery
import com.cyneria.punk.loginsignup.model.HomeCareSetupContentStepModel
import com.cyneria.punk.loginsignup.model.HomeCareStepContent
import com.cyneria.punk.loginsignup.model.HomeCareStepMultiSelectContent
import com.cyneria.punk.model.HomeProfileQuestionType
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.MultiSelect

class HomeCareSetupContentStepResponseMapper {
    /**
     * The step id's enum name is resolved to a HomeProfileQuestionType. A missing stepContent,
     * footerCta or skipCta becomes null in the model.
     */
    fun map(response: NextHomeProfileStepQuery.OnHomeCareSetupContentStep): HomeCareSetupContentStepModel {
        return HomeCareSetupContentStepModel(
            HomeProfileQuestionType.fromHomeCareSetupStepId(response.stepId.name),
            response.stepContent?.let { getContent(it) },
            response.canGoBack,
            response.shouldWaitForSubmission,
            response.footerCta?.let { Cta(it.cta) },
            response.skipCta?.let { Cta(it.cta) }
        )
    }

    private fun getContent(content: NextHomeProfileStepQuery.StepContent): HomeCareStepContent? {
        // Only the multi-select question variant produces content, so any other stepContent
        // variant maps to null.
        return content.onHomeCareSetupMultiSelectQuestion?.let {
            HomeCareStepMultiSelectContent(
                FormattedText(it.title.formattedText),
                MultiSelect(it.options.multiSelectWithIcons)
            )
        }
    }

}
