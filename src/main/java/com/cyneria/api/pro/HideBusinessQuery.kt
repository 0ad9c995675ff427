/*
 * Fetches the content of a hide-business confirmation page for a HideBusinessConfirmationPageInput
 * and defines the types the reply is parsed into. The single input is written under the
 * \$hideBusinessConfirmationPageInput variable, the document or its ID is sent, and the response
 * adapter builds Data. Data.hideBusinessConfirmationPage is nullable, so a null page is a valid
 * result. When the page is present, all five of its members are non-null.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.adapter.HideBusinessQuery_ResponseAdapter
import com.cyneria.api.pro.adapter.HideBusinessQuery_VariablesAdapter
import com.cyneria.api.pro.selections.HideBusinessQuerySelections
import com.cyneria.api.type.HideBusinessConfirmationPageInput

public data class HideBusinessQuery(
  public val hideBusinessConfirmationPageInput: HideBusinessConfirmationPageInput,
) : Query<HideBusinessQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    HideBusinessQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): Adapter<Data> = HideBusinessQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Query.type
  )
  .selections(selections = HideBusinessQuerySelections.root)
  .build()

  public data class Data(
    public val hideBusinessConfirmationPage: HideBusinessConfirmationPage?,
  ) : Query.Data

  public data class HideBusinessConfirmationPage(
    public val icon: Icon,
    public val headerDetails: HeaderDetails,
    public val imageId: String,
    public val ctaTitle: String,
    public val backButtonText: String,
  )

  /**
   * Holds the icon fragment data, with the __typename selected beside it.
   */
  public data class Icon(
    public val __typename: String,
    public val icon: com.cyneria.api.fragment.Icon,
  )

  /**
   * Unlike the other wrappers, HeaderDetails is selected field by field rather than through a
   * fragment, so it carries no __typename. Only its details member goes through the formattedText
   * fragment.
   */
  public data class HeaderDetails(
    public val header: String,
    public val details: Details,
  )

  public data class Details(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "41f4c1efd55ecbfce702afca5aa0d2596dede412d92191c7a2c454d0fcbe660a"

    /**
     * The string defines every fragment the selection reaches. icon and formattedText are spread
     * directly, and formattedTextSegment, trackingDataFields and trackingDataV2Fields are reached
     * through formattedText. The icon fragment passes an empty input object to nativeImageUrl.
     */
    public const val OPERATION_DOCUMENT: String =
        "query hideBusiness(\$hideBusinessConfirmationPageInput: HideBusinessConfirmationPageInput!) { hideBusinessConfirmationPage(input: \$hideBusinessConfirmationPageInput) { icon { __typename ...icon } headerDetails { header details { __typename ...formattedText } } imageId ctaTitle backButtonText } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }"

    public const val OPERATION_NAME: String = "hideBusiness"
  }
}
