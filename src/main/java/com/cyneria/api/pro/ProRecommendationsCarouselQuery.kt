/*
 * Describes the proRecommendationsCarousel GraphQL query for the Apollo client, which takes two
 * required variables. input goes to the proRecommendationsCarousel field, and nativeImageInput
 * goes to the nativeImageUrl field of each image selection. The generated variables adapter writes
 * both. The response adapter parses the reply into a carousel with a title, a businessPk, optional
 * tracking, an optional leads empty state and a list of cards. Each card can carry an
 * actionRecommendation, an actionRecommendationWithImage or a progressRecommendation, and also its
 * own flat copy of fields such as cta, details, image and submitAction. Wrapper classes with the
 * same shape get numbered names because each models a separate place in the document.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.adapter.ProRecommendationsCarouselQuery_ResponseAdapter
import com.cyneria.api.pro.adapter.ProRecommendationsCarouselQuery_VariablesAdapter
import com.cyneria.api.pro.selections.ProRecommendationsCarouselQuerySelections
import com.cyneria.api.type.CtaType
import com.cyneria.api.type.IconColor
import com.cyneria.api.type.ModalType
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.PillColorTheme
import com.cyneria.api.type.ProRecommendationCardType
import com.cyneria.api.type.ProRecommendationsCarouselInput

/**
 * Both properties take part in data class equality, so two queries with the same input but
 * different nativeImageInput values are not equal.
 */
public data class ProRecommendationsCarouselQuery(
  public val input: ProRecommendationsCarouselInput,
  public val nativeImageInput: NativeImageInput,
) : Query<ProRecommendationsCarouselQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  /**
   * Writes both $input and $nativeImageInput through the generated variables adapter; the document
   * declares both as non-null.
   */
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    ProRecommendationsCarouselQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): Adapter<Data> = ProRecommendationsCarouselQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Query.type
  )
  .selections(selections = ProRecommendationsCarouselQuerySelections.root)
  .build()

  /**
   * proRecommendationsCarousel is non-null, so Data cannot represent a reply in which the carousel
   * is null.
   */
  public data class Data(
    public val proRecommendationsCarousel: ProRecommendationsCarousel,
  ) : Query.Data

  /**
   * The two experiment flags are nullable Booleans. businessPk, title and the cards list are
   * always set. viewTrackingData here is ViewTrackingData4, and leadsEmptyStateSection is
   * optional.
   */
  public data class ProRecommendationsCarousel(
    public val isInRecklessExperiment: Boolean?,
    public val isInRectasticExperiment: Boolean?,
    public val businessPk: String,
    public val cards: List<Card>,
    public val title: String,
    public val viewTrackingData: ViewTrackingData4?,
    public val leadsEmptyStateSection: LeadsEmptyStateSection?,
  )

  /**
   * All 17 fields of a card are nullable, so a consumer has to handle any mix of them being
   * absent. The document requests both the nested recommendation objects and the card's own flat
   * fields. A value of the same kind, such as a cta or a percentage, can therefore arrive in
   * either place. type is a ProRecommendationCardType.
   */
  public data class Card(
    public val actionRecommendation: ActionRecommendation?,
    public val actionRecommendationWithImage: ActionRecommendationWithImage?,
    public val progressRecommendation: ProgressRecommendation?,
    public val type: ProRecommendationCardType?,
    public val recommendationId: String?,
    public val categoryPill: CategoryPill?,
    public val details: List<Detail1>?,
    public val image: Image1?,
    public val percentage: Int?,
    public val progressBarColor: IconColor?,
    public val ctaType: CtaType?,
    public val cta: Cta3?,
    public val modalAction: ModalType?,
    public val submitAction: SubmitAction1?,
    public val dismissAction: DismissAction2?,
    public val viewTrackingData: ViewTrackingData3?,
    public val fullBleedImage: Boolean?,
  )

  /**
   * recommendationId and header are non-null, and details is a non-null list. Every other field
   * may be null, including ctaType, which is non-null on ActionRecommendationWithImage.
   */
  public data class ActionRecommendation(
    public val recommendationId: String,
    public val cta: Cta?,
    public val details: List<Detail>,
    public val percentage: Int?,
    public val header: Header,
    public val icon: Icon?,
    public val preHeader: PreHeader?,
    public val viewTrackingData: ViewTrackingData?,
    public val progressBarColor: IconColor?,
    public val submitAction: SubmitAction?,
    public val dismissAction: DismissAction?,
    public val modalAction: ModalType?,
    public val ctaType: CtaType?,
  )

  public data class Cta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class Detail(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class Header(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class Icon(
    public val __typename: String,
    public val icon: com.cyneria.api.fragment.Icon,
  )

  public data class PreHeader(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  /**
   * When a submitAction is sent, submitUrl is always present, while submitData and
   * successRedirectUrl are optional. SubmitAction1 has the same shape for the card-level
   * submitAction.
   */
  public data class SubmitAction(
    public val submitUrl: String,
    public val submitData: String?,
    public val successRedirectUrl: String?,
  )

  public data class DismissAction(
    public val __typename: String,
    public val dismissAction: com.cyneria.api.fragment.DismissAction,
  )

  /**
   * Differs from ActionRecommendation by requiring an image and a ctaType. Its Cta1, Header1,
   * ViewTrackingData1 and DismissAction1 wrap the same fragments as the unnumbered classes.
   */
  public data class ActionRecommendationWithImage(
    public val recommendationId: String,
    public val cta: Cta1?,
    public val header: Header1,
    public val image: Image,
    public val viewTrackingData: ViewTrackingData1?,
    public val dismissAction: DismissAction1?,
    public val modalAction: ModalType?,
    public val ctaType: CtaType,
  )

  public data class Cta1(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class Header1(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  /**
   * The server resolves nativeImageUrl with the query's nativeImageInput variable, and it is a
   * non-null String whenever an image object is present. Image1 plays the same role for the
   * card-level image.
   */
  public data class Image(
    public val nativeImageUrl: String,
  )

  public data class ViewTrackingData1(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class DismissAction1(
    public val __typename: String,
    public val dismissAction: com.cyneria.api.fragment.DismissAction,
  )

  /**
   * Only header is required. details here is a single optional FormattedText wrapper, not a list
   * as in ActionRecommendation.
   */
  public data class ProgressRecommendation(
    public val cta: Cta2?,
    public val details: Details?,
    public val header: Header2,
    public val percentage: Int?,
    public val viewTrackingData: ViewTrackingData2?,
  )

  public data class Cta2(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class Details(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class Header2(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class ViewTrackingData2(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  /**
   * text and colorTheme are always set. The icon is optional and wraps the icon fragment through
   * Icon1.
   */
  public data class CategoryPill(
    public val text: String,
    public val colorTheme: PillColorTheme,
    public val icon: Icon1?,
  )

  public data class Icon1(
    public val __typename: String,
    public val icon: com.cyneria.api.fragment.Icon,
  )

  public data class Detail1(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class Image1(
    public val nativeImageUrl: String,
  )

  /**
   * Cta, Cta1, Cta2 and Cta3 all wrap the cta fragment. In that order, they belong to
   * actionRecommendation, actionRecommendationWithImage, progressRecommendation and the card
   * itself.
   */
  public data class Cta3(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class SubmitAction1(
    public val submitUrl: String,
    public val submitData: String?,
    public val successRedirectUrl: String?,
  )

  /**
   * DismissAction, DismissAction1 and DismissAction2 wrap the dismissAction fragment for
   * actionRecommendation, actionRecommendationWithImage and the card.
   */
  public data class DismissAction2(
    public val __typename: String,
    public val dismissAction: com.cyneria.api.fragment.DismissAction,
  )

  /**
   * ViewTrackingData through ViewTrackingData4 map in this order: actionRecommendation,
   * actionRecommendationWithImage, progressRecommendation, the card, then the carousel.
   */
  public data class ViewTrackingData3(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class ViewTrackingData4(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  /**
   * Both fields are nullable, and text is an optional list of FormattedText wrappers. An empty
   * state can therefore arrive with an icon, with text, with both or with neither.
   */
  public data class LeadsEmptyStateSection(
    public val icon: Icon2?,
    public val text: List<Text>?,
  )

  public data class Icon2(
    public val __typename: String,
    public val icon: com.cyneria.api.fragment.Icon,
  )

  public data class Text(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "0665a4b4661c11819dc48153e6be4f077f7c30f01ea27571c30e67c0772f3595"

    // Icons reached through the icon fragment request their fallbackImage nativeImageUrl with an
    // inline input rather than $nativeImageInput. That variable therefore reaches only the two
    // image fields.
    public const val OPERATION_DOCUMENT: String =
        "query proRecommendationsCarousel(\$input: ProRecommendationsCarouselInput!, \$nativeImageInput: NativeImageInput!) { proRecommendationsCarousel(input: \$input) { isInRecklessExperiment isInRectasticExperiment businessPk cards { actionRecommendation { recommendationId cta { __typename ...cta } details { __typename ...formattedText } percentage header { __typename ...formattedText } icon { __typename ...icon } preHeader { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } progressBarColor submitAction { submitUrl submitData successRedirectUrl } dismissAction { __typename ...dismissAction } modalAction ctaType } actionRecommendationWithImage { recommendationId cta { __typename ...cta } header { __typename ...formattedText } image { nativeImageUrl(input: \$nativeImageInput) } viewTrackingData { __typename ...trackingDataFields } dismissAction { __typename ...dismissAction } modalAction ctaType } progressRecommendation { cta { __typename ...cta } details { __typename ...formattedText } header { __typename ...formattedText } percentage viewTrackingData { __typename ...trackingDataFields } } type recommendationId categoryPill { text colorTheme icon { __typename ...icon } } details { __typename ...formattedText } image { nativeImageUrl(input: \$nativeImageInput) } percentage progressBarColor ctaType cta { __typename ...cta } modalAction submitAction { submitUrl submitData successRedirectUrl } dismissAction { __typename ...dismissAction } viewTrackingData { __typename ...trackingDataFields } fullBleedImage } title viewTrackingData { __typename ...trackingDataFields } leadsEmptyStateSection { icon { __typename ...icon } text { __typename ...formattedText } } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment toast on Toast { cta { __typename ...cta } text theme viewTrackingData { __typename ...trackingDataFields } }  fragment dismissAction on DismissAction { toast { __typename ...toast } clickTrackingData { __typename ...trackingDataFields } }"

    public const val OPERATION_NAME: String = "proRecommendationsCarousel"
  }
}
