/*
 * Pairs an optional icon and optional view tracking with required formatted text; the secondary
 * constructor unwraps the API fragment's nested fragments and leaves an absent icon or tracking as
 * null.
 */
package com.cyneria.shared.model.cobalt

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class FormattedTextWithIcon(
    val icon: Icon?,
    val formattedText: FormattedText,
    val viewTrackingData: TrackingData?
) : Parcelable {
    constructor(cobaltModel: com.cyneria.api.fragment.FormattedTextWithIcon) : this(
        icon = cobaltModel.icon?.icon?.let { Icon(it) },
        formattedText = FormattedText(cobaltModel.text.formattedText),
        viewTrackingData = cobaltModel.viewTrackingData?.trackingDataFields?.let { TrackingData(it) }
    )
}
