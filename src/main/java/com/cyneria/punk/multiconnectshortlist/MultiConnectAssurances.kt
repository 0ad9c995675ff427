/*
 * Parcelable model of multi-connect assurances, built by from out of the API fragment of the same
 * name; both icon texts are required, while tooltips and their URLs may be null.
 */
package com.cyneria.punk.multiconnectshortlist

import android.os.Parcelable
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextWithIcon
import kotlinx.parcelize.Parcelize

@Parcelize
data class MultiConnectAssurances(
    val backgroundCheck: FormattedTextWithIcon,
    val refundGuarantee: FormattedTextWithIcon,
    val backgroundCheckTooltipText: FormattedText?,
    val refundGuaranteeTooltipText: FormattedText?,
    val backgroundCheckTooltipUrl: String? = null,
    val refundGuaranteeTooltipUrl: String? = null
) : Parcelable {

    companion object {
        fun from(assurances: com.cyneria.api.fragment.MultiConnectAssurances): MultiConnectAssurances {

            // Labels and tooltips come from different fragment fields: the background-check label
            // reads backgroundChecked and the refund label reads refundGuarantee, while tooltip
            // text and URL read backgroundCheck and moneyBackGuarantee; a tooltip lacking
            // formattedText becomes null.
            return MultiConnectAssurances(
                FormattedTextWithIcon(assurances.backgroundChecked.formattedTextWithIcon),
                FormattedTextWithIcon(assurances.refundGuarantee.formattedTextWithIcon),
                assurances.backgroundCheck.multiConnectAssurance.toolTipText?.formattedText?.let { FormattedText(it) },
                assurances.moneyBackGuarantee.multiConnectAssurance.toolTipText?.formattedText?.let { FormattedText(it) },
                assurances.backgroundCheck.multiConnectAssurance.url,
                assurances.moneyBackGuarantee.multiConnectAssurance.url,
            )
        }
    }
}
