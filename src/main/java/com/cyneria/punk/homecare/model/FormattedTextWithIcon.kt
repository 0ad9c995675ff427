/*
 * Parcelable model that pairs formatted text with an optional icon and optional view tracking
 * data, and serves as both a home care guide section and a section item. Two secondary
 * constructors build it from two API fragment types by copying the same nested fields.
 */
package com.cyneria.punk.homecare.model

import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

@Parcelize
data class FormattedTextWithIcon(
  val icon: Icon?,
  val text: FormattedText,
  val viewTrackingData: TrackingData?
) : HomeCareGuideSection, HomeCareGuideSectionItem {

  /**
   * A null icon wrapper or a null inner icon gives a null Icon, and tracking data is copied only
   * when present.
   */
  constructor(formattedTextWithIcon: com.cyneria.api.fragment.HomeCareGuideSection.OnFormattedTextWithIcon) : this(
    formattedTextWithIcon.icon?.icon?.let { icon ->
      Icon(
        icon = icon
      )
    },
    FormattedText(
      formattedText = formattedTextWithIcon.text.formattedText
    ),
    formattedTextWithIcon.viewTrackingData?.let {
      TrackingData(
        it.trackingDataFields
      )
    },
  )

  /**
   * Applies the same mapping as the constructor above to the standalone fragment type.
   */
  constructor(formattedTextWithIcon: com.cyneria.api.fragment.FormattedTextWithIcon) : this(
    formattedTextWithIcon.icon?.icon?.let { icon ->
      Icon(
              icon = icon
      )
    },
    FormattedText(
      formattedText = formattedTextWithIcon.text.formattedText
    ),
    formattedTextWithIcon.viewTrackingData?.let {
      TrackingData(
              it.trackingDataFields
      )
    },
  )
}
