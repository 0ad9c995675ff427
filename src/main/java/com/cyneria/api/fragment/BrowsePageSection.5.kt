package com.cyneria.api.fragment

import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.BrowsePageIllustration

/**
 * Each nested class holds one sub-selection of this section, and __typename carries the GraphQL
 * type name of the object returned.
 */
data class BrowsePageSection(
  val __typename: String,
) {
  data class FormattedTitle1(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class FormattedSubtitle1(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class PrimaryCta(
    val __typename: String,
    val cta: Cta,
  )

  data class SecondaryCta(
    val __typename: String,
    val cta: Cta,
  )

  /**
   * The action sheet may be null even when this wrapper is present, so callers must handle a sheet
   * with only __typename set.
   */
  data class SecondaryActionSheet(
    val __typename: String,
    val browsePageSingleCtaActionSheet: BrowsePageSingleCtaActionSheet?,
  )

  data class FooterText(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class Bullet(
    val __typename: String,
    val formattedText: FormattedText,
  )

  /**
   * Unlike its siblings, Background has no __typename; color is required while illustration may be
   * absent.
   */
  data class Background(
    val color: BackgroundColor,
    val illustration: BrowsePageIllustration?,
  )

  data class ScrollTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class ItemCollection(
    val __typename: String,
    val browsePageCardItemCollectionFields: BrowsePageCardItemCollectionFields,
  )

  data class FooterCta(
    val __typename: String,
    val cta: Cta,
  )

  data class ClickAction(
    val actionUrl: String,
    val clickTrackingData: ClickTrackingData,
    val actionIcon: ActionIcon?,
    val icon: Icon,
  )

}
