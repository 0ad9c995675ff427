/*
 * Holds one parsed jobs sheet: a required header and job list, plus an optional subheader, done
 * action and view tracking block, each carrying its __typename beside a shared fragment.
 */
package com.cyneria.api.fragment

data class ProServicesPageOccupationJobsSheet(
    val header: String,
    val subheader: Subheader?,
    val jobs: List<Job>,
    val doneCta: DoneCta?,
    val viewTrackingDataV2: ViewTrackingDataV2?,
) {
    data class Subheader(
        val __typename: String,
        val formattedText: FormattedText,
    )

    data class Job(
        val __typename: String,
        val formattedText: FormattedText,
    )

    data class DoneCta(
        val __typename: String,
        val cta: Cta,
    )

    data class ViewTrackingDataV2(
        val __typename: String,
        val trackingDataV2Fields: TrackingDataV2Fields,
    )
}
