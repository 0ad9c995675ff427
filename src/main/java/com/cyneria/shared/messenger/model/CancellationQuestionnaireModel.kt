package com.cyneria.shared.messenger.model

import android.os.Parcelable
import com.cyneria.api.messenger.common.CancellationQuestionnaireQuery
import com.cyneria.shared.model.cobalt.MultiSelectWithTextBox
import com.cyneria.shared.model.cobalt.SingleSelectWithTextBox
import kotlinx.parcelize.Parcelize

/**
 * Model of cancellation questionnaire UI structure.
 *
 * @param buttonText text for the cancel button
 * @param description description for the form
 * @param heading heading for the form
 * @param singleSelectWithTextBox Description for a list of possible reasons that the user can
 *                                cancel with only one answer (and auxiliary text body if that
 *                                is the answer the user chooses)
 * @param multiSelectWithTextBox Description for a list of possible reasons that the user can
 *                               cancel with multiple answers (and auxiliary text body if that
 *                               is an answer the user chooses)
 */
@Parcelize
class CancellationQuestionnaireModel(
    val buttonText: String?,
    val rescheduleButtonText: String?,
    val rescheduleAnswerId: String?,
    val description: String?,
    val heading: String?,
    val singleSelectWithTextBox: SingleSelectWithTextBox?,
    val multiSelectWithTextBox: MultiSelectWithTextBox?
) : Parcelable {
    companion object {
        /**
         * Only multiSelectWithTextBox can come out null here. singleSelectWithTextBox is always
         * built, because the query value is read without a null check. The query's
         * rescheduleOptionId is stored as rescheduleAnswerId.
         */
        fun from(model: CancellationQuestionnaireQuery.CancellationQuestionnaire) =
            CancellationQuestionnaireModel(
                buttonText = model.buttonText,
                description = model.description,
                heading = model.heading,
                singleSelectWithTextBox = SingleSelectWithTextBox(
                    model.singleSelectWithTextBox.singleSelectWithTextBox
                ),
                multiSelectWithTextBox = model.multiSelectWithTextBox?.multiSelectWithTextBox?.let {
                    // Null when either the section or its fragment is missing from the query.
                    MultiSelectWithTextBox(
                        it
                    )
                },
                rescheduleAnswerId = model.rescheduleOptionId,
                rescheduleButtonText = model.rescheduleButtonText

            )
    }
}
