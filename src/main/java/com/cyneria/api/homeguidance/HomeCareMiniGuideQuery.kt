/*
 * Defines the homeCareMiniGuide GraphQL query for the Apollo Kotlin runtime, together with the
 * classes its reply is parsed into. Apollo writes the two constructor values through the variables
 * adapter, sends the document or its id, and reads the data object into Data through the response
 * adapter. The nested classes follow the selection set, and each fragment-backed field becomes a
 * class holding __typename and that fragment's object.
 */
package com.cyneria.api.homeguidance

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.homeguidance.adapter.HomeCareMiniGuideQuery_ResponseAdapter
import com.cyneria.api.homeguidance.adapter.HomeCareMiniGuideQuery_VariablesAdapter
import com.cyneria.api.homeguidance.selections.HomeCareMiniGuideQuerySelections
import com.cyneria.api.type.HomeCareMiniGuideInput
import com.cyneria.api.type.NativeImageInput

/**
 * The input value goes to the homeCareMiniGuide field. The nativeImageInput value sizes only the
 * fullScreenUrl selection in the image fragment, which is used by the mini guide cards.
 */
public data class HomeCareMiniGuideQuery(
  public val input: HomeCareMiniGuideInput,
  public val nativeImageInput: NativeImageInput,
) : Query<HomeCareMiniGuideQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  /**
   * Delegates the JSON encoding of both variables to the generated adapter, passing
   * customScalarAdapters through for any custom scalar.
   */
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    HomeCareMiniGuideQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * The adapter wrapped by obj() parses the reply's data object into Data.
   */
  public override fun adapter(): Adapter<Data> = HomeCareMiniGuideQuery_ResponseAdapter.Data.obj()

  /**
   * Compiled runtime tree of the selections under a field named data of the Query type. It must
   * describe the same fields as OPERATION_DOCUMENT.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Query.type
  )
  .selections(selections = HomeCareMiniGuideQuerySelections.root)
  .build()

  public data class Data(
    public val homeCareMiniGuide: HomeCareMiniGuide,
  ) : Query.Data

  /**
   * The subheader, both CTAs and both toasts are non-null here, unlike the nullable equivalents in
   * the list guide query, so callers can read them without checks. Only the three tracking blocks
   * may be null, and sections may be empty.
   */
  public data class HomeCareMiniGuide(
    public val header: String,
    public val subheader: Subheader,
    public val sections: List<Section>,
    public val primaryCta: PrimaryCta,
    public val skipCta: SkipCta,
    public val addToPlanToast: AddToPlanToast,
    public val removeFromPlanToast: RemoveFromPlanToast,
    public val dismissTrackingData: DismissTrackingData?,
    public val scrollTrackingData: ScrollTrackingData?,
    public val viewTrackingData: ViewTrackingData?,
  )

  public data class Subheader(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  /**
   * Each section wraps the homeCareMiniGuideSection fragment: a header plus cards. Each card has
   * an id, a checkbox, an image, a formatted subheader and view tracking.
   */
  public data class Section(
    public val __typename: String,
    public val homeCareMiniGuideSection: com.cyneria.api.fragment.HomeCareMiniGuideSection,
  )

  public data class PrimaryCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class SkipCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  /**
   * The add and remove toasts share the toast fragment but are distinct types, so one cannot be
   * passed where the other is expected.
   */
  public data class AddToPlanToast(
    public val __typename: String,
    public val toast: com.cyneria.api.fragment.Toast,
  )

  public data class RemoveFromPlanToast(
    public val __typename: String,
    public val toast: com.cyneria.api.fragment.Toast,
  )

  public data class DismissTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class ScrollTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "0b49eb7715284eef295ca787f6e17c483ef330d5abf20fc142b0572694b70d4b"

    // Declares both variables as required, with the dollar signs escaped against Kotlin string
    // templates. The text defines every fragment reached through nested spreads, such as checkBox
    // inside the mini guide card.
    public const val OPERATION_DOCUMENT: String =
        "query homeCareMiniGuide(\$input: HomeCareMiniGuideInput!, \$nativeImageInput: NativeImageInput!) { homeCareMiniGuide(input: \$input) { header subheader { __typename ...formattedText } sections { __typename ...homeCareMiniGuideSection } primaryCta { __typename ...cta } skipCta { __typename ...cta } addToPlanToast { __typename ...toast } removeFromPlanToast { __typename ...toast } dismissTrackingData { __typename ...trackingDataFields } scrollTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment checkBox on CheckBox { checkedIcon { __typename ...icon } uncheckedIcon { __typename ...icon } clientKey label checkedLabel value tapTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment image on Image { imagePk thumbnailURL profileLegacyURL standardFullscreenURL thumbnailUrl: nativeImageUrl(input: { width: 280 aspectRatio: ASPECT_RATIO__1_1 } ) fullScreenUrl: nativeImageUrl(input: \$nativeImageInput) }  fragment homeCareMiniGuideCard on HomeCareMiniGuideCard { id checkBox { __typename ...checkBox } image { __typename ...image } subheader { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } }  fragment homeCareMiniGuideSection on HomeCareMiniGuideSection { header cards { __typename ...homeCareMiniGuideCard } }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment toast on Toast { cta { __typename ...cta } text theme viewTrackingData { __typename ...trackingDataFields } }"

    // Must match the name written after the query keyword in the document.
    public const val OPERATION_NAME: String = "homeCareMiniGuide"
  }
}
