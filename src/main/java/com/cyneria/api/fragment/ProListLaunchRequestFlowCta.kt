/*
 * Holds a parsed ProListLaunchRequestFlowCta: a list of category selector CTAs, a modal title and
 * text, an optional submit CTA, and optional tracking data for click, modal view and modal close.
 * Each nested class pairs the object's __typename with one fragment, and both are read from the
 * same JSON object.
 */
package com.cyneria.api.fragment

/**
 * categorySelectorCtas, modalTitle and text are non-null; the other four properties may be null.
 */
public data class ProListLaunchRequestFlowCta(
  public val categorySelectorCtas: List<CategorySelectorCta>,
  public val clickTrackingData: ClickTrackingData?,
  public val closeCategorySelectorModalTrackingData: CloseCategorySelectorModalTrackingData?,
  public val modalTitle: String,
  public val submitCta: SubmitCta?,
  public val text: Text,
  public val viewCategorySelectorModalTrackingData: ViewCategorySelectorModalTrackingData?,
) {
  public data class CategorySelectorCta(
    public val __typename: String,
    public val proListCategorySelectorCta: com.cyneria.api.fragment.ProListCategorySelectorCta,
  )

  public data class ClickTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class CloseCategorySelectorModalTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class SubmitCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class Text(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class ViewCategorySelectorModalTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )
}
