package com.cyneria.api.fragment

/**
 * Every section is nullable, so a page may omit any part; each wrapper pairs __typename with a
 * non-null fragment.
 */
data class ZipCodePage(
  val dismissPageCta: DismissPageCta?,
  val header: Header?,
  val saveZipCodeCta: SaveZipCodeCta?,
  val subHeader: SubHeader?,
  val useCurrentLocationCta: UseCurrentLocationCta?,
  val viewTrackingData: ViewTrackingData?,
  val zipCode: ZipCode?
) {
  /**
   * Cta for dismissing the page
   *
   */
  data class DismissPageCta(
    val __typename: String,
    val iconCta: IconCta
  )

  /**
   * Title of the page
   *
   */
  data class Header(
    val __typename: String,
    val formattedText: FormattedText
  )

  /**
   * Cta for saving the zip code
   *
   */
  data class SaveZipCodeCta(
    val __typename: String,
    val cta: Cta
  )

  /**
   * SubTitle of the page
   *
   */
  data class SubHeader(
    val __typename: String,
    val formattedText: FormattedText
  )

  /**
   * Cta for using the current location of the user
   *
   */
  data class UseCurrentLocationCta(
    val __typename: String,
    val cta: Cta
  )

  /**
   * When present, trackingDataFields is always set.
   */
  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  /**
   * Input for the zip code; textBox is never null when this wrapper exists.
   */
  data class ZipCode(
    val __typename: String,
    val textBox: TextBox
  )
}
