/*
 * Groups the optional parts of a permission-denied screen, each wrapping one shared fragment
 * together with its GraphQL __typename.
 */
package com.cyneria.api.fragment

data class PermissionDeniedContent(
  val image: Image?,
  val openSettingsCta: OpenSettingsCta?,
  val textContent: TextContent?,
  val viewTrackingData: ViewTrackingData?
) {
  /**
   * This nested Image shadows the top-level Image fragment, so its field names that type in full.
   */
  data class Image(
    val __typename: String,
    val image: com.cyneria.api.fragment.Image
  )

  data class OpenSettingsCta(
    val __typename: String,
    val cta: Cta
  )

  data class TextContent(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields
  )
}
