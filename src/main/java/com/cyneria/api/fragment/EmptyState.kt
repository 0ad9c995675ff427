/*
 * Models an empty-state screen built from shared fragments, where each nested class couples a
 * __typename with a FormattedText, Cta, ValueProp or TrackingDataFields fragment. primaryCta,
 * title, valueProps and viewTrackingData are required, while belowText, helpText and secondaryCta
 * may be null.
 */
package com.cyneria.api.fragment

public data class EmptyState(
  public val belowText: BelowText?,
  public val helpText: HelpText?,
  public val primaryCta: PrimaryCta,
  public val secondaryCta: SecondaryCta?,
  public val title: Title,
  public val valueProps: List<ValueProp>,
  public val viewTrackingData: ViewTrackingData,
) {
  public data class BelowText(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class HelpText(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class PrimaryCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class SecondaryCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class Title(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  /**
   * One entry of valueProps, a list that cannot be null but may be empty.
   */
  public data class ValueProp(
    public val __typename: String,
    public val valueProp: com.cyneria.api.fragment.ValueProp,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )
}
