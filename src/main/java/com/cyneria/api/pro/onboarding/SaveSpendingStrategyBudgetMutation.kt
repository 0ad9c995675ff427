package com.cyneria.api.pro.onboarding

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.Cta
import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.fragment.HeaderDetails
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.pro.onboarding.adapter.SaveSpendingStrategyBudgetMutation_ResponseAdapter
import com.cyneria.api.pro.onboarding.adapter.SaveSpendingStrategyBudgetMutation_VariablesAdapter
import com.cyneria.api.pro.onboarding.selections.SaveSpendingStrategyBudgetMutationSelections
import com.cyneria.api.type.Mutation
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.SaveBudgetInput

/**
 * Both properties are non-null because the document declares $input and $nativeImageInput with
 * "!". A null here could not be sent as a valid variable.
 */
data class SaveSpendingStrategyBudgetMutation(
  val input: SaveBudgetInput,
  val nativeImageInput: NativeImageInput
) : com.apollographql.apollo3.api.Mutation<SaveSpendingStrategyBudgetMutation.Data> {
  /**
   * Kept paired with OPERATION_DOCUMENT. Changing the document text without changing this id
   * leaves the id naming a different operation.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters): Unit =
      SaveSpendingStrategyBudgetMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun adapter(): Adapter<Data> = SaveSpendingStrategyBudgetMutation_ResponseAdapter.Data.obj()

  /**
   * Roots the selection tree at "data" on the Mutation type, so the response adapter and cache
   * read the same field layout the document asks for.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", Mutation.type)
    .selections(SaveSpendingStrategyBudgetMutationSelections.root)
    .build()

  data class Data(
    val saveBudget: SaveBudget?
  ) : com.apollographql.apollo3.api.Mutation.Data

  /**
   * Each member is nullable, and any mix may be present. Callers choose what to show from
   * whichever members are non-null.
   */
  data class SaveBudget(
    val budgetLoweredModal: BudgetLoweredModal?,
    val spendingStrategySavedModal: SpendingStrategySavedModal?,
    val budgetUpdatedToToast: String?,
    val updateSpendingStrategyModal: UpdateSpendingStrategyModal?,
    val bosupOfferAcceptedModal: BosupOfferAcceptedModal?,
    val successConfirmationModal: SuccessConfirmationModal?
  )

  data class BudgetLoweredModal(
    val __typename: String,
    val budgetLoweredModal: com.cyneria.api.fragment.BudgetLoweredModal
  )

  data class SpendingStrategySavedModal(
    val __typename: String,
    val spendingStrategySavedModal: com.cyneria.api.fragment.SpendingStrategySavedModal
  )

  /**
   * Its first four fields are non-null. A response missing any of them fails to parse instead of
   * yielding a partial modal.
   */
  data class UpdateSpendingStrategyModal(
    val adjustMaxLeadsCta: AdjustMaxLeadsCta,
    val headerAndDetails: HeaderAndDetails,
    val notNowCtaText: String,
    val title: Title,
    val viewTrackingData: ViewTrackingData?,
    val image: Image?,
    val monthlyMaxHeader: MonthlyMaxHeader?,
    val isSoftWeeklyBudgetsEnabled: Boolean?
  )

  data class AdjustMaxLeadsCta(
    val __typename: String,
    val cta: Cta
  )

  data class HeaderAndDetails(
    val __typename: String,
    val headerDetails: HeaderDetails
  )

  /**
   * Title and MonthlyMaxHeader have the same shape but stay separate types because they come from
   * different fields.
   */
  data class Title(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class Image(
    val __typename: String,
    val image: com.cyneria.api.fragment.Image
  )

  data class MonthlyMaxHeader(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class BosupOfferAcceptedModal(
    val __typename: String,
    val bosupOfferAcceptedModal: com.cyneria.api.fragment.BosupOfferAcceptedModal
  )

  data class SuccessConfirmationModal(
    val __typename: String,
    val successConfirmationModal: com.cyneria.api.fragment.SuccessConfirmationModal
  )

  companion object {
    const val OPERATION_ID: String =
        "05c62a714eaad850bd5418b128c1bf0ec2dabda34f39289643f0a385ad31295d"

    const val OPERATION_DOCUMENT: String =
        "mutation SaveSpendingStrategyBudget(\$input: SaveBudgetInput!, \$nativeImageInput: NativeImageInput!) { saveBudget(input: \$input) { budgetLoweredModal { __typename ...BudgetLoweredModal } spendingStrategySavedModal { __typename ...SpendingStrategySavedModal } budgetUpdatedToToast updateSpendingStrategyModal { adjustMaxLeadsCta { __typename ...cta } headerAndDetails { __typename ...headerDetails } notNowCtaText title { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } image { __typename ...image } monthlyMaxHeader { __typename ...formattedText } isSoftWeeklyBudgetsEnabled } bosupOfferAcceptedModal { __typename ...bosupOfferAcceptedModal } successConfirmationModal { __typename ...successConfirmationModal } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment headerDetails on HeaderDetails { details { __typename ...formattedText } header }  fragment image on Image { imagePk thumbnailURL profileLegacyURL standardFullscreenURL thumbnailUrl: nativeImageUrl(input: { width: 280 aspectRatio: ASPECT_RATIO__1_1 } ) fullScreenUrl: nativeImageUrl(input: \$nativeImageInput) }  fragment BudgetLoweredModal on BudgetLoweredModal { cta { __typename ...cta } headerAndDetails { __typename ...headerDetails } image { __typename ...image } monthlyMaxHeader { __typename ...formattedText } isSoftWeeklyBudgetsEnabled }  fragment headerDetailsIcon on HeaderDetailsIcon { details { __typename ...formattedText } header icon }  fragment SpendingStrategySavedModal on SpendingStrategySavedModal { cta { __typename ...cta } headerAndDetails { __typename ...headerDetailsIcon } overallDemand { __typename ...headerDetailsIcon } profileQuality { __typename ...headerDetailsIcon } updateOtherBusinesses { __typename ...headerDetails } }  fragment bosupOfferAcceptedModal on BosupOfferAcceptedModal { headerAndDetails { __typename ...headerDetailsIcon } cta { __typename ...cta } }  fragment successConfirmationModal on SuccessConfirmationModal { closeCta { __typename ...cta } headerAndDetails { __typename ...headerDetailsIcon } primaryCta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } }"

    const val OPERATION_NAME: String = "SaveSpendingStrategyBudget"
  }
}
