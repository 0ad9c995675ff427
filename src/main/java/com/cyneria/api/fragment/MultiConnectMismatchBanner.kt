/*
 * Holds a banner's two sections, where matchSection may be null but mismatchSection may not; each
 * section carries its __typename and a MultiConnectMismatchBannerSection.
 */
package com.cyneria.api.fragment

data class MultiConnectMismatchBanner(
  val matchSection: MatchSection?,
  val mismatchSection: MismatchSection,
) {
  data class MatchSection(
    val __typename: String,
    val multiConnectMismatchBannerSection: MultiConnectMismatchBannerSection,
  )

  data class MismatchSection(
    val __typename: String,
    val multiConnectMismatchBannerSection: MultiConnectMismatchBannerSection,
  )
}
