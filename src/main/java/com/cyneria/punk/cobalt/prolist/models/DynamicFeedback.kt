/*
 * Holds a Parcelable dynamic-feedback model built from the API fragment of the same name. `from`
 * unwraps each nested nullable fragment into the shared wrapper types.
 */
package com.cyneria.punk.cobalt.prolist.models

import android.os.Parcelable

import com.cyneria.api.type.BackgroundColor
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.TrackingData

import kotlinx.parcelize.Parcelize

@Parcelize
data class DynamicFeedback(
  val backgroundColor: BackgroundColor?,
  val feedback: FormattedText?,
  val icon: Icon?,
  val refreshOnNextClick: Boolean?,
  val title: FormattedText,
  val viewTrackingData: TrackingData?
) : Parcelable {
  companion object {
    /**
     * An optional field becomes null when either its outer or inner fragment value is null.
     * `title` is wrapped without any null check, so the fragment must always supply it.
     */
    fun from(
      section: com.cyneria.api.fragment.DynamicFeedback
    ) = DynamicFeedback(
      backgroundColor = section.backgroundColor,
      feedback = section.feedback?.formattedText?.let { formattedText ->
        FormattedText(formattedText)
      },
      icon = section.icon?.icon?.let { icon ->
        Icon(icon)
      },
      refreshOnNextClick = section.refreshOnNextClick,
      title = FormattedText(section.title.formattedText),
      viewTrackingData = section.viewTrackingData?.trackingDataFields?.let { trackingDataFields ->
        TrackingData(trackingDataFields)
      }
    )
  }
}
