/*
 * Defines a GraphQL query for the Apollo Kotlin client that fetches one proPhoneModal: an image
 * URL, title, subtitle, formatted details, a call and an optional text call-to-action, a phone
 * number and view tracking data. An instance holds the two query variables, which
 * serializeVariables writes out through the generated variables adapter. The client sends the
 * operation text or its id, and adapter() turns the JSON response into Data and the nested classes
 * below. Fields backed by fragments are held in wrapper classes that pair __typename with the
 * generated fragment model.
 */
package com.cyneria.api.pro

import com.cyneria.api.fragment.Cta
import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.pro.adapter.ProPhoneModalQuery_ResponseAdapter
import com.cyneria.api.pro.adapter.ProPhoneModalQuery_VariablesAdapter
import com.cyneria.api.pro.selections.ProPhoneModalQuerySelections
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.ProPhoneModalInput
import com.cyneria.api.type.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Both properties are non-null because the operation declares both variables with a trailing `!`.
 */
data class ProPhoneModalQuery(
  val input: ProPhoneModalInput,
  val nativeImageInput: NativeImageInput,
) : com.apollographql.apollo3.api.Query<ProPhoneModalQuery.Data> {
  override fun id() = OPERATION_ID

  override fun document() = OPERATION_DOCUMENT

  override fun name() = OPERATION_NAME

  /**
   * obj() wraps the generated Data adapter so that it reads and writes Data as a JSON object.
   */
  override fun adapter() = ProPhoneModalQuery_ResponseAdapter.Data.obj()

  /**
   * Describes the response root as a field named data of the Query type, using the generated
   * selection set.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", Query.type)
    .selections(ProPhoneModalQuerySelections.root)
    .build()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) = ProPhoneModalQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  /**
   * proPhoneModal is nullable, so a response whose modal is null still parses, as Data(null).
   */
  data class Data(
    val proPhoneModal: ProPhoneModal?,
  ) : com.apollographql.apollo3.api.Query.Data

  /**
   * textCta is the only optional field here, and every other field must be present in the
   * response.
   */
  data class ProPhoneModal(
    val image: Image,
    val title: String,
    val subtitle: String,
    val details: Details,
    val callCta: CallCta,
    val textCta: TextCta?,
    val phoneNumber: String,
    val viewTrackingData: ViewTrackingData,
  )

  data class Image(
    val nativeImageUrl: String,
  )

  data class Details(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class CallCta(
    val __typename: String,
    val cta: Cta,
  )

  data class TextCta(
    val __typename: String,
    val cta: Cta,
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  companion object {
    /**
     * Fragments used only by other fragments, such as icon and formattedTextSegment, must also
     * appear in this text. The $nativeImageInput variable reaches only image.nativeImageUrl,
     * because the icon fragment passes its own empty input object.
     */
    const val OPERATION_DOCUMENT: String = "query ProPhoneModalQuery(\$input: ProPhoneModalInput!, \$nativeImageInput: NativeImageInput!) { proPhoneModal(input: \$input) { image { nativeImageUrl(input: \$nativeImageInput) } title subtitle details { __typename ...formattedText } callCta { __typename ...cta } textCta { __typename ...cta } phoneNumber viewTrackingData { __typename ...trackingDataFields } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }"

    /**
     * Returned by id(), so the operation can be named by this identifier instead of by its full
     * text.
     */
    const val OPERATION_ID: String = "1aa4ccd8235d71bc95fab7c6139609c74ec4c83f4d33f2d32ec66cb9531d58b4"

    const val OPERATION_NAME: String = "ProPhoneModalQuery"
  }
}
