/*
 * Models one call-to-action as five nullable variant records (token, redirect, gate, select-pro
 * and save-filters) beside a type-name string. A consumer reads __typename or tests which variant
 * field is non-null to decide how the action behaves. Each variant holds its own text plus
 * optional click-tracking wrappers. Those wrappers, and the confirmation, text and filter holders,
 * each pair a type-name string with one nested fragment object. The class itself enforces no link
 * between __typename and which variants are set.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.CtaTheme
import com.cyneria.api.type.ServicePageIcon

/**
 * Every variant field may be null, so callers must handle an unrecognised __typename where all
 * five are null.
 */
data class ServicePageCta(
  val __typename: String,
  val onServicePageTokenCta: OnServicePageTokenCta?,
  val onServicePageRedirectCta: OnServicePageRedirectCta?,
  val onServicePageGateCta: OnServicePageGateCta?,
  val onServicePageSelectProCta: OnServicePageSelectProCta?,
  val onServicePageSaveFiltersCta: OnServicePageSaveFiltersCta?
) {
  /**
   * Unlike the redirect variant, this one adds a token string, a disabled flag, an optional theme
   * and an optional confirmation wrapper.
   */
  data class OnServicePageTokenCta(
    val text: String,
    val icon: ServicePageIcon?,
    val ctaToken: String,
    val isDisabled: Boolean,
    val theme: CtaTheme?,
    val ctaClickTrackingData: CtaClickTrackingData?,
    val ctaClickTrackingDataV2: CtaClickTrackingDataV2?,
    val confirmation: Confirmation?
  )

  data class OnServicePageRedirectCta(
    val text: String,
    val icon: ServicePageIcon?,
    val redirectUrl: String,
    val ctaClickTrackingData: CtaClickTrackingData1?,
    val ctaClickTrackingDataV2: CtaClickTrackingDataV21?
  )

  data class OnServicePageGateCta(
    val text: String,
    val ctaClickTrackingData: CtaClickTrackingData2?
  )

  data class OnServicePageSelectProCta(
    @Suppress val text: String,
    val ctaText: CtaText,
    val alternateCtaText: AlternateCtaText?,
    @Suppress val removalConfirmation: RemovalConfirmation?,
    val ctaClickTrackingData: CtaClickTrackingData3?,
    val ctaClickTrackingDataV2: CtaClickTrackingDataV22?
  )

  /**
   * filters is non-null but may be empty. Each Filter wraps exactly one SearchFormQuestion.
   */
  data class OnServicePageSaveFiltersCta(
    val text: String,
    val ctaClickTrackingData: CtaClickTrackingData4?,
    val ctaClickTrackingDataV2: CtaClickTrackingDataV23?,
    val filters: List<Filter>
  )

  /**
   * The numbered tracking classes share this shape but are distinct types, so equal-looking
   * CtaClickTrackingData and CtaClickTrackingData1 values are never equal.
   */
  data class CtaClickTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class CtaClickTrackingDataV2(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields
  )

  data class Confirmation(
    val __typename: String,
    val multiConnectDirectContactConfirmation: MultiConnectDirectContactConfirmation
  )

  data class CtaClickTrackingData1(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class CtaClickTrackingDataV21(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields
  )

  data class CtaClickTrackingData2(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class CtaText(
    val __typename: String,
    val formattedTextWithIcon: FormattedTextWithIcon
  )

  data class AlternateCtaText(
    val __typename: String,
    val formattedTextWithIcon: FormattedTextWithIcon
  )

  data class RemovalConfirmation(
    val __typename: String,
    val multiConnectRemovalConfirmation: MultiConnectRemovalConfirmation
  )

  data class CtaClickTrackingData3(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class CtaClickTrackingDataV22(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields
  )

  data class CtaClickTrackingData4(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class CtaClickTrackingDataV23(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields
  )

  data class Filter(
    val __typename: String,
    val searchFormQuestion: SearchFormQuestion
  )
}
