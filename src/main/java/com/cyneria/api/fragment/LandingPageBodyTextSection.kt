/*
 * Holds a landing page body section as nested immutable data classes: a section carries an id, an
 * ordered list of subsections and view tracking data, and each subsection exposes three nullable
 * variant fields beside its __typename. The list, text and title variants each reach FormattedText
 * through their own small holder class.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ItemListDisplayType

data class LandingPageBodyTextSection(
  val id: String,
  val subsections: kotlin.collections.List<Subsection>,
  val viewTrackingData: ViewTrackingData
) {
  /**
   * Nothing here ties __typename to which variant field is non-null, so callers must null-check
   * each variant.
   */
  data class Subsection(
    val __typename: String,
    val onEngagementLandingPageBodyListSubsection: OnEngagementLandingPageBodyListSubsection?,
    val onEngagementLandingPageBodyTextSubsection: OnEngagementLandingPageBodyTextSubsection?,
    val onEngagementLandingPageBodyTitleSubsection: OnEngagementLandingPageBodyTitleSubsection?
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class OnEngagementLandingPageBodyListSubsection(
    val id: String,
    val list: List
  )

  /**
   * Because this class is named List, the collection fields in this file spell out
   * kotlin.collections.List in full.
   */
  data class List(
    val displayType: ItemListDisplayType?,
    val items: kotlin.collections.List<Item>,
    val title: Title?
  )

  data class Item(
    val body: Body,
    val icon: Icon?,
    val title: String?
  )

  data class Body(
    val __typename: String,
    val formattedText: FormattedText
  )

  /**
   * Shares its name with the Icon fragment, so the inner field names
   * com.cyneria.api.fragment.Icon in full.
   */
  data class Icon(
    val __typename: String,
    val icon: com.cyneria.api.fragment.Icon
  )

  data class Title(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class OnEngagementLandingPageBodyTextSubsection(
    val id: String,
    val text: Text
  )

  data class Text(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class OnEngagementLandingPageBodyTitleSubsection(
    val id: String,
    val title: Title1
  )

  /**
   * Has the same fields as Title but is a separate class, so values of the two types cannot be
   * used in place of each other.
   */
  data class Title1(
    val __typename: String,
    val formattedText: FormattedText
  )
}
