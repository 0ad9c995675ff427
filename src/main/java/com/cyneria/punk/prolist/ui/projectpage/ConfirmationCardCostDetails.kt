/*
 * Converts the cost-details part of a ConfirmationCard response into a Parcelable section,
 * wrapping each cost line as a ConfirmationCardCostItem.
 */
package com.cyneria.punk.prolist.ui.projectpage

import android.os.Parcelable
import com.cyneria.api.fragment.ConfirmationCard
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon
import kotlinx.parcelize.Parcelize

@Parcelize
data class ConfirmationCardCostDetails(
    val icon: Icon?,
    val title: String?,
    val textList: List<ConfirmationCardCostItem>,
    val paySecurelyText: FormattedText?,
) : ConfirmationCardSection, Parcelable {

    /**
     * The text lines are mapped in order, and an empty source list gives an empty textList. Icon
     * and pay-securely text are null if either wrapper level is missing.
     */
    constructor(cobaltModel: ConfirmationCard.CostDetails) : this(
        cobaltModel.icon?.icon?.let { Icon(it) },
        cobaltModel.title,
        cobaltModel.text.map { ConfirmationCardCostItem(it.confirmationCostItem) },
        cobaltModel.paySecurelyText?.formattedText?.let { FormattedText(it) },
    )
}
