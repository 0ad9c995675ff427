/*
 * Model of a page with a header, annotation, description, a list of details, an FAQ block, start
 * call-to-action text and two tracking payloads, all non-null. FaqDetails holds its own list of
 * Detail1 entries, which repeat Detail's fields and add an optional link wrapping a FormattedText
 * fragment.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ProCalendarIcon

public data class ProCalendarInstantBookEducationConfirmationPage(
  public val header: String,
  public val annotation: Annotation,
  public val description: Description,
  public val details: List<Detail>,
  public val faqDetails: FaqDetails,
  public val startCtaText: String,
  public val submitTrackingData: SubmitTrackingData,
  public val viewTrackingData: ViewTrackingData,
) {
  public data class Annotation(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class Description(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class Detail(
    public val subheader: String,
    public val description: String,
    public val icon: ProCalendarIcon?,
  )

  public data class FaqDetails(
    public val header: String,
    public val details: List<Detail1>,
  )

  /**
   * Detail1 is a separate class from Detail because it carries the extra link field, so values of
   * the two are not interchangeable.
   */
  public data class Detail1(
    public val subheader: String,
    public val description: String,
    public val icon: ProCalendarIcon?,
    public val link: Link?,
  )

  public data class Link(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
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
