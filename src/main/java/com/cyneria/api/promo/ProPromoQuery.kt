/*
 * Describes the proPromo GraphQL query to Apollo. The constructor holds its two variables and
 * serializeVariables writes them out. document() and id() supply the text and identifier sent
 * along with them, and adapter() parses the reply into the nested Data, Promo and PromoData
 * classes. The companion constants and ProPromoQuerySelections must all describe the same
 * operation, so any change to the query text needs the adapters and selections regenerated with
 * it.
 */
package com.cyneria.api.promo

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.promo.adapter.ProPromoQuery_ResponseAdapter
import com.cyneria.api.promo.adapter.ProPromoQuery_VariablesAdapter
import com.cyneria.api.promo.selections.ProPromoQuerySelections
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.PromoInput

/**
 * Both values are required variables in the document. nativeImageInput is never passed to the
 * promo field itself: only the image fragment reads it, to size fullScreenUrl. As a data class,
 * two queries with equal inputs are equal and hash alike.
 */
public data class ProPromoQuery(
  public val input: PromoInput,
  public val nativeImageInput: NativeImageInput,
) : Query<ProPromoQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  /**
   * Delegates to the generated variables adapter, handing through the custom scalar adapters for
   * any custom scalars inside the two input types.
   */
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    ProPromoQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the generated Data adapter so the enclosing JSON object is opened and closed
   * around it, giving one adapter for the whole data object of the reply.
   */
  public override fun adapter(): Adapter<Data> = ProPromoQuery_ResponseAdapter.Data.obj()

  /**
   * Root of the selection tree used when walking the response, for example by a normalized cache:
   * a field named data of the schema's Query type. The type is written with its full package
   * because Query in this file names Apollo's interface.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Query.type
  )
  .selections(selections = ProPromoQuerySelections.root)
  .build()

  /**
   * promo is nullable, so callers must handle a reply that carries no promo.
   */
  public data class Data(
    public val promo: Promo?,
  ) : Query.Data

  /**
   * promoData is read from the document's promo field through the alias promoData. token is
   * non-null and sits beside it at the same level.
   */
  public data class Promo(
    public val promoData: PromoData,
    public val token: String,
  )

  /**
   * The proPromoFields fragment has branches for ModalPromo, ModalPromoV2, PopoverPromo,
   * SprigPromo and Toast. __typename names the concrete type returned, which tells which branch's
   * fields are present.
   */
  public data class PromoData(
    public val __typename: String,
    public val proPromoFields: com.cyneria.api.fragment.ProPromoFields,
  )

  public companion object {
    /**
     * Opaque identifier handed out by id(). It belongs to the exact document text below and must
     * be regenerated together with it.
     */
    public const val OPERATION_ID: String =
        "0aaf13fcb8fd6c12668ec9ac3aec430484b5fa07d7dbf0f3c27827e0d22931d6"

    /**
     * The operation is followed by every fragment it spreads, directly or through other fragments,
     * because a GraphQL request must define each fragment it uses. Image sizes differ by use:
     * thumbnailUrl is fixed at width 280 with a 1:1 ratio, modal illustrations at width 140, and
     * fullScreenUrl takes nativeImageInput.
     */
    public const val OPERATION_DOCUMENT: String =
        "query proPromo(\$input: PromoInput!, \$nativeImageInput: NativeImageInput!) { promo(input: \$input) { promoData: promo { __typename ...proPromoFields } token } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment pill on TextPill { colorTheme text icon { __typename ...icon } }  fragment image on Image { imagePk thumbnailURL profileLegacyURL standardFullscreenURL thumbnailUrl: nativeImageUrl(input: { width: 280 aspectRatio: ASPECT_RATIO__1_1 } ) fullScreenUrl: nativeImageUrl(input: \$nativeImageInput) }  fragment itemList on ItemList { title { __typename ...formattedText } displayType items { body { __typename ...formattedText } title icon { __typename ...icon } } }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment tokenCta on TokenCta { cta { __typename ...cta } token }  fragment modalPromo on ModalPromo { isDismissible dismissToken contentSection { __typename ... on IllustratedPromoContentSection { illustration { nativeImageUrl(input: { width: 140 aspectRatio: ASPECT_RATIO__1_1 } ) } heading { __typename ...formattedText } description { __typename ...formattedText } pill { __typename ...pill } } ... on TextPromoContentSection { heading { __typename ...formattedText } description { __typename ...formattedText } } ... on IconPromoContentSection { icon { __typename ...icon } description { __typename ...formattedText } heading { __typename ...formattedText } } ... on HeroAndItemsListPromoContentSection { heroImage { __typename ... on Image { __typename ...image } ... on Lottie { jsonString } } itemList { __typename ...itemList } pill { __typename ...pill } } ... on DynamicContentSection { sections { __typename ... on DynamicContentHeaderImage { image { __typename ...image } } ... on DynamicContentHeaderTextSection { header { __typename ...formattedText } subheader { __typename ...formattedText } } ... on DynamicContentBulletSection { bullets { icon { __typename ...icon } text { __typename ...formattedText } } } } } } footerSection { __typename ... on DualCtaPromoFooterSection { primaryCta { __typename ...tokenCta } secondaryCta { __typename ...tokenCta } } ... on SingleCtaPromoFooterSection { cta { __typename ...tokenCta } } } viewTrackingData { __typename ...trackingDataFields } dismissTrackingData { __typename ...trackingDataFields } }  fragment modalPromoV2 on ModalPromoV2 { header { heroImage: promotionImage { __typename ...image } pill { __typename ...pill } title description } contentSections: content { __typename ... on FormattedText { __typename ...formattedText } } footer { primaryCta { __typename ...tokenCta } secondaryCta { __typename ...tokenCta } } dismissToken dismissTrackingData { __typename ...trackingDataFields } dismissTrackingDataV2 { __typename ...trackingDataV2Fields } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment toast on Toast { cta { __typename ...cta } text theme viewTrackingData { __typename ...trackingDataFields } }  fragment proPromoFields on Promo { __typename ... on ModalPromo { __typename ...modalPromo } ... on ModalPromoV2 { __typename ...modalPromoV2 } ... on PopoverPromo { targetId targetParentId content: contentSection { __typename ... on TextPromoContentSection { heading { __typename ...formattedText } description { __typename ...formattedText } } } footerSection { __typename ... on SingleCtaPromoFooterSection { cta { __typename ...tokenCta } } ... on DualCtaPromoFooterSection { primaryCta { __typename ...tokenCta } secondaryCta { __typename ...tokenCta } } } viewTrackingData { __typename ...trackingDataFields } dismissTrackingData { __typename ...trackingDataFields } } ... on SprigPromo { event dismissToken additionalProperties dismissTrackingDataV2 { __typename ...trackingDataV2Fields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } } ... on Toast { __typename ...toast } }"

    /**
     * The same name that follows the query keyword in the document; name() returns it.
     */
    public const val OPERATION_NAME: String = "proPromo"
  }
}
