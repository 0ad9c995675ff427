package com.cyneria.api.fragment

// A pro list section and the nested data classes that hold its parts
// (actions, titles, tooltips, tracking data and filters).
data class ProListSection(
  public val __typename: String,
) {
  /**
   * Each wrapper pairs a __typename string with one fragment value. As data classes, their
   * equality compares both fields.
   */
  public data class SecondaryAction(
    public val __typename: String,
    public val proListCta: ProListCta,
  )

  public data class TitleFormattedText(
    public val __typename: String,
    public val formattedText: FormattedText,
  )

  public data class SubtitleFormattedText(
    public val __typename: String,
    public val formattedText: FormattedText,
  )

  public data class CategoryNotSupportedViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: TrackingDataFields,
  )

  public data class Filter(
    public val __typename: String,
    public val removableFilterItem: RemovableFilterItem,
  )

  public data class Cta3(
    public val __typename: String,
    public val tokenCta: TokenCta,
  )

  public data class ClickTrackingData1(
    public val __typename: String,
    public val trackingDataFields: TrackingDataFields,
  )

  public data class SubHeaderText(
    public val __typename: String,
    public val formattedText: FormattedText,
  )

  /**
   * The qualified name pins the field to the package-level Cta, whatever nested names this class
   * declares.
   */
  public data class TooltipCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  /**
   * The field type is fully qualified because inside this class the bare name TooltipModal
   * resolves to this nested class, which would make the field refer to its own type.
   */
  public data class TooltipModal(
    public val __typename: String,
    public val tooltipModal: com.cyneria.api.fragment.TooltipModal,
  )

  public data class ProjectViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: TrackingDataFields,
  )

  public data class NearMatchProsTitle(
    public val __typename: String,
    public val formattedText: FormattedText,
  )
}
