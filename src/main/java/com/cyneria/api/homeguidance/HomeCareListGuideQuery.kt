/*
 * Defines the homeCareListGuide GraphQL query for the Apollo Kotlin runtime, together with the
 * typed classes its reply is parsed into. A caller supplies a HomeCareListGuideInput and a
 * NativeImageInput. The variables adapter writes both, and the response adapter turns the data
 * object into Data. Each nested class either holds plain fields or wraps one named fragment next
 * to its __typename, following the selection set in OPERATION_DOCUMENT.
 */
package com.cyneria.api.homeguidance

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.homeguidance.adapter.HomeCareListGuideQuery_ResponseAdapter
import com.cyneria.api.homeguidance.adapter.HomeCareListGuideQuery_VariablesAdapter
import com.cyneria.api.homeguidance.selections.HomeCareListGuideQuerySelections
import com.cyneria.api.type.HomeCareListGuideInput
import com.cyneria.api.type.NativeImageInput

/**
 * The input value goes to the homeCareListGuide field. The nativeImageInput value reaches only the
 * fullScreenUrl selection inside the image fragment, which is used by the guide image and by the
 * list cards.
 */
public data class HomeCareListGuideQuery(
  public val input: HomeCareListGuideInput,
  public val nativeImageInput: NativeImageInput,
) : Query<HomeCareListGuideQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  /**
   * Writes the variables object, with the adapter reading both constructor properties from this
   * instance.
   */
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    HomeCareListGuideQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * Parses the reply's data object into Data through the generated response adapter wrapped by
   * obj().
   */
  public override fun adapter(): Adapter<Data> = HomeCareListGuideQuery_ResponseAdapter.Data.obj()

  /**
   * Runtime selection tree rooted at a field named data of the Query type. Apollo uses it for work
   * such as cache normalization, so it must stay in step with the document text.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Query.type
  )
  .selections(selections = HomeCareListGuideQuerySelections.root)
  .build()

  public data class Data(
    public val homeCareListGuide: HomeCareListGuide,
  ) : Query.Data

  /**
   * Only the header and sections are non-null. Every CTA, toast, action sheet and tracking block
   * may be null, and sections may be an empty list.
   */
  public data class HomeCareListGuide(
    public val header: String,
    public val subHeader: SubHeader?,
    public val icon: Icon?,
    public val image: Image?,
    public val sections: List<Section>,
    public val actionSheet: ActionSheet?,
    public val primaryCta: PrimaryCta?,
    public val skipCta: SkipCta?,
    public val addToPlanToast: AddToPlanToast?,
    public val removeFromPlanToast: RemoveFromPlanToast?,
    public val dismissTrackingData: DismissTrackingData?,
    public val scrollTrackingData: ScrollTrackingData?,
    public val viewTrackingData: ViewTrackingData?,
  )

  public data class SubHeader(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class Icon(
    public val __typename: String,
    public val icon: com.cyneria.api.fragment.Icon,
  )

  public data class Image(
    public val __typename: String,
    public val image: com.cyneria.api.fragment.Image,
  )

  /**
   * Each section wraps the homeCareGuideListSection fragment: a header plus list cards. Each card
   * carries an id, an image, a plan checkbox, an action URL and three kinds of tracking.
   */
  public data class Section(
    public val __typename: String,
    public val homeCareGuideListSection: com.cyneria.api.fragment.HomeCareGuideListSection,
  )

  /**
   * Wraps the action sheet fragment: title, subtitle, illustration, a text pill, a CTA, and
   * dismiss and view tracking.
   */
  public data class ActionSheet(
    public val __typename: String,
    public val homeCareGuideActionSheet: com.cyneria.api.fragment.HomeCareGuideActionSheet,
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
   * The add and remove toasts share the toast fragment: text, a theme, a CTA and view tracking.
   * They are kept as two distinct types so they cannot be swapped by mistake.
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
        "4c86c24d2417f48038bf78f57cd96b353c790969f66c71eac0e52bad244a3530"

    // The dollar signs are escaped so that Kotlin does not expand them. The fragments are listed
    // after the operation, and the text includes every fragment reached through nested spreads,
    // such as checkBox inside the list card.
    public const val OPERATION_DOCUMENT: String =
        "query homeCareListGuide(\$input: HomeCareListGuideInput!, \$nativeImageInput: NativeImageInput!) { homeCareListGuide(input: \$input) { header subHeader { __typename ...formattedText } icon { __typename ...icon } image { __typename ...image } sections { __typename ...homeCareGuideListSection } actionSheet { __typename ...homeCareGuideActionSheet } primaryCta { __typename ...cta } skipCta { __typename ...cta } addToPlanToast { __typename ...toast } removeFromPlanToast { __typename ...toast } dismissTrackingData { __typename ...trackingDataFields } scrollTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment image on Image { imagePk thumbnailURL profileLegacyURL standardFullscreenURL thumbnailUrl: nativeImageUrl(input: { width: 280 aspectRatio: ASPECT_RATIO__1_1 } ) fullScreenUrl: nativeImageUrl(input: \$nativeImageInput) }  fragment checkBox on CheckBox { checkedIcon { __typename ...icon } uncheckedIcon { __typename ...icon } clientKey label checkedLabel value tapTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment homeCareGuideListCard on HomeCareGuideListCard { id header subHeader { __typename ...formattedText } title image { __typename ...image } planCta { __typename ...checkBox } actionUrl hyperlinkTapTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } tapTrackingData { __typename ...trackingDataFields } }  fragment homeCareGuideListSection on HomeCareGuideListSection { header cards { __typename ...homeCareGuideListCard } }  fragment pill on TextPill { colorTheme text icon { __typename ...icon } }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment homeCareGuideActionSheet on HomeCareGuideActionSheet { title { __typename ...formattedText } subtitle { __typename ...formattedText } illustration pill { __typename ...pill } cta { __typename ...cta } dismissTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment toast on Toast { cta { __typename ...cta } text theme viewTrackingData { __typename ...trackingDataFields } }"

    public const val OPERATION_NAME: String = "homeCareListGuide"
  }
}
