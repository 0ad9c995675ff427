/*
 * Parcelable banner item for a home-care guide section. It can be built from the API fragment
 * FormattedTextWithIcon by unwrapping that fragment's nested fields into shared model types.
 */
package com.cyneria.punk.model

import android.os.Parcelable
import com.cyneria.api.fragment.FormattedTextWithIcon
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

@Parcelize
data class GuideBanner(
    val icon: Icon?,
    val text: FormattedText,
    val viewTrackingData: TrackingData?
) : HomeCareGuideSectionItem, Parcelable {

    /**
     * Icon is null when either the outer or the inner icon is absent, and tracking data is null
     * when absent; text is always wrapped.
     */
    constructor(formattedTextWithIcon: FormattedTextWithIcon) : this(
        icon = formattedTextWithIcon.icon?.icon?.let { Icon(it) },
        text = FormattedText(formattedTextWithIcon.text.formattedText),
        viewTrackingData = formattedTextWithIcon.viewTrackingData?.let { TrackingData(it.trackingDataFields) }
    )
}
