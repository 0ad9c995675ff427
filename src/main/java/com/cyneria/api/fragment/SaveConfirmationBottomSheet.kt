/*
 * Holds the data of a save-confirmation bottom sheet: a title, submit text, options that each
 * carry BottomSheetOptions fields, and optional view tracking data.
 */
package com.cyneria.api.fragment

public data class SaveConfirmationBottomSheet(
  public val title: String,
  public val options: List<Option>,
  public val submitCtaText: String,
  public val viewTrackingData: ViewTrackingData?,
) {
  public data class Option(
    public val __typename: String,
    public val bottomSheetOptions: BottomSheetOptions,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: TrackingDataFields,
  )
}
