/*
 * Abstract Parcelable base listing what every team section gives the UI: title, optional subheader
 * and tracking data, and its cards.
 */
package com.cyneria.punk.ui.yourteam.model

import android.os.Parcelable
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData

abstract class YourTeamSection : Parcelable {
  abstract val title: FormattedText
  abstract val subHeader: FormattedText?
  abstract val proCards: List<YourTeamCard>
  abstract val viewTrackingData: TrackingData?
}
