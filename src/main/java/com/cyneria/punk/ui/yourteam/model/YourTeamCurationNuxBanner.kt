/*
 * Holds a parcelable banner model built from the API fragment of the same name. from() unwraps
 * each nested field with safe calls, so a missing image, text or tracking wrapper becomes null.
 */
package com.cyneria.punk.ui.yourteam.model

import android.os.Parcelable
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Image
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

@Parcelize
data class YourTeamCurationNuxBanner(
    val image: Image?,
    val text: FormattedText?,
    val viewTrackingData: TrackingData?
): Parcelable {
    companion object {

        /**
         * The API type is fully qualified because this class shares its simple name.
         */
        fun from(model: com.cyneria.api.fragment.YourTeamCurationNuxBanner): YourTeamCurationNuxBanner {
            return YourTeamCurationNuxBanner(
                image = model.image?.image?.let { Image(it) },
                text = model.text?.formattedText?.let { FormattedText(it) },
                viewTrackingData = model.viewTrackingData?.trackingDataFields?.let { TrackingData(it) }
            )
        }
    }
}
