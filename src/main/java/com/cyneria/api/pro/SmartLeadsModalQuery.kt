/*
 * Describes the smartLeadsModal query, which takes two variables and reads back the content of a
 * modal: an image, texts, two buttons, a success toast and optional view tracking.
 * serializeVariables writes both $input and $nativeImageInput, adapter() parses the reply into
 * Data, and rootField() roots the selections at the Query type. The second variable is not used by
 * the root field but passed to nativeImageUrl inside image, so the image URL depends on it.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.adapter.SmartLeadsModalQuery_ResponseAdapter
import com.cyneria.api.pro.adapter.SmartLeadsModalQuery_VariablesAdapter
import com.cyneria.api.pro.selections.SmartLeadsModalQuerySelections
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.SmartLeadsModalInput

/**
 * Both properties take part in equality, so queries differing only in nativeImageInput are not
 * equal.
 */
public data class SmartLeadsModalQuery(
  public val input: SmartLeadsModalInput,
  public val nativeImageInput: NativeImageInput,
) : Query<SmartLeadsModalQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  /**
   * The variables adapter gets this whole query and has to write both non-null variables the
   * document declares.
   */
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    SmartLeadsModalQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): Adapter<Data> = SmartLeadsModalQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Query.type
  )
  .selections(selections = SmartLeadsModalQuerySelections.root)
  .build()

  /**
   * smartLeadsModal is non-null, so a parsed Data always holds a modal.
   */
  public data class Data(
    public val smartLeadsModal: SmartLeadsModal,
  ) : Query.Data

  /**
   * All parts except viewTrackingData are non-null, so a parsed modal always has an image, both
   * texts, both buttons and a toast.
   */
  public data class SmartLeadsModal(
    public val image: Image,
    public val header: String,
    public val description: String,
    public val primaryCta: PrimaryCta,
    public val dismissCta: DismissCta,
    public val successToast: SuccessToast,
    public val viewTrackingData: ViewTrackingData?,
  )

  /**
   * nativeImageUrl is the value returned for the nativeImageInput argument, and is non-null.
   */
  public data class Image(
    public val nativeImageUrl: String,
  )

  /**
   * PrimaryCta and DismissCta hold the same cta fragment; they are separate classes because they
   * come from separate selection sites.
   */
  public data class PrimaryCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class DismissCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  /**
   * Wraps the toast fragment, which carries its own cta, text, theme and tracking.
   */
  public data class SuccessToast(
    public val __typename: String,
    public val toast: com.cyneria.api.fragment.Toast,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "c0de205b55dcf5b6e7b38307241e2b1b12f8fb7283bb65bfede5643963b096d5"

    /**
     * Declares both variables as non-null and passes $nativeImageInput into nativeImageUrl; \$
     * keeps each variable literal in the Kotlin string.
     */
    public const val OPERATION_DOCUMENT: String =
        "query smartLeadsModal(\$input: SmartLeadsModalInput!, \$nativeImageInput: NativeImageInput!) { smartLeadsModal(input: \$input) { image { nativeImageUrl(input: \$nativeImageInput) } header description primaryCta { __typename ...cta } dismissCta { __typename ...cta } successToast { __typename ...toast } viewTrackingData { __typename ...trackingDataFields } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment toast on Toast { cta { __typename ...cta } text theme viewTrackingData { __typename ...trackingDataFields } }"

    public const val OPERATION_NAME: String = "smartLeadsModal"
  }
}
