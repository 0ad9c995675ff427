/*
 * Defines the changeProfilePhoneNumber mutation, which sends one ChangeProfilePhoneNumberInput and
 * reads back a union-style result. serializeVariables hands the whole operation to the variables
 * adapter, and adapter() parses the reply into Data. Data's single field branches into either a
 * success that holds a toast or a failure that holds a message. The nested classes mirror the
 * selection set in OPERATION_DOCUMENT, so the two have to be changed together.
 */
package com.cyneria.api.user

import com.cyneria.api.type.ChangeProfilePhoneNumberInput
import com.cyneria.api.type.Mutation
import com.cyneria.api.user.adapter.ChangeProfilePhoneNumberMutation_ResponseAdapter
import com.cyneria.api.user.adapter.ChangeProfilePhoneNumberMutation_VariablesAdapter
import com.cyneria.api.user.selections.ChangeProfilePhoneNumberMutationSelections
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj

/**
 * Changes profile phone number and responds with toast
 */
public data class ChangeProfilePhoneNumberMutation(
  public val input: ChangeProfilePhoneNumberInput,
) : com.apollographql.apollo3.api.Mutation<ChangeProfilePhoneNumberMutation.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Delegates to the variables adapter with this operation, whose only property, input, is the
    // value for $input in the document.
    ChangeProfilePhoneNumberMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): Adapter<Data> = ChangeProfilePhoneNumberMutation_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField =
      CompiledField.Builder("data", Mutation.type).selections(ChangeProfilePhoneNumberMutationSelections.root).build()

  public data class Data(
    public val changeProfilePhoneNumber: ChangeProfilePhoneNumber?,
  ) : com.apollographql.apollo3.api.Mutation.Data

  /**
   * __typename reports the concrete result type. The two nullable fields correspond to the
   * document's inline fragments on ChangeProfilePhoneNumberSuccess and
   * ChangeProfilePhoneNumberFailure, so callers check which one is non-null before reading toast
   * or message.
   */
  public data class ChangeProfilePhoneNumber(
    public val __typename: String,
    public val onChangeProfilePhoneNumberSuccess: OnChangeProfilePhoneNumberSuccess?,
    public val onChangeProfilePhoneNumberFailure: OnChangeProfilePhoneNumberFailure?,
  )

  public data class OnChangeProfilePhoneNumberSuccess(
    public val toast: Toast,
  )

  public data class OnChangeProfilePhoneNumberFailure(
    public val message: String,
  )

  /**
   * Wraps the toast fragment as __typename plus the com.cyneria.api.fragment.Toast object filled
   * from the ...toast spread; that class is distinct from this nested Toast class with the same
   * short name.
   */
  public data class Toast(
    public val __typename: String,
    public val toast: com.cyneria.api.fragment.Toast,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "6a2fbc4706f911f4ff96877465a79526d63070447673956ad40eb62b1cb8eece"

    /**
     * Contains every fragment reachable from ...toast, because GraphQL requires each spread
     * fragment to be defined in the same document. toast uses cta; cta uses icon and
     * formattedText; formattedText uses formattedTextSegment; and both tracking-data fragments are
     * used along the way. The \$input escape stops Kotlin string templating, so the literal $input
     * is sent.
     */
    public const val OPERATION_DOCUMENT: String =
        "mutation changeProfilePhoneNumber(\$input: ChangeProfilePhoneNumberInput!) { changeProfilePhoneNumber(input: \$input) { __typename ... on ChangeProfilePhoneNumberSuccess { toast { __typename ...toast } } ... on ChangeProfilePhoneNumberFailure { message } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment toast on Toast { cta { __typename ...cta } text theme viewTrackingData { __typename ...trackingDataFields } }"

    public const val OPERATION_NAME: String = "changeProfilePhoneNumber"
  }
}
