/*
 * Maps an API fragment for a home care guide action sheet into a Parcelable app model, so it can
 * be carried in Android Bundles or Intents. The secondary constructor does the conversion by
 * wrapping each nested fragment field in its shared model type.
 */
package com.cyneria.punk.browse.model

import android.os.Parcelable
import com.cyneria.api.type.HomeCareGuideActionSheetIllustration
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Pill
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

@Parcelize
data class HomeCareGuideActionSheet(
    val title: FormattedText,
    val subtitle: FormattedText?,
    val cta: Cta?,
    val illustration: HomeCareGuideActionSheetIllustration?,
    val pill: Pill?,
    val dismissTrackingData: TrackingData?,
    val viewTrackingData: TrackingData?,
) : Parcelable {

    /**
     * Only the title is read without a null check. Every other field goes through a ?. chain, so
     * it becomes null when the outer field or its inner fragment is missing. The illustration is
     * passed through unchanged.
     */
    constructor(
        cobaltModel: com.cyneria.api.fragment.HomeCareGuideActionSheet
    ) : this(
        title = FormattedText(cobaltModel.title.formattedText),
        subtitle = cobaltModel.subtitle?.formattedText?.let {
            FormattedText(it)
        },
        cta = cobaltModel.cta?.cta?.let {
            Cta(it)
        },
        illustration = cobaltModel.illustration,
        pill = cobaltModel.pill?.pill?.let {
            Pill(it)
        },
        dismissTrackingData = cobaltModel.dismissTrackingData?.trackingDataFields?.let {
            TrackingData(it)
        },
        viewTrackingData = cobaltModel.viewTrackingData?.trackingDataFields?.let {
            TrackingData(it)
        }
    )
}
