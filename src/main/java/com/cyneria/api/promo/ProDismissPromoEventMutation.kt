/*
 * Describes the GraphQL mutation that dismisses a promo, for the Apollo Kotlin runtime. It takes
 * two variables: input feeds the dismissPromo field, while nativeImageInput is used only inside
 * the image fragment, where it sets the size of fullScreenUrl. serializeVariables writes both
 * variables before the request is sent, and the response adapter reads the reply into Data. In
 * Data, dismissPromo may be null; when present, it holds a token and a Promo whose __typename and
 * fragment data let callers tell which promo kind came back.
 */
package com.cyneria.api.promo

import com.cyneria.api.fragment.ProPromoFields
import com.cyneria.api.promo.adapter.ProDismissPromoEventMutation_ResponseAdapter
import com.cyneria.api.promo.adapter.ProDismissPromoEventMutation_VariablesAdapter
import com.cyneria.api.promo.selections.ProDismissPromoEventMutationSelections
import com.cyneria.api.type.DismissPromoInput
import com.cyneria.api.type.Mutation
import com.cyneria.api.type.NativeImageInput
import com.apollographql.apollo3.api.json.JsonWriter
import java.io.IOException
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj

/**
 * nativeImageInput has to be supplied even though dismissPromo does not take it, because the
 * document declares it non-null and the image fragment reads it.
 */
class ProDismissPromoEventMutation(
  val input: DismissPromoInput,
  val nativeImageInput: NativeImageInput,
): com.apollographql.apollo3.api.Mutation<ProDismissPromoEventMutation.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun adapter(): Adapter<Data> = ProDismissPromoEventMutation_ResponseAdapter.Data.obj()

  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // customScalarAdapters is handed through so that the variables adapter can convert any custom
    // scalar values inside the two input objects.
    ProDismissPromoEventMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * The root key "data" and the Mutation type match the top-level object of a GraphQL response,
   * and the selections below it mirror OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", Mutation.type)
  .selections(ProDismissPromoEventMutationSelections.root)
  .build()

  /**
   * A null dismissPromo in the reply gives a Data with no token or promo instead of a parse
   * failure.
   */
  data class Data(
    val dismissPromo: DismissPromo?,
  ): com.apollographql.apollo3.api.Mutation.Data

  data class DismissPromo(
    val token: String,
    val promo: Promo,
  )

  /**
   * __typename names the concrete Promo subtype the server returned, such as ModalPromo,
   * ModalPromoV2, PopoverPromo, SprigPromo or Toast. proPromoFields carries the data selected by
   * the proPromoFields fragment for that subtype.
   */
  data class Promo(
    val __typename: String,
    val proPromoFields: ProPromoFields,
  )

  companion object {
    /**
     * The document carries every fragment reachable from proPromoFields, because all of them must
     * be sent in the same request. Most image URLs use fixed inline sizes, such as width 280 or
     * 140 at a 1:1 aspect ratio. Only fullScreenUrl takes its size from $nativeImageInput. Most
     * nested objects also select __typename, which lets the response be read into the matching
     * branch of each union or interface.
     */
    const val OPERATION_DOCUMENT: String =
        "mutation ProDismissPromoEvent(${'$'}input: DismissPromoInput!, ${'$'}nativeImageInput: NativeImageInput!) { dismissPromo(input: ${'$'}input) { token promo { __typename ...proPromoFields } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment pill on TextPill { colorTheme text icon { __typename ...icon } }  fragment image on Image { imagePk thumbnailURL profileLegacyURL standardFullscreenURL thumbnailUrl: nativeImageUrl(input: { width: 280 aspectRatio: ASPECT_RATIO__1_1 } ) fullScreenUrl: nativeImageUrl(input: ${'$'}nativeImageInput) }  fragment itemList on ItemList { title { __typename ...formattedText } displayType items { body { __typename ...formattedText } title icon { __typename ...icon } } }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment tokenCta on TokenCta { cta { __typename ...cta } token }  fragment modalPromo on ModalPromo { isDismissible dismissToken contentSection { __typename ... on IllustratedPromoContentSection { illustration { nativeImageUrl(input: { width: 140 aspectRatio: ASPECT_RATIO__1_1 } ) } heading { __typename ...formattedText } description { __typename ...formattedText } pill { __typename ...pill } } ... on TextPromoContentSection { heading { __typename ...formattedText } description { __typename ...formattedText } } ... on IconPromoContentSection { icon { __typename ...icon } description { __typename ...formattedText } heading { __typename ...formattedText } } ... on HeroAndItemsListPromoContentSection { heroImage { __typename ... on Image { __typename ...image } ... on Lottie { jsonString } } itemList { __typename ...itemList } pill { __typename ...pill } } ... on DynamicContentSection { sections { __typename ... on DynamicContentHeaderImage { image { __typename ...image } } ... on DynamicContentHeaderTextSection { header { __typename ...formattedText } subheader { __typename ...formattedText } } ... on DynamicContentBulletSection { bullets { icon { __typename ...icon } text { __typename ...formattedText } } } } } } footerSection { __typename ... on DualCtaPromoFooterSection { primaryCta { __typename ...tokenCta } secondaryCta { __typename ...tokenCta } } ... on SingleCtaPromoFooterSection { cta { __typename ...tokenCta } } } viewTrackingData { __typename ...trackingDataFields } dismissTrackingData { __typename ...trackingDataFields } }  fragment modalPromoV2 on ModalPromoV2 { header { heroImage: promotionImage { __typename ...image } pill { __typename ...pill } title description } contentSections: content { __typename ... on FormattedText { __typename ...formattedText } } footer { primaryCta { __typename ...tokenCta } secondaryCta { __typename ...tokenCta } } dismissToken dismissTrackingData { __typename ...trackingDataFields } dismissTrackingDataV2 { __typename ...trackingDataV2Fields } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment toast on Toast { cta { __typename ...cta } text theme viewTrackingData { __typename ...trackingDataFields } }  fragment proPromoFields on Promo { __typename ... on ModalPromo { __typename ...modalPromo } ... on ModalPromoV2 { __typename ...modalPromoV2 } ... on PopoverPromo { targetId targetParentId content: contentSection { __typename ... on TextPromoContentSection { heading { __typename ...formattedText } description { __typename ...formattedText } } } footerSection { __typename ... on SingleCtaPromoFooterSection { cta { __typename ...tokenCta } } ... on DualCtaPromoFooterSection { primaryCta { __typename ...tokenCta } secondaryCta { __typename ...tokenCta } } } viewTrackingData { __typename ...trackingDataFields } dismissTrackingData { __typename ...trackingDataFields } } ... on SprigPromo { event dismissToken additionalProperties dismissTrackingDataV2 { __typename ...trackingDataV2Fields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } } ... on Toast { __typename ...toast } }"

    /**
     * Apollo returns this string from id(), and the document text goes out through document().
     */
    const val OPERATION_ID: String =
        "3260c167cbc16b1eada12abea9f0a926b196d8cba6f89d848bfd00b617c49371"

    /**
     * Matches the name after the mutation keyword in OPERATION_DOCUMENT; the runtime sends it as
     * the operation name.
     */
    const val OPERATION_NAME: String = "ProDismissPromoEvent"
  }
}
