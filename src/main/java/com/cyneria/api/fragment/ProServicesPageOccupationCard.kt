/*
 * Holds one occupation card's data as immutable values: a required key and header plus optional
 * parts, each wrapped with a __typename string around a type from this package.
 */
package com.cyneria.api.fragment

data class ProServicesPageOccupationCard(
  val occupationPk: String,
  val header: String,
  val icon: Icon?,
  val unpauseCta: UnpauseCta?,
  val pauseCta: PauseCta?,
  val description: Description?,
  val jobsSheet: JobsSheet?,
  val learnedPreferencesPill: LearnedPreferencesPill?,
  val learnedPreferencesCta: LearnedPreferencesCta?,
  val viewTrackingDataV2: ViewTrackingDataV2?,
) {
  /**
   * The field type is fully qualified because this nested class is also named Icon and would
   * otherwise shadow it.
   */
  data class Icon(
    val __typename: String,
    val icon: com.cyneria.api.fragment.Icon,
  )

  /**
   * UnpauseCta and PauseCta have the same shape, and each is nullable separately, so a card may
   * carry neither, one or both.
   */
  data class UnpauseCta(
    val __typename: String,
    val cta: Cta,
  )

  data class PauseCta(
    val __typename: String,
    val cta: Cta,
  )

  data class Description(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class JobsSheet(
    val __typename: String,
    val proServicesPageOccupationJobsSheet: ProServicesPageOccupationJobsSheet,
  )

  data class LearnedPreferencesPill(
    val __typename: String,
    val pill: Pill,
  )

  data class LearnedPreferencesCta(
    val __typename: String,
    val cta: Cta,
  )

  /**
   * A null viewTrackingDataV2 means the card carries no tracking fields.
   */
  data class ViewTrackingDataV2(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields,
  )
}
