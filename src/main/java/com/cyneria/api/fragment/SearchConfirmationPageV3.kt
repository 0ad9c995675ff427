/*
 * Holds a search confirmation page as nested immutable data classes. The top-level class groups
 * lists of project details, images and completion estimates with optional calls to action, a
 * modal, headers and tracking data. Most nested classes pair a __typename string with one inner
 * value, either formatted text or a type from this package. Lists are non-null but may be empty,
 * while single sections are nullable, so readers must handle their absence.
 */
package com.cyneria.api.fragment

data class SearchConfirmationPageV3(
    val additionalProjectDetailsContent: List<AdditionalProjectDetailsContent>,
    val diagnosisInfoCta: DiagnosisInfoCta?,
    val diagnosisInfoModal: DiagnosisInfoModal?,
    val dismissCta: DismissCta?,
    val headerFormatted: HeaderFormatted?,
    val showImageGallery: Boolean?,
    val images: List<Image>,
    val openProListCta: OpenProListCta?,
    val projectCompletionEstimates: List<ProjectCompletionEstimate>,
    val subHeader: SubHeader?,
    val viewTrackingData: ViewTrackingData?
) {
  data class AdditionalProjectDetailsContent(
      val explanation: Explanation?,
      val icon: Icon?,
      val title: Title?
  )

  /**
   * The inner cta is written with its package-qualified name because the nested Cta class declared
   * below shadows that name inside this class.
   */
  data class DiagnosisInfoCta(
      val __typename: String,
      val cta: com.cyneria.api.fragment.Cta
  )

  /**
   * Its cta is the nested wrapper, not the package type, so reaching the package Cta takes
   * cta?.cta.
   */
  data class DiagnosisInfoModal(
      val content: Content?,
      val cta: Cta?,
      val header: Header?,
      val viewTrackingDataV2: ViewTrackingDataV2?
  )

  data class DismissCta(
      val __typename: String,
      val iconCta: IconCta
  )

  data class HeaderFormatted(
      val __typename: String,
      val formattedText: FormattedText
  )

  data class Image(
      val __typename: String,
      val image: com.cyneria.api.fragment.Image
  )

  data class OpenProListCta(
      val __typename: String,
      val cta: com.cyneria.api.fragment.Cta
  )

  /**
   * Each estimate always carries a value, while its title may be null.
   */
  data class ProjectCompletionEstimate(
      val title: Title1?,
      val value: Value
  )

  data class SubHeader(
      val items: List<Item>
  )

  data class ViewTrackingData(
      val __typename: String,
      val trackingDataFields: TrackingDataFields
  )

  data class Explanation(
      val __typename: String,
      val formattedText: FormattedText
  )

  data class Icon(
      val __typename: String,
      val icon: com.cyneria.api.fragment.Icon
  )

  data class Title(
      val __typename: String,
      val formattedText: FormattedText
  )

  data class Content(
      val __typename: String,
      val formattedText: FormattedText
  )

  data class Cta(
      val __typename: String,
      val cta: com.cyneria.api.fragment.Cta
  )

  data class Header(
      val __typename: String,
      val formattedText: FormattedText
  )

  data class ViewTrackingDataV2(
      val __typename: String,
      val trackingDataV2Fields: TrackingDataV2Fields
  )

  /**
   * Holds the same fields as Title, under a separate name.
   */
  data class Title1(
      val __typename: String,
      val formattedText: FormattedText
  )

  data class Value(
      val __typename: String,
      val formattedText: FormattedText
  )

  data class Item(
      val __typename: String,
      val formattedText: FormattedText
  )
}
