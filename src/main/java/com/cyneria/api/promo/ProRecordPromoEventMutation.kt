/*
 * Defines one GraphQL mutation that records a promo event and returns a token plus the promo to
 * show, fetching the promo's full field set through the `proPromoFields` fragment. The two
 * constructor values are the operation's variables; `serializeVariables` writes them out through
 * the variables adapter. The server's reply is read by the response adapter into `Data`, then
 * `RecordPromoEvent`, then `Promo`, with the promo's fields kept in `ProPromoFields`. `id`,
 * `document` and `name` only return the companion constants, and `rootField` gives the selection
 * tree rooted at the `Mutation` type.
 */
package com.cyneria.api.promo

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.cyneria.api.type.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.ProPromoFields
import com.cyneria.api.promo.adapter.ProRecordPromoEventMutation_ResponseAdapter
import com.cyneria.api.promo.adapter.ProRecordPromoEventMutation_VariablesAdapter
import com.cyneria.api.promo.selections.ProRecordPromoEventMutationSelections
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.RecordPromoEventInput
import java.io.IOException

/**
 * Both variables are non-null, matching the `!` types in the document. `input` goes to
 * `recordPromoEvent`. `nativeImageInput` is used only by the `image` fragment's `fullScreenUrl`,
 * so it takes effect only for promos that contain images.
 */
data class ProRecordPromoEventMutation(
  val input: RecordPromoEventInput,
  val nativeImageInput: NativeImageInput
) : com.apollographql.apollo3.api.Mutation<ProRecordPromoEventMutation.Data> {
  /**
   * Returns the same constant for every instance, whatever the variables are. Any change to the
   * document text must therefore stay consistent with this id.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Delegates to the generated variables adapter, passing `this` so that both properties get
   * written. Writer failures surface as `IOException`.
   */
  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = ProRecordPromoEventMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  /**
   * `obj()` wraps the `Data` adapter so the response is read as a JSON object.
   */
  override fun adapter(): Adapter<Data> =
      ProRecordPromoEventMutation_ResponseAdapter.Data.obj()

  /**
   * The root is named "data" and typed as `Mutation`. Its children come from the generated
   * selections object, which must mirror the document text below.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Mutation.type)
      .selections(ProRecordPromoEventMutationSelections.root)
      .build()

  companion object {
    const val OPERATION_ID: String =
        "586f5ada4a1185b8bb7830ae30bb77f22b25f55b6e636d1d0057c0957da8f27b"

    // The document includes every fragment that `proPromoFields` reaches, directly or through
    // nesting. Only `$input` is passed to `recordPromoEvent`. The other image URLs use fixed
    // inline arguments: width 280 at 1:1 for `thumbnailUrl`, and width 140 at 1:1 for the
    // illustration. Aliases such as `thumbnailUrl`, `fullScreenUrl`, `contentSections` and
    // `content` rename fields in the response, so the adapters read those alias names.
    const val OPERATION_DOCUMENT: String = "mutation ProRecordPromoEvent(\$input: RecordPromoEventInput!, \$nativeImageInput: NativeImageInput!) { recordPromoEvent(input: \$input) { token promo { __typename ...proPromoFields } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment pill on TextPill { colorTheme text icon { __typename ...icon } }  fragment image on Image { imagePk thumbnailURL profileLegacyURL standardFullscreenURL thumbnailUrl: nativeImageUrl(input: { width: 280 aspectRatio: ASPECT_RATIO__1_1 } ) fullScreenUrl: nativeImageUrl(input: \$nativeImageInput) }  fragment itemList on ItemList { title { __typename ...formattedText } displayType items { body { __typename ...formattedText } title icon { __typename ...icon } } }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment tokenCta on TokenCta { cta { __typename ...cta } token }  fragment modalPromo on ModalPromo { isDismissible dismissToken contentSection { __typename ... on IllustratedPromoContentSection { illustration { nativeImageUrl(input: { width: 140 aspectRatio: ASPECT_RATIO__1_1 } ) } heading { __typename ...formattedText } description { __typename ...formattedText } pill { __typename ...pill } } ... on TextPromoContentSection { heading { __typename ...formattedText } description { __typename ...formattedText } } ... on IconPromoContentSection { icon { __typename ...icon } description { __typename ...formattedText } heading { __typename ...formattedText } } ... on HeroAndItemsListPromoContentSection { heroImage { __typename ... on Image { __typename ...image } ... on Lottie { jsonString } } itemList { __typename ...itemList } pill { __typename ...pill } } ... on DynamicContentSection { sections { __typename ... on DynamicContentHeaderImage { image { __typename ...image } } ... on DynamicContentHeaderTextSection { header { __typename ...formattedText } subheader { __typename ...formattedText } } ... on DynamicContentBulletSection { bullets { icon { __typename ...icon } text { __typename ...formattedText } } } } } } footerSection { __typename ... on DualCtaPromoFooterSection { primaryCta { __typename ...tokenCta } secondaryCta { __typename ...tokenCta } } ... on SingleCtaPromoFooterSection { cta { __typename ...tokenCta } } } viewTrackingData { __typename ...trackingDataFields } dismissTrackingData { __typename ...trackingDataFields } }  fragment modalPromoV2 on ModalPromoV2 { header { heroImage: promotionImage { __typename ...image } pill { __typename ...pill } title description } contentSections: content { __typename ... on FormattedText { __typename ...formattedText } } footer { primaryCta { __typename ...tokenCta } secondaryCta { __typename ...tokenCta } } dismissToken dismissTrackingData { __typename ...trackingDataFields } dismissTrackingDataV2 { __typename ...trackingDataV2Fields } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment toast on Toast { cta { __typename ...cta } text theme viewTrackingData { __typename ...trackingDataFields } }  fragment proPromoFields on Promo { __typename ... on ModalPromo { __typename ...modalPromo } ... on ModalPromoV2 { __typename ...modalPromoV2 } ... on PopoverPromo { targetId targetParentId content: contentSection { __typename ... on TextPromoContentSection { heading { __typename ...formattedText } description { __typename ...formattedText } } } footerSection { __typename ... on SingleCtaPromoFooterSection { cta { __typename ...tokenCta } } ... on DualCtaPromoFooterSection { primaryCta { __typename ...tokenCta } secondaryCta { __typename ...tokenCta } } } viewTrackingData { __typename ...trackingDataFields } dismissTrackingData { __typename ...trackingDataFields } } ... on SprigPromo { event dismissToken additionalProperties dismissTrackingDataV2 { __typename ...trackingDataV2Fields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } } ... on Toast { __typename ...toast } }"

    // Matches the operation name declared at the start of `OPERATION_DOCUMENT`.
    const val OPERATION_NAME: String = "ProRecordPromoEvent"
  }

  /**
   * `recordPromoEvent` is nullable, so callers must handle a response where the mutation result is
   * null.
   */
  data class Data(
    val recordPromoEvent: RecordPromoEvent?
  ) : com.apollographql.apollo3.api.Mutation.Data

  /**
   * Both fields are non-null, following the schema. `token` is read straight from the mutation
   * result, next to `promo`.
   */
  data class RecordPromoEvent(
    val token: String,
    val promo: Promo
  )

  /**
   * `__typename` says which inline branch of `proPromoFields` applied: `ModalPromo`,
   * `ModalPromoV2`, `PopoverPromo`, `SprigPromo` or `Toast`. The branch-specific fields are held
   * in `proPromoFields`.
   */
  data class Promo(
    val __typename: String,
    val proPromoFields: ProPromoFields
  )
}
