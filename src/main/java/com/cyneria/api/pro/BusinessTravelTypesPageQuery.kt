/*
 * Defines an Apollo Kotlin query operation that requests a business travel types page, made of a
 * header block, a list of travel type items, an optional exit confirmation sheet and view tracking
 * data. The two constructor inputs become the operation's variables, which serializeVariables
 * writes out through the generated variables adapter. The server's JSON reply is parsed into the
 * nested Data classes by the response adapter from adapter(). The selection tree that rootField()
 * attaches to the Query type describes what the document selects. Each nested wrapper class pairs
 * a __typename with one fragment model, matching the "__typename ...fragment" pattern in the
 * document text.
 */
package com.cyneria.api.pro

import com.cyneria.api.fragment.ConfirmationSheet
import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.fragment.TrackingDataV2Fields
import com.cyneria.api.fragment.TravelTypeItem
import com.cyneria.api.pro.adapter.BusinessTravelTypesPageQuery_ResponseAdapter
import com.cyneria.api.pro.adapter.BusinessTravelTypesPageQuery_VariablesAdapter
import com.cyneria.api.pro.selections.BusinessTravelTypesPageQuerySelections
import com.cyneria.api.type.BusinessTravelTypesPageInput
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj

/**
 * businessTravelTypesInput is bound to $businessTravelTypesInput, passed as the input argument of
 * businessTravelTypesPage. nativeImageInput is bound to $nativeImageInput, which the document uses
 * only for the fullScreenUrl alias in the image fragment, reached through the confirmation sheet
 * fragment.
 */
data class BusinessTravelTypesPageQuery(
  val businessTravelTypesInput: BusinessTravelTypesPageInput,
  val nativeImageInput: NativeImageInput
) : com.apollographql.apollo3.api.Query<BusinessTravelTypesPageQuery.Data> {
  /**
   * Root of the parsed reply; businessTravelTypesPage is declared non-null, so this type requires
   * the page to be present.
   */
  public data class Data(
    val businessTravelTypesPage: BusinessTravelTypesPage
  ) : com.apollographql.apollo3.api.Query.Data

  /**
   * preHeader, subHeader, exitSheet and viewTrackingDataV2 may be null, while header and the
   * travelTypes list may not; the list itself may still be empty.
   */
  public data class BusinessTravelTypesPage(
    val preHeader: String?,
    val header: String,
    val subHeader: SubHeader?,
    val travelTypes: List<TravelType>,
    val exitSheet: ExitSheet?,
    val viewTrackingDataV2: ViewTrackingDataV2?
  )

  public data class SubHeader(
    val __typename: String,
    val formattedText: FormattedText
  )

  /**
   * One wrapper per element of travelTypes; its fields come from the travelTypeItem fragment:
   * label, sub label, pill, icon, redirect URL and click tracking.
   */
  public data class TravelType(
    val __typename: String,
    val travelTypeItem: TravelTypeItem
  )

  /**
   * Wraps the confirmationSheet fragment, whose image and illustration selections are where
   * nativeImageInput takes effect.
   */
  public data class ExitSheet(
    val __typename: String,
    val confirmationSheet: ConfirmationSheet
  )

  public data class ViewTrackingDataV2(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields
  )

  companion object {
    /**
     * Returned by id() as the identifier of this operation, alongside the name and document text
     * below.
     */
    const val OPERATION_ID: String =
        "fef30677ef1aa6d36cfc6372814f189d79bbfcd7537a3575a1ab3b80b879e399"

    /**
     * The minimized GraphQL document sent to the server.
     */
    const val OPERATION_DOCUMENT: String =
        "query BusinessTravelTypesPage(\$businessTravelTypesInput: BusinessTravelTypesPageInput!, \$nativeImageInput: NativeImageInput!) { businessTravelTypesPage(input: \$businessTravelTypesInput) { preHeader header subHeader { __typename ...formattedText } travelTypes { __typename ...travelTypeItem } exitSheet { __typename ...confirmationSheet } viewTrackingDataV2 { __typename ...trackingDataV2Fields } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment pill on TextPill { colorTheme text icon { __typename ...icon } }  fragment travelTypeItem on TravelTypeItem { label subLabel { __typename ...formattedText } pill { __typename ...pill } icon { __typename ...icon } redirectUrl clickTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment image on Image { imagePk thumbnailURL profileLegacyURL standardFullscreenURL thumbnailUrl: nativeImageUrl(input: { width: 280 aspectRatio: ASPECT_RATIO__1_1 } ) fullScreenUrl: nativeImageUrl(input: \$nativeImageInput) }  fragment commonIllustration on CommonIllustration { type image { __typename ...image } }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment tokenCta on TokenCta { cta { __typename ...cta } token }  fragment confirmationSheet on ConfirmationSheet { image { __typename ...image } icon { __typename ...icon } illustration { __typename ...commonIllustration } header { __typename ...formattedText } subHeader { __typename ...formattedText } disclaimer { __typename ...formattedText } primaryCta { __typename ...tokenCta } secondaryCta { __typename ...tokenCta } viewTrackingData { __typename ...trackingDataFields } }"

    const val OPERATION_NAME: String = "BusinessTravelTypesPage"
  }

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Builds a root field named data on the Query type that carries the generated selection tree,
   * describing to Apollo's runtime what the document selects.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data",
      Query.type).selections(BusinessTravelTypesPageQuerySelections.root).build()

  /**
   * obj() wraps the generated object adapter so that Data is read from and written to a JSON
   * object.
   */
  override fun adapter(): Adapter<Data> = BusinessTravelTypesPageQuery_ResponseAdapter.Data.obj()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit {
    // Writes both constructor properties as the JSON variables sent with the document.
    BusinessTravelTypesPageQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }
}
