/*
 * Models a page with an illustration, a header, detail rows, secondary lines, a CTA label,
 * optional view and submit tracking, and a page type. The nested wrapper classes pair the server's
 * __typename with a shared fragment type from the same package.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ProCalendarIcon
import com.cyneria.api.type.ProCalendarImage
import com.cyneria.api.type.ProCalendarInstantBookFlowPageType

public data class SlotsEducationPage(
  public val illustration: ProCalendarImage,
  public val header: String,
  public val details: List<Detail>,
  public val secondaryDetails: List<String>,
  public val ctaText: String,
  public val viewTrackingData: ViewTrackingData?,
  public val submitTrackingData: SubmitTrackingData?,
  public val type: ProCalendarInstantBookFlowPageType,
) {
  /**
   * One entry of details, holding an optional icon, a plain description and a formatted
   * description.
   */
  public data class Detail(
    public val icon: ProCalendarIcon?,
    public val description: String,
    public val formattedDescription: FormattedDescription,
  )

  public data class FormattedDescription(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class SubmitTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )
}
