package com.cyneria.api.fragment

public data class HomeCareGuideCard(
  public val clickTrackingData: ClickTrackingData?,
  public val content: List<Content>,
  public val header: String,
  public val hireCta: HireCta?,
  public val image: Image?,
  public val infoCta: InfoCta?,
  public val todoToken: String?,
  public val viewTrackingData: ViewTrackingData?,
  public val saveCta: SaveCta?,
  public val recommendationPk: String?,
) {
  public data class ClickTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  /**
   * Each entry keeps __typename next to its formatted text. The content list itself is non-null
   * but may be empty.
   */
  public data class Content(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class HireCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class Image(
    public val __typename: String,
    public val image: com.cyneria.api.fragment.Image,
  )

  public data class InfoCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  /**
   * Unlike hireCta and infoCta, which wrap a Cta, saveCta wraps a CheckBox fragment.
   */
  public data class SaveCta(
    public val __typename: String,
    public val checkBox: com.cyneria.api.fragment.CheckBox,
  )
}
