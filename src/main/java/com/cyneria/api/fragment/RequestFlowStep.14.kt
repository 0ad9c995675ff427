/*
 * Immutable value types that model one step of a request flow, with no behaviour beyond what
 * Kotlin data classes generate. The outer class holds the step's id, its __typename string, an
 * optional footer, four optional tracking-name and property pairs, and two optional variant
 * fields. Nested types nest further down to a StyledText fragment.
 */
package com.cyneria.api.fragment

/**
 * Every property except __typename and id is nullable, so null means the part is absent. Generated
 * equals compares all nine properties, so two steps with the same id but different tracking data
 * are unequal.
 */
data class RequestFlowStep(
  val __typename: String,
  val id: String,
  val footer: Footer?,
  val trackingDataCTA: TrackingDataCTA?,
  val ctaClickTrackingDataV2: CtaClickTrackingDataV2?,
  val trackingDataView: TrackingDataView?,
  val viewTrackingDataV2: ViewTrackingDataV2?,
  val onRequestFlowIntroFiltersSummaryStep: OnRequestFlowIntroFiltersSummaryStep?,
  val onRequestFlowCombinedAddressAndSummaryStep: OnRequestFlowCombinedAddressAndSummaryStep?
) {

  data class Footer10(
    val label: String,
    val tooltip: String?
  )

  data class FormattedHeading(
    val text: String
  )

  data class FormattedDescription1(
    val text: String
  )

  /**
   * The heading exists only when onRowsSummarySection is non-null. Once past that check,
   * heading.fragments.fragment needs no further null checks.
   */
  data class Summary(
    val onRowsSummarySection: OnRowsSummarySection?
  ) {
    data class OnRowsSummarySection(
      val heading: Heading
    ) {
      data class Heading(
        val fragments: Fragments
      ) {
        data class Fragments(
          val fragment: StyledText
        )
      }
    }
  }

  /**
   * trackingProperties is held as a single string and is not parsed into keys here.
   */
  data class TrackingDataCTA10(
    val trackingName: String,
    val trackingProperties: String
  )

  data class CtaClickTrackingDataV29(
    val trackingName: String,
    val trackingProperties: String
  )

  data class TrackingDataView10(
    val trackingName: String,
    val trackingProperties: String
  )

  data class ViewTrackingDataV29(
    val trackingName: String,
    val trackingProperties: String
  )

  data class Footer11(
    val label: String,
    val tooltip: String?
  )

  data class AddressSection(
    val address: Address?
  ) {
    /**
     * Only key, title and value are strings, and none of them is nullable. Absence is expressed at
     * the AddressSection level instead.
     */
    data class Address(
      val key: String,
      val required: Boolean,
      val title: String,
      val value: String
    )
  }

  /**
   * Same shape as Summary but built from its own nested types, so a Summary and a SummarySection
   * never compare equal.
   */
  data class SummarySection(
    val onRowsSummarySection: OnRowsSummarySection2?
  ) {
    data class OnRowsSummarySection2(
      val heading: Heading2
    ) {
      data class Heading2(
        val fragments: Fragments6
      ) {
        data class Fragments6(
          val fragment: StyledText
        )
      }
    }
  }

  data class TrackingDataCTA11(
    val trackingName: String,
    val trackingProperties: String
  )

  data class CtaClickTrackingDataV210(
    val trackingName: String,
    val trackingProperties: String
  )

  data class TrackingDataView11(
    val trackingName: String,
    val trackingProperties: String
  )

  data class ViewTrackingDataV210(
    val trackingName: String,
    val trackingProperties: String
  )

  /**
   * Type of the outer footer property.
   */
  data class Footer(
    val label: String,
    val tooltip: String?
  )

  data class TrackingDataCTA(
    val trackingName: String,
    val trackingProperties: String
  )

  data class CtaClickTrackingDataV2(
    val trackingName: String,
    val trackingProperties: String
  )

  data class TrackingDataView(
    val trackingName: String,
    val trackingProperties: String
  )

  data class ViewTrackingDataV2(
    val trackingName: String,
    val trackingProperties: String
  )
}
