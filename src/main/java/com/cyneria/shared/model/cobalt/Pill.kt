/*
 * Turns an API pill fragment into a parcelable pill. Its color comes from toThumbprint.
 */
package com.cyneria.shared.model.cobalt

import android.os.Parcelable
import com.cyneria.api.type.IconType
import com.cyneria.thumbprint.views.pill.ThumbprintPill.Companion.ThumbprintPillColor
import kotlinx.parcelize.Parcelize
import com.cyneria.api.fragment.Pill as PillModel

@Parcelize
data class Pill(
    val text: String,
    val colorTheme: ThumbprintPillColor,
    val iconType: IconType? = null
): Parcelable {
    /**
     * iconType is null unless both model.icon and its nested icon are present.
     */
    constructor(model: PillModel): this(
        text = model.text,
        colorTheme = model.colorTheme.toThumbprint(),
        iconType = model.icon?.icon?.type
    )
}
