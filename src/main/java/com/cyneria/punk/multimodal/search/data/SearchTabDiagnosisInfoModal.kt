/*
 * Holds the diagnosis info modal from a search confirmation page response as a parcelable model.
 * Each nested fragment is turned into its shared model type, so the model can go into a Bundle or
 * Intent.
 */
package com.cyneria.punk.multimodal.search.data

import android.os.Parcelable
import com.cyneria.api.fragment.SearchConfirmationPageV3
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingDataV2
import kotlinx.parcelize.Parcelize

@Parcelize
data class SearchTabDiagnosisInfoModal(
    val header: FormattedText?,
    val content: FormattedText?,
    val cta: Cta?,
    val viewTrackingDataV2: TrackingDataV2?,
) : Parcelable {
    /**
     * Each field is null when its wrapper or inner fragment is null; otherwise the inner fragment
     * goes to that model's constructor.
     */
    constructor(modal: SearchConfirmationPageV3.DiagnosisInfoModal) : this(
        header = modal.header?.formattedText?.let { FormattedText(it) },
        content = modal.content?.formattedText?.let { FormattedText(it) },
        cta = modal.cta?.cta?.let { Cta(it) },
        viewTrackingDataV2 = modal.viewTrackingDataV2?.trackingDataV2Fields?.let { TrackingDataV2(it) }
    )
}
