/*
 * Holds one mini-guide card as a Parcelable model, built from the API's HomeCareMiniGuideCard
 * fragment by wrapping each nested fragment in a shared model type.
 */
package com.cyneria.punk.loginsignup.model

import android.os.Parcelable
import com.cyneria.shared.model.cobalt.CheckBox
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Image
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

@Parcelize
data class HomeCareMiniGuideCard
constructor(
    val id: String,
    val subHeader: FormattedText?,
    val image: Image,
    val planCta: CheckBox,
    val viewTrackingData: TrackingData? = null,
) : Parcelable {
    // The fragment's image and checkBox are always wrapped, while a missing subheader or view
    // tracking data yields null.
    constructor(model: com.cyneria.api.fragment.HomeCareMiniGuideCard) : this(
        id = model.id,
        subHeader = model.subheader?.let { FormattedText(it.formattedText) },
        image = Image(model.image.image),
        planCta = CheckBox(model.checkBox.checkBox),
        viewTrackingData = model.viewTrackingData?.let { TrackingData(it.trackingDataFields) },
    )
}
