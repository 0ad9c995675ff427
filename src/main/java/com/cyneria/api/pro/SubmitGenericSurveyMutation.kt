/*
 * Describes a GraphQL mutation that submits one non-null SubmitGenericSurveyResponseInput and
 * reads back the screen content the server returns. serializeVariables writes $input, and the
 * request carries OPERATION_DOCUMENT or OPERATION_ID. The response adapter then parses the reply
 * into Data and its nested wrappers. Each wrapper pairs a __typename with one fragment model,
 * matching the shape in the document where __typename is selected and a fragment is spread on the
 * same object.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.adapter.SubmitGenericSurveyMutation_ResponseAdapter
import com.cyneria.api.pro.adapter.SubmitGenericSurveyMutation_VariablesAdapter
import com.cyneria.api.pro.selections.SubmitGenericSurveyMutationSelections
import com.cyneria.api.type.SubmitGenericSurveyResponseInput

public data class SubmitGenericSurveyMutation(
  public val input: SubmitGenericSurveyResponseInput,
) : Mutation<SubmitGenericSurveyMutation.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  /**
   * The variables adapter is handed the whole mutation and writes its input property as $input.
   */
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    SubmitGenericSurveyMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): Adapter<Data> = SubmitGenericSurveyMutation_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Mutation.type
  )
  .selections(selections = SubmitGenericSurveyMutationSelections.root)
  .build()

  /**
   * submitGenericSurvey is nullable, so a null field in the reply gives a Data holding null here;
   * callers must check it before reading cta or heading.
   */
  public data class Data(
    public val submitGenericSurvey: SubmitGenericSurvey?,
  ) : Mutation.Data

  /**
   * Only illustration is nullable, and it is a plain String rather than a fragment wrapper. The
   * other four fields are declared non-null, so code reading this object needs no null checks for
   * them.
   */
  public data class SubmitGenericSurvey(
    public val cta: Cta,
    public val description: Description,
    public val heading: Heading,
    public val illustration: String?,
    public val viewTrackingData: ViewTrackingData,
  )

  public data class Cta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  /**
   * Description and Heading have the same shape but stay separate types because they sit at
   * different fields of the selection.
   */
  public data class Description(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class Heading(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "8b64b3ef05e4c2550355e64538ae73ece2fe7668fbce91d2c16e05319687c4f8"

    /**
     * The icon fragment is present only because the cta fragment uses it for leftIcon, rightIcon
     * and topIcon. Inside it, nativeImageUrl is called with an empty input object.
     */
    public const val OPERATION_DOCUMENT: String =
        "mutation submitGenericSurvey(\$input: SubmitGenericSurveyResponseInput!) { submitGenericSurvey(input: \$input) { cta { __typename ...cta } description { __typename ...formattedText } heading { __typename ...formattedText } illustration viewTrackingData { __typename ...trackingDataFields } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }"

    public const val OPERATION_NAME: String = "submitGenericSurvey"
  }
}
