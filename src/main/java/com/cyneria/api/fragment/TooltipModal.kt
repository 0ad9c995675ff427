package com.cyneria.api.fragment

public data class TooltipModal(
  public val closeTrackingData: CloseTrackingData?,
  public val headerText: String,
  public val priceText: String,
  public val subPriceText: String?,
  public val tooltipText: TooltipText,
  public val viewTrackingData: ViewTrackingData?,
) {
  public data class CloseTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class TooltipText(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )
}
