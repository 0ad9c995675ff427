/*
 * Converts the business details of an additional pro card from the generated query fragment into a
 * parcelable model that can be passed between Android components. The secondary constructor does
 * all the mapping.
 */
package com.cyneria.punk.ui.plan.planDetails.tododetails.model

import android.os.Parcelable
import com.cyneria.api.fragment.ProjectPageAdditionalProCard
import com.cyneria.shared.model.BusinessSummaryModel
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextWithIcon
import kotlinx.parcelize.Parcelize

@Parcelize
data class AdditionalProCardBusinessInfo(
    val businessSummary: BusinessSummaryModel,
    val costEstimate: FormattedText?,
    val servicePk: String,
    val stats: List<FormattedTextWithIcon>,
) : Parcelable {
    /**
     * Unwraps the nested fragment layers down to the summary. A missing cost estimate stays null,
     * and each stat maps one to one, so an empty stats list stays empty.
     */
    constructor(cobaltModel: ProjectPageAdditionalProCard.BusinessInfo) : this(
        businessSummary = BusinessSummaryModel.from(
            cobaltModel.businessSummaryPrefab.businessSummaryPrefab.businessSummary.businessSummary
        ),
        costEstimate = cobaltModel.costEstimate?.let { FormattedText(it.formattedText) },
        servicePk = cobaltModel.servicePk,
        stats = cobaltModel.stats.map { FormattedTextWithIcon(it.formattedTextWithIcon) },
    )
}
