/*
 * Holds one parsed segment of formatted text: its text, emphasis list, optional click action,
 * colour, link and token, plus two optional wrappers that pair a __typename with tracking fragment
 * data.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ClickAction
import com.cyneria.api.type.FormattedTextSegmentColor
import com.cyneria.api.type.TextEmphasis

data class FormattedTextSegment(
    val clickAction: ClickAction?,
    val clickTrackingData: ClickTrackingData?,
    val clickTrackingDataV2: ClickTrackingDataV2?,
    val color: FormattedTextSegmentColor?,
    val emphasis: List<TextEmphasis>,
    val text: String,
    val url: String?,
    @property:Suppress val tokenId: String?
) {
    data class ClickTrackingData(
        val __typename: String,
        val trackingDataFields: TrackingDataFields
    )

    data class ClickTrackingDataV2(
        val __typename: String,
        val trackingDataV2Fields: TrackingDataV2Fields
    )
}
