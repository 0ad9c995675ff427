/*
 * Builds a parcelable section of additional pro cards from the to-do details query, carrying the
 * header texts, the number of cards shown at first and an optional view-more action.
 */
package com.cyneria.punk.ui.plan.planDetails.tododetails.model

import android.os.Parcelable
import com.cyneria.api.projectpage.TodoDetailsQuery
import com.cyneria.punk.prolist.ui.projectpage.ProjectPageSection
import com.cyneria.shared.model.cobalt.Cta
import kotlinx.parcelize.Parcelize

@Parcelize
data class AdditionalProSection(
    val header: String,
    val initialCardLoadCount: Int,
    val proCards: List<AdditionalProCard>,
    val subHeader: String?,
    val viewMoreCta: Cta?,
) : Parcelable, ProjectPageSection {
    /**
     * Each card fragment becomes an AdditionalProCard in the same order. A null view-more CTA
     * stays null rather than becoming a Cta.
     */
    constructor(
        cobaltModel: TodoDetailsQuery.OnProjectPageAdditionalProSection,
    ) : this(
        header = cobaltModel.additionalProSectionHeader,
        initialCardLoadCount = cobaltModel.initialCardLoadCount,
        proCards = cobaltModel.additionalProCards.map { AdditionalProCard(it.projectPageAdditionalProCard) },
        subHeader = cobaltModel.additionalProSectionSubHeader,
        viewMoreCta = cobaltModel.viewMoreCta?.let { Cta(it.cta) },
    )
}
