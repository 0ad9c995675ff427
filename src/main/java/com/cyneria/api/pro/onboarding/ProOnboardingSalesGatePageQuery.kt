/*
 * Loads the sales-gate screen of pro onboarding. The query takes the page input plus a
 * NativeImageInput that is applied only to the header image URL. Most nested values are not
 * spelled out here. Instead, each carries a __typename and a fragment class from
 * com.cyneria.api.fragment, so the document appends every fragment those fields reach, including
 * ones only spread from other fragments. The guide section, header details and view tracking data
 * are nullable, while nextCta is required.
 */
package com.cyneria.api.pro.onboarding

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.onboarding.adapter.ProOnboardingSalesGatePageQuery_ResponseAdapter
import com.cyneria.api.pro.onboarding.adapter.ProOnboardingSalesGatePageQuery_VariablesAdapter
import com.cyneria.api.pro.onboarding.selections.ProOnboardingSalesGatePageQuerySelections
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.ProOnboardingSalesGatePageInput

/**
 * nativeImageInput reaches only headerDetails.image. Icons and ctas selected through fragments do
 * not use it.
 */
public data class ProOnboardingSalesGatePageQuery(
  public val input: ProOnboardingSalesGatePageInput,
  public val nativeImageInput: NativeImageInput,
) : Query<ProOnboardingSalesGatePageQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    ProOnboardingSalesGatePageQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): Adapter<Data> = ProOnboardingSalesGatePageQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Query.type
  )
  .selections(selections = ProOnboardingSalesGatePageQuerySelections.root)
  .build()

  public data class Data(
    public val proOnboardingSalesGatePage: ProOnboardingSalesGatePage,
  ) : Query.Data

  public data class ProOnboardingSalesGatePage(
    public val guideSection: GuideSection?,
    public val headerDetails: HeaderDetails?,
    public val nextCta: NextCta,
    public val viewTrackingData: ViewTrackingData?,
  )

  public data class GuideSection(
    public val items: List<Item>,
  )

  /**
   * Both icon and title may be null, so an item can carry either one, both or neither.
   */
  public data class Item(
    public val icon: Icon?,
    public val title: String?,
  )

  /**
   * This nested class is also named Icon, which clashes with the fragment class of the same simple
   * name. That is why the fragment type is written fully qualified. __typename is selected next to
   * the fragment spread, as the document shows.
   */
  public data class Icon(
    public val __typename: String,
    public val icon: com.cyneria.api.fragment.Icon,
  )

  /**
   * Every member is nullable, so a header block may arrive with nothing in it. details is
   * formatted text built from segments.
   */
  public data class HeaderDetails(
    public val details: Details?,
    public val header: String?,
    public val image: Image?,
  )

  public data class Details(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class Image(
    public val nativeImageUrl: String,
  )

  /**
   * The cta fragment brings in text, tracking data, icons, theme and redirect data. The fragment
   * class holds all of that, and this wrapper only adds __typename.
   */
  public data class NextCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  /**
   * Page-level tracking uses the plain trackingDataFields fragment, which is eventType and
   * kvPairsJSON. It does not include the V2 form that the cta fragment also asks for.
   */
  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "d764d6491784ceafe993f72051cbd48844edf3acfd4d45f0ece7b028511dffc6"

    /**
     * Fragment definitions may appear in any order after the operation, because GraphQL resolves
     * spreads by name. trackingDataV2Fields and formattedTextSegment are never spread by the query
     * itself. They are still needed because cta and formattedText spread them, and the document
     * must define every fragment it uses.
     */
    public const val OPERATION_DOCUMENT: String =
        "query proOnboardingSalesGatePage(\$input: ProOnboardingSalesGatePageInput!, \$nativeImageInput: NativeImageInput!) { proOnboardingSalesGatePage(input: \$input) { guideSection { items { icon { __typename ...icon } title } } headerDetails { details { __typename ...formattedText } header image { nativeImageUrl(input: \$nativeImageInput) } } nextCta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }"

    public const val OPERATION_NAME: String = "proOnboardingSalesGatePage"
  }
}
