/*
 * Holds one styled run of text with optional link, color, click action, tracking and emphasis, as
 * a Parcelable so it can be passed in a Bundle; the secondary constructor builds it from the API
 * fragment of the same name.
 */
package com.cyneria.shared.model.cobalt

import android.os.Parcelable
import com.cyneria.api.type.TextEmphasis
import kotlinx.parcelize.Parcelize

@Parcelize
data class FormattedTextSegment(
    val text: String?,
    val url: String? = null,
    val color: FormattedTextSegmentColor? = null,
    val clickAction: FormattedTextClickAction? = null,
    val clickTrackingData: TrackingData? = null,
    val clickTrackingDataV2: TrackingDataV2? = null,
    val emphasis: List<TextEmphasis>? = emptyList(),
    val tokenId: String? = null
) : Parcelable {

    /**
     * Color becomes null when it is absent or when FormattedTextSegmentColor.from has no match;
     * emphasis is passed through as given, so the emptyList default applies only to
     * primary-constructor calls that leave it out.
     */
    constructor(cobaltModel: com.cyneria.api.fragment.FormattedTextSegment) : this(
        text = cobaltModel.text,
        url = cobaltModel.url,
        color = cobaltModel.color?.let { FormattedTextSegmentColor.from(it) },
        clickAction = FormattedTextClickAction.from(cobaltModel.clickAction),
        clickTrackingData = cobaltModel.clickTrackingData?.trackingDataFields?.let { TrackingData(it) },
        clickTrackingDataV2 = cobaltModel.clickTrackingDataV2?.trackingDataV2Fields?.let { TrackingDataV2(it) },
        emphasis = cobaltModel.emphasis,
        tokenId = cobaltModel.tokenId
    )
}
