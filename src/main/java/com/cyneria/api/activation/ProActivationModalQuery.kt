/*
 * Describes the proActivateModal query for an Apollo client, which has a single required variable,
 * nativeImageInput. Before a request, serializeVariables hands this instance to the variables
 * adapter, which writes nativeImageInput into the JSON writer. After the response, adapter()
 * parses the JSON into Data. Data nests ProActivateModal, whose Promo carries the __typename and
 * the whole modalPromo fragment as a ModalPromo. rootField() gives the field tree, rooted at
 * Query, that the selections object describes.
 */
package com.cyneria.api.activation

import com.cyneria.api.activation.adapter.ProActivationModalQuery_ResponseAdapter
import com.cyneria.api.activation.adapter.ProActivationModalQuery_VariablesAdapter
import com.cyneria.api.activation.selections.ProActivationModalQuerySelections
import com.cyneria.api.fragment.ModalPromo
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj

/**
 * As a data class, two queries with equal nativeImageInput values compare equal and share a
 * hashCode.
 */
data class ProActivationModalQuery(
  public val nativeImageInput: NativeImageInput,
) : com.apollographql.apollo3.api.Query<ProActivationModalQuery.Data> {
  public companion object {
    /**
     * The text declares $nativeImageInput as non-null and uses it only for the fullScreenUrl alias
     * in the image fragment. Other image URLs use fixed inputs, such as width 280 or 140 with a
     * 1:1 aspect ratio. The ${'$'} template puts a literal dollar sign into the string, so Kotlin
     * does not treat $nativeImageInput as interpolation.
     */
    public const val OPERATION_DOCUMENT: String =
        "query ProActivationModalQuery(${'$'}nativeImageInput: NativeImageInput!) { proActivateModal { activationLottieUrl confettiLottieUrl promo { __typename ...modalPromo } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment pill on TextPill { colorTheme text icon { __typename ...icon } }  fragment image on Image { imagePk thumbnailURL profileLegacyURL standardFullscreenURL thumbnailUrl: nativeImageUrl(input: { width: 280 aspectRatio: ASPECT_RATIO__1_1 } ) fullScreenUrl: nativeImageUrl(input: ${'$'}nativeImageInput) }  fragment itemList on ItemList { title { __typename ...formattedText } displayType items { body { __typename ...formattedText } title icon { __typename ...icon } } }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment tokenCta on TokenCta { cta { __typename ...cta } token }  fragment modalPromo on ModalPromo { isDismissible dismissToken contentSection { __typename ... on IllustratedPromoContentSection { illustration { nativeImageUrl(input: { width: 140 aspectRatio: ASPECT_RATIO__1_1 } ) } heading { __typename ...formattedText } description { __typename ...formattedText } pill { __typename ...pill } } ... on TextPromoContentSection { heading { __typename ...formattedText } description { __typename ...formattedText } } ... on IconPromoContentSection { icon { __typename ...icon } description { __typename ...formattedText } heading { __typename ...formattedText } } ... on HeroAndItemsListPromoContentSection { heroImage { __typename ... on Image { __typename ...image } ... on Lottie { jsonString } } itemList { __typename ...itemList } pill { __typename ...pill } } ... on DynamicContentSection { sections { __typename ... on DynamicContentHeaderImage { image { __typename ...image } } ... on DynamicContentHeaderTextSection { header { __typename ...formattedText } subheader { __typename ...formattedText } } ... on DynamicContentBulletSection { bullets { icon { __typename ...icon } text { __typename ...formattedText } } } } } } footerSection { __typename ... on DualCtaPromoFooterSection { primaryCta { __typename ...tokenCta } secondaryCta { __typename ...tokenCta } } ... on SingleCtaPromoFooterSection { cta { __typename ...tokenCta } } } viewTrackingData { __typename ...trackingDataFields } dismissTrackingData { __typename ...trackingDataFields } }"

    /**
     * Returned by id(); this is a separate constant, so editing OPERATION_DOCUMENT leaves it
     * unchanged.
     */
    public const val OPERATION_ID: String = "baf58ee09f2c964c30695a7952e9e34545ea58952a31866aee6551df881bbbd3"

    public const val OPERATION_NAME: String = "ProActivationModalQuery"
  }

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun id(): String = OPERATION_ID

  public override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters): Unit {
    // Passes this so the adapter can read nativeImageInput, and forwards customScalarAdapters for
    // any custom scalars inside the input type.
    ProActivationModalQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() turns the Data adapter into an adapter for a JSON object, which the response adapter
   * fills from the parsed fields.
   */
  public override fun adapter(): Adapter<Data> = ProActivationModalQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder("data", Query.type)
  .selections(ProActivationModalQuerySelections.root)
  .build()

  /**
   * proActivateModal is nullable, so a response with a null value for that field yields
   * Data(null).
   */
  public data class Data(
    public val proActivateModal: ProActivateModal?,
  ) : com.apollographql.apollo3.api.Query.Data

  /**
   * Both Lottie URLs may be null, while promo is declared non-null.
   */
  public data class ProActivateModal(
    public val activationLottieUrl: String?,
    public val confettiLottieUrl: String?,
    public val promo: Promo,
  )

  /**
   * __typename holds the concrete type name from the response. modalPromo holds the fragment
   * fields read from the same object, matching "__typename ...modalPromo" in the operation text.
   */
  public data class Promo(
    public val __typename: String,
    public val modalPromo: ModalPromo,
  )
}
