package com.cyneria.api.fragment

/**
 * The on... properties are nullable so a section can leave out the branches that do not apply to
 * it, and __typename names which concrete type arrived. sectionId is non-null, so every section
 * carries it.
 */
data class ProListSection(
  val __typename: String,
  val onProListSearchResultsSection: OnProListSearchResultsSection?,
  val onProListBannerSection: OnProListBannerSection?,
  val onProListMatchesSection: OnProListMatchesSection?,
  val onProListEmptyResultsSection: OnProListEmptyResultsSection?,
  val onProListProjectDetailsSection: OnProListProjectDetailsSection?,
  val onProListResultCardsSection: OnProListResultCardsSection?,
  val sectionId: String,
  val onProListResultSection: OnProListResultSection?,
  val onProListSection: OnProListSection?
) {
  /**
   * Same-shaped wrappers like this one and ToggleTrackingData stay separate types, so the two
   * cannot be swapped by mistake.
   */
  data class SectionViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class ClickTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class ClickTrackingDataV2(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields
  )

  data class ToggleTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class TitleV2(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class SubtitleV2(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class Cta2(
    val __typename: String,
    val proListCta: ProListCta
  )

  data class SecondaryCta(
    val __typename: String,
    val proListCta: ProListCta
  )

  data class NewSearchFooter(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class ProjectDetailsCta1(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta
  )

  /**
   * The field type is fully qualified because this nested class has the same name as the
   * ProListResult fragment and would otherwise refer to itself.
   */
  data class ProListResult(
    val __typename: String,
    val proListResult: com.cyneria.api.fragment.ProListResult
  )

  data class PrimaryAction(
    val __typename: String,
    val proListCta: ProListCta
  )
}
