/*
 * Defines the profileCovidSafetyMeasuresFlow query for Apollo. It holds the input value, returns
 * the companion's id, document and name, and passes variable writing and response parsing to the
 * paired adapters. The response models a flow with an optional guidelines step, a required
 * checklist step and optional exit and finish modals. Every nested object that spreads a fragment
 * is a wrapper of __typename plus that fragment's model. Each position in the response has its own
 * class, so wrappers with identical fields differ only by a numeric suffix.
 */
package com.cyneria.api.covidresponsesafetymeasures

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.covidresponsesafetymeasures.adapter.ProfileCovidSafetyMeasuresFlowQuery_ResponseAdapter
import com.cyneria.api.covidresponsesafetymeasures.adapter.ProfileCovidSafetyMeasuresFlowQuery_VariablesAdapter
import com.cyneria.api.covidresponsesafetymeasures.selections.ProfileCovidSafetyMeasuresFlowQuerySelections
import com.cyneria.api.type.ProfileCovidSafetyMeasuresFlowInput

/**
 * Sent as $input, which the document declares non-null as ProfileCovidSafetyMeasuresFlowInput!.
 */
public data class ProfileCovidSafetyMeasuresFlowQuery(
  public val input: ProfileCovidSafetyMeasuresFlowInput,
) : Query<ProfileCovidSafetyMeasuresFlowQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  /**
   * The variables JSON comes from ProfileCovidSafetyMeasuresFlowQuery_VariablesAdapter, which is
   * given this instance.
   */
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    ProfileCovidSafetyMeasuresFlowQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the Data adapter so the response's data is handled as a JSON object.
   */
  public override fun adapter(): Adapter<Data> = ProfileCovidSafetyMeasuresFlowQuery_ResponseAdapter.Data.obj()

  /**
   * Ties the response to ProfileCovidSafetyMeasuresFlowQuerySelections.root under a data field of
   * the Query type. A new CompiledField is built on each call.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Query.type
  )
  .selections(selections = ProfileCovidSafetyMeasuresFlowQuerySelections.root)
  .build()

  /**
   * The whole flow may be null, so callers check it before reading any step.
   */
  public data class Data(
    public val profileCovidSafetyMeasuresFlow: ProfileCovidSafetyMeasuresFlow?,
  ) : Query.Data

  /**
   * checklistStep is the only non-null member, so a flow can lack the guidelines step and both
   * modals.
   */
  public data class ProfileCovidSafetyMeasuresFlow(
    public val guidelinesStep: GuidelinesStep?,
    public val checklistStep: ChecklistStep,
    public val exitModal: ExitModal?,
    public val finishModal: FinishModal?,
  )

  /**
   * Title, guideline URL, review check box and confirm text are required, while both tracking
   * wrappers may be null.
   */
  public data class GuidelinesStep(
    public val title: String,
    public val guidelineUrl: String,
    public val reviewCheckBox: ReviewCheckBox,
    public val confirmCtaText: String,
    public val ctaTrackingData: CtaTrackingData?,
    public val viewTrackingData: ViewTrackingData?,
  )

  /**
   * Has the same shape as ReviewCheckBox1, but this one belongs to guidelinesStep and that one to
   * checklistStep. The two cannot be passed for each other.
   */
  public data class ReviewCheckBox(
    public val __typename: String,
    public val checkBox: com.cyneria.api.fragment.CheckBox,
  )

  public data class CtaTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  /**
   * Apart from subtitle and the two tracking wrappers, every field is required.
   */
  public data class ChecklistStep(
    public val title: String,
    public val subtitle: String?,
    public val options: Options,
    public val reviewCheckBox: ReviewCheckBox1,
    public val confirmCtaText: String,
    public val ctaTrackingData: CtaTrackingData1?,
    public val viewTrackingData: ViewTrackingData1?,
  )

  /**
   * Holds the multiSelect fragment, whose options reach the option, textBox, pill and banner
   * fragments in the document.
   */
  public data class Options(
    public val __typename: String,
    public val multiSelect: com.cyneria.api.fragment.MultiSelect,
  )

  public data class ReviewCheckBox1(
    public val __typename: String,
    public val checkBox: com.cyneria.api.fragment.CheckBox,
  )

  public data class CtaTrackingData1(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class ViewTrackingData1(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  /**
   * Both button texts and the title are required, while subtitle and all three tracking wrappers
   * may be null.
   */
  public data class ExitModal(
    public val confirmCtaText: String,
    public val cancelCtaText: String,
    public val title: String,
    public val subtitle: String?,
    public val confirmCtaTrackingData: ConfirmCtaTrackingData?,
    public val cancelCtaTrackingData: CancelCtaTrackingData?,
    public val viewTrackingData: ViewTrackingData2?,
  )

  /**
   * Confirm and cancel taps each have their own tracking wrapper, and both are built on
   * trackingDataFields.
   */
  public data class ConfirmCtaTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class CancelCtaTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class ViewTrackingData2(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  /**
   * Only title and finishCtaText are required.
   */
  public data class FinishModal(
    public val title: String,
    public val subtitle: String?,
    public val finishCtaText: String,
    public val ctaTrackingData: CtaTrackingData2?,
    public val viewTrackingData: ViewTrackingData3?,
  )

  public data class CtaTrackingData2(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  /**
   * The suffixes follow order in the response: ViewTrackingData belongs to guidelinesStep, 1 to
   * checklistStep, 2 to exitModal and 3 to finishModal.
   */
  public data class ViewTrackingData3(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public companion object {
    // Returned by id() and kept as a constant separate from the document text.
    public const val OPERATION_ID: String =
        "b6f1a7972645d72a41d3ebc2207dcb0e01e2dc6730f1add42085ec4904ed1041"

    // Carries every fragment the query reaches, directly or through other fragments. checkBox
    // pulls in icon and trackingDataV2Fields. multiSelect pulls in option, which in turn pulls in
    // textBox with validator, pill, banner, and formattedText with formattedTextSegment.
    public const val OPERATION_DOCUMENT: String =
        "query profileCovidSafetyMeasuresFlow(\$input: ProfileCovidSafetyMeasuresFlowInput!) { profileCovidSafetyMeasuresFlow(input: \$input) { guidelinesStep { title guidelineUrl reviewCheckBox { __typename ...checkBox } confirmCtaText ctaTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } } checklistStep { title subtitle options { __typename ...multiSelect } reviewCheckBox { __typename ...checkBox } confirmCtaText ctaTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } } exitModal { confirmCtaText cancelCtaText title subtitle confirmCtaTrackingData { __typename ...trackingDataFields } cancelCtaTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } } finishModal { title subtitle finishCtaText ctaTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } } } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment checkBox on CheckBox { checkedIcon { __typename ...icon } uncheckedIcon { __typename ...icon } clientKey label checkedLabel value tapTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment validator on TextBoxValidator { minLength maxLength }  fragment textBox on TextBox { clientKey placeholder placeholders value label keyboardType characterLimit validator { __typename ...validator } icon changeTrackingData { __typename ...trackingDataFields } changeTrackingDataV2 { __typename ...trackingDataV2Fields } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment pill on TextPill { colorTheme text icon { __typename ...icon } }  fragment banner on Banner { backgroundColor dismissTrackingData { __typename ...trackingDataFields } dismissalToken icon { __typename ...icon } text { __typename ...formattedText } title { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment option on Option { id label labelV2 { __typename ...formattedText } subLabel subLabelV2 { __typename ...formattedText } textBox { __typename ...textBox } textPill { __typename ...pill } selectedOptionText { __typename ...formattedText } tokenText { __typename ...formattedText } selectedBanner { __typename ...banner } }  fragment multiSelect on MultiSelect { clientKey options { __typename ...option } placeholder value changeTrackingData { __typename ...trackingDataFields } changeTrackingDataV2 { __typename ...trackingDataV2Fields } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } overrideSelectOptionId }"

    // Matches the operation name that follows query in the document.
    public const val OPERATION_NAME: String = "profileCovidSafetyMeasuresFlow"
  }
}
