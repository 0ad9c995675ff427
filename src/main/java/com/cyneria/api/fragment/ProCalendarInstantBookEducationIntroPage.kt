/*
 * Model of a page with a required illustration, header, formatted categories text, description, a
 * list of details, nextCtaText, superText and two tracking payloads. Every field is non-null, and
 * each nested class pairs __typename with a FormattedText, IntroDetail or TrackingDataFields
 * fragment.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ProCalendarImage

public data class ProCalendarInstantBookEducationIntroPage(
  public val illustration: ProCalendarImage,
  public val header: String,
  public val categoriesAvailableText: CategoriesAvailableText,
  public val description: String,
  public val details: List<Detail>,
  public val nextCtaText: String,
  public val superText: String,
  public val submitTrackingData: SubmitTrackingData,
  public val viewTrackingData: ViewTrackingData,
) {
  public data class CategoriesAvailableText(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class Detail(
    public val __typename: String,
    public val introDetail: com.cyneria.api.fragment.IntroDetail,
  )

  public data class SubmitTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )
}
