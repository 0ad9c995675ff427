/*
 * Holds a banner section with a required header and pros list, plus an optional background color
 * and subheader; each nested class pairs a __typename string with one fragment value.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.BackgroundColor

data class MultiConnectMismatchBannerSection(
  val backgroundColor: BackgroundColor?,
  val header: Header,
  val pros: List<Pro>,
  val subHeader: SubHeader?,
) {
  data class Header(
    val __typename: String,
    val formattedTextWithIcon: FormattedTextWithIcon,
  )

  data class Pro(
    val __typename: String,
    val businessSummaryPrefab: BusinessSummaryPrefab,
  )

  data class SubHeader(
    val __typename: String,
    val formattedText: FormattedText,
  )
}
