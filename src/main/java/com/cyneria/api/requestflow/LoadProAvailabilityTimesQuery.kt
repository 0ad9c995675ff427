package com.cyneria.api.requestflow

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.requestflow.adapter.LoadProAvailabilityTimesQuery_ResponseAdapter
import com.cyneria.api.requestflow.adapter.LoadProAvailabilityTimesQuery_VariablesAdapter
import com.cyneria.api.requestflow.selections.LoadProAvailabilityTimesQuerySelections
import com.cyneria.api.type.LoadProAvailabilityTimesInput
import com.cyneria.api.type.NativeImageInput

public data class LoadProAvailabilityTimesQuery(
  public val input: LoadProAvailabilityTimesInput,
  public val nativeImageInput: NativeImageInput,
) : Query<LoadProAvailabilityTimesQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    LoadProAvailabilityTimesQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): Adapter<Data> = LoadProAvailabilityTimesQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Query.type
  )
  .selections(selections = LoadProAvailabilityTimesQuerySelections.root)
  .build()

  public data class Data(
    public val loadProAvailabilityTimes: LoadProAvailabilityTimes?,
  ) : Query.Data

  public data class LoadProAvailabilityTimes(
    public val step: Step?,
  )

  public data class Step(
    public val __typename: String,
    public val requestFlowStep: com.cyneria.api.fragment.RequestFlowStep,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "c32fc22821ccc318affddefb4db9e1ae5e527d30b2cec526309a77ce421bbf23"

    public const val OPERATION_DOCUMENT: String =
        "query loadProAvailabilityTimes(\$input: LoadProAvailabilityTimesInput!, \$nativeImageInput: NativeImageInput!) { loadProAvailabilityTimes(input: \$input) { step { __typename ...requestFlowStep } } }  fragment requestFlowStep on RequestFlowStep { __typename id stepHeader footer trackingDataCTA ctaClickTrackingDataV2 trackingDataView viewTrackingDataV2 ... on RequestFlowAddressStep {  } ... on RequestFlowSingleProIntroStep {  } ... on RequestFlowQuestionsStep {  } ... on RequestFlowSubmissionStep {  } ... on RequestFlowPostContactEducationStep {  } ... on RequestFlowProjectDetailsConfirmationStep {  } ... on RequestFlowSubsequentContactConfirmationStep {  } ... on RequestFlowAdditionalProsUpsellStep {  } ... on RequestFlowEmailStep {  } ... on RequestFlowSignupNameStep {  } ... on RequestFlowPasswordStep {  } ... on RequestFlowDeadEndEducationStep {  } ... on RequestFlowPhoneNumberStep {  } ... on RequestFlowReviewSummaryStep {  } ... on RequestFlowInstantBookSchedulingStep {  } ... on RequestFlowMismatchRecoveryStep {  } ... on RequestFlowFlexibleMismatchRecoveryStep {  } ... on RequestFlowRequestToBookForkStep {  } ... on RequestFlowPaymentStep {  } ... on RequestFlowFulfillmentSchedulingStep {  } ... on RequestFlowSuccessConfirmationStep {  } ... on RequestFlowPhoneNumberCodeVerificationStep {  } ... on RequestFlowContactInfoStep {  } ... on RequestFlowMembershipUpsellStep {  } ... on RequestFlowSchedulingRecommendationStep {  } ... on RequestFlowIntroFiltersSummaryStep {  } ... on RequestFlowCombinedAddressAndSummaryStep {  } ... on RequestFlowPreventDuplicateBookingsStep {  } ... on RequestFlowAvailableIbProsStep {  } ... on RequestFlowMultiBookingStep {  } ... on RequestFlowCombinedZipcodePhoneNumberStep {  } }"

    public const val OPERATION_NAME: String = "loadProAvailabilityTimes"
  }
}
