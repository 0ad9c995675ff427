/*
 * Parcelable status badge with a background color, an optional label and optional view tracking,
 * built directly or from the API StatusIndicator fragment.
 */
package com.cyneria.shared.model

import android.os.Parcelable
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.ui.BackgroundColor
import kotlinx.parcelize.Parcelize

@Parcelize
data class StatusIndicator(
    val backgroundColor: BackgroundColor,
    val status: FormattedText?,
    val viewTrackingData: TrackingData?,
) : Parcelable {
    /**
     * The color always goes through BackgroundColor.from, while a null status or tracking fragment
     * leaves that field null.
     */
    constructor(
        cobaltModel: com.cyneria.api.fragment.StatusIndicator,
    ) : this(
        BackgroundColor.from(cobaltModel.color),
        cobaltModel.status?.let { FormattedText(it.formattedText) },
        cobaltModel.viewTrackingData?.let { TrackingData(it.trackingDataFields) },
    )
}
