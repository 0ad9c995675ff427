/*
 * Defines the Apollo mutation that claims a third-party business from a single
 * ClaimThirdPartyBusinessInput and receives review-import modals in return. Variables are written
 * by a generated variables adapter, and the response is parsed through adapter() into Data, whose
 * claimThirdPartyBusiness result holds a thirdPartyReviewModal, a noThirdPartyReviewModal, or
 * neither. Both modals request the same fields as the equally named types in
 * AskForReviewsPageQuery but are separate classes nested in this mutation, so the results from the
 * two operations are not interchangeable.
 */
package com.cyneria.api.pro.onboarding

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.onboarding.adapter.ClaimThirdPartyBusinessMutation_ResponseAdapter
import com.cyneria.api.pro.onboarding.adapter.ClaimThirdPartyBusinessMutation_VariablesAdapter
import com.cyneria.api.pro.onboarding.selections.ClaimThirdPartyBusinessMutationSelections
import com.cyneria.api.type.ClaimThirdPartyBusinessInput

public data class ClaimThirdPartyBusinessMutation(
  public val input: ClaimThirdPartyBusinessInput,
) : Mutation<ClaimThirdPartyBusinessMutation.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Passes the whole operation to the variables adapter, which reads input from it and writes
    // the name/value pair.
    ClaimThirdPartyBusinessMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): Adapter<Data> = ClaimThirdPartyBusinessMutation_ResponseAdapter.Data.obj()

  /**
   * The root is typed as the schema's Mutation type, so the selections resolve against mutation
   * fields.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Mutation.type
  )
  .selections(selections = ClaimThirdPartyBusinessMutationSelections.root)
  .build()

  public data class Data(
    public val claimThirdPartyBusiness: ClaimThirdPartyBusiness?,
  ) : Mutation.Data

  /**
   * Both modals are nullable and nothing here enforces that exactly one is set, so callers must
   * handle the case where both are set and the case where neither is.
   */
  public data class ClaimThirdPartyBusiness(
    public val thirdPartyReviewModal: ThirdPartyReviewModal?,
    public val noThirdPartyReviewModal: NoThirdPartyReviewModal?,
  )

  /**
   * Holds the average rating as a Double, counts for one to five stars, a total review count, two
   * call-to-action buttons and a prebuilt SaveThirdPartyReviewsInput.
   */
  public data class ThirdPartyReviewModal(
    public val confirmationText: String,
    public val content: String,
    public val disclaimerText: String,
    public val header: String,
    public val previewText: String,
    public val primaryCta: PrimaryCta,
    public val rating: Double,
    public val rating1Count: Int,
    public val rating2Count: Int,
    public val rating3Count: Int,
    public val rating4Count: Int,
    public val rating5Count: Int,
    public val reviewCount: Int,
    public val saveThirdPartyReviewsInput: SaveThirdPartyReviewsInput,
    public val secondaryCta: SecondaryCta,
  )

  public data class PrimaryCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  /**
   * Returns a business key together with per-source review counts, already in the shape of a save
   * input.
   */
  public data class SaveThirdPartyReviewsInput(
    public val businessPk: String,
    public val thirdPartyReviews: List<ThirdPartyReview>,
  )

  /**
   * source is a plain Int rather than an enum, so its values are not checked on the client.
   */
  public data class ThirdPartyReview(
    public val rating1Count: Int,
    public val rating2Count: Int,
    public val rating3Count: Int,
    public val rating4Count: Int,
    public val rating5Count: Int,
    public val source: Int,
    public val thirdPartyBusinessPk: String,
  )

  public data class SecondaryCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class NoThirdPartyReviewModal(
    public val content: String,
    public val cta: Cta,
    public val header: String,
  )

  /**
   * Same shape as PrimaryCta and SecondaryCta, but a distinct type because it sits under
   * noThirdPartyReviewModal.
   */
  public data class Cta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "533943fa68150a59a7c9db76dc08aa58639ec1ff0316d523fa2c27a1f35827e5"

    // The trailing fragment definitions cover the cta spreads and everything those spreads nest,
    // such as tracking data, formatted text and icons.
    public const val OPERATION_DOCUMENT: String =
        "mutation claimThirdPartyBusiness(\$input: ClaimThirdPartyBusinessInput!) { claimThirdPartyBusiness(input: \$input) { thirdPartyReviewModal { confirmationText content disclaimerText header previewText primaryCta { __typename ...cta } rating rating1Count rating2Count rating3Count rating4Count rating5Count reviewCount saveThirdPartyReviewsInput { businessPk thirdPartyReviews { rating1Count rating2Count rating3Count rating4Count rating5Count source thirdPartyBusinessPk } } secondaryCta { __typename ...cta } } noThirdPartyReviewModal { content cta { __typename ...cta } header } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }"

    // Must match the operation name written in OPERATION_DOCUMENT, "claimThirdPartyBusiness".
    public const val OPERATION_NAME: String = "claimThirdPartyBusiness"
  }
}
