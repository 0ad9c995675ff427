/*
 * Describes one GraphQL query that fetches the parts of a pro-list request-flow intro modal,
 * shaped for Apollo's runtime. An instance holds the two query variables, and the runtime calls
 * serializeVariables to write them as JSON, sends the query identified by id(), document() and
 * name(), then decodes the reply through adapter() into the nested Data tree. Each nested class
 * pairs the server's __typename with one fragment object, so the fields of each modal part are
 * defined by that fragment type and not here. The query text, the selections object and the
 * adapters all describe the same fields.
 */
package com.cyneria.api.prolist

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.prolist.adapter.ProListRequestFlowIntroModalQuery_ResponseAdapter
import com.cyneria.api.prolist.adapter.ProListRequestFlowIntroModalQuery_VariablesAdapter
import com.cyneria.api.prolist.selections.ProListRequestFlowIntroModalQuerySelections
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.ProListRequestFlowIntroModalInput

/**
 * Both variables are non-null in the query text, where they are declared as
 * ProListRequestFlowIntroModalInput! and NativeImageInput!. As a data class, two queries with
 * equal inputs are equal and hash alike.
 */
public data class ProListRequestFlowIntroModalQuery(
  public val input: ProListRequestFlowIntroModalInput,
  public val nativeImageInput: NativeImageInput,
) : Query<ProListRequestFlowIntroModalQuery.Data> {
  /**
   * Returns the fixed OPERATION_ID, so every instance reports the same id whatever its variables.
   */
  public override fun id(): String = OPERATION_ID

  /**
   * Returns the full query text with all its fragments, not only the root selection.
   */
  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  /**
   * customScalarAdapters is passed through unchanged for any custom scalar found inside the
   * inputs.
   */
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // The variables adapter writes both input and nativeImageInput from this instance.
    ProListRequestFlowIntroModalQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the Data adapter so the response's "data" object is read as a JSON object.
   */
  public override fun adapter(): Adapter<Data> = ProListRequestFlowIntroModalQuery_ResponseAdapter.Data.obj()

  /**
   * Builds the root field named "data" on the schema's Query type and attaches the selection tree
   * from the selections object, which describes the same fields as OPERATION_DOCUMENT.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Query.type
  )
  .selections(selections = ProListRequestFlowIntroModalQuerySelections.root)
  .build()

  /**
   * Holds the only top-level field the query selects.
   */
  public data class Data(
    public val proListRequestFlowIntroModal: ProListRequestFlowIntroModal,
  ) : Query.Data

  /**
   * serviceReview, viewTrackingData and dismissTrackingData are nullable and may be null for a
   * given modal. The other five parts are non-null types, so a parsed response always carries
   * them.
   */
  public data class ProListRequestFlowIntroModal(
    public val introDescription: IntroDescription,
    public val serviceSubheader: ServiceSubheader,
    public val businessSummaryPrefab: BusinessSummaryPrefab,
    public val serviceReview: ServiceReview?,
    public val serviceRedirectCta: ServiceRedirectCta,
    public val viewTrackingData: ViewTrackingData?,
    public val dismissTrackingData: DismissTrackingData?,
    public val footerCta: FooterCta,
  )

  /**
   * Like each wrapper below, this pairs the concrete __typename with the data of one fragment,
   * here itemList.
   */
  public data class IntroDescription(
    public val __typename: String,
    public val itemList: com.cyneria.api.fragment.ItemList,
  )

  public data class ServiceSubheader(
    public val __typename: String,
    public val proListSubHeader: com.cyneria.api.fragment.ProListSubHeader,
  )

  public data class BusinessSummaryPrefab(
    public val __typename: String,
    public val businessSummaryPrefab: com.cyneria.api.fragment.BusinessSummaryPrefab,
  )

  /**
   * Nullable in the parent, so a modal can have no review. When present, its text, name and date
   * are formatted text and rating is a plain field.
   */
  public data class ServiceReview(
    public val __typename: String,
    public val serviceReview: com.cyneria.api.fragment.ServiceReview,
  )

  /**
   * Its fragment holds formatted text and a tokenCta, which nests a full cta together with a
   * token.
   */
  public data class ServiceRedirectCta(
    public val __typename: String,
    public val servicePageRedirectCta: com.cyneria.api.fragment.ServicePageRedirectCta,
  )

  /**
   * This class and DismissTrackingData both carry the trackingDataFields fragment (eventType and
   * kvPairsJSON). They stay separate classes because they come from different fields.
   */
  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class DismissTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  /**
   * This fragment reaches deepest into the query, holding the category selector CTAs, a submit CTA
   * built from the cta fragment, and tracking data for viewing and closing the category selector
   * modal.
   */
  public data class FooterCta(
    public val __typename: String,
    public val proListLaunchRequestFlowCta: com.cyneria.api.fragment.ProListLaunchRequestFlowCta,
  )

  /**
   * These three constants are the only values returned by id(), document() and name().
   */
  public companion object {
    // Treat this as an opaque value that belongs to this exact query text.
    public const val OPERATION_ID: String =
        "704eb4a0a4707d55801c5bba36672889bf37c20e25ec97a7ec12ba9d365a70c6"

    // Only the root field takes $input, while $nativeImageInput is used inside the image and
    // businessSummary fragments for fullScreenUrl and the avatar's nativeImageUrl. thumbnailUrl is
    // fixed at width 280 with a 1:1 aspect ratio. For example, changing nativeImageInput changes
    // the avatar and full-screen URLs but leaves thumbnailUrl as it is.
    public const val OPERATION_DOCUMENT: String =
        "query proListRequestFlowIntroModal(\$input: ProListRequestFlowIntroModalInput!, \$nativeImageInput: NativeImageInput!) { proListRequestFlowIntroModal(input: \$input) { introDescription { __typename ...itemList } serviceSubheader { __typename ...proListSubHeader } businessSummaryPrefab { __typename ...businessSummaryPrefab } serviceReview { __typename ...serviceReview } serviceRedirectCta { __typename ...servicePageRedirectCta } viewTrackingData { __typename ...trackingDataFields } dismissTrackingData { __typename ...trackingDataFields } footerCta { __typename ...proListLaunchRequestFlowCta } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment itemList on ItemList { title { __typename ...formattedText } displayType items { body { __typename ...formattedText } title icon { __typename ...icon } } }  fragment proListSubHeader on ProListSubHeader { icon iconColor isOnlineNow text { __typename ...formattedText } }  fragment reviewSummary on ReviewSummary { averageRatingText averageRating { tooltip rating } shortNumReviewsText longNumReviewsFormattedText { __typename ...formattedText } reviewQualifier numReviews theme }  fragment image on Image { imagePk thumbnailURL profileLegacyURL standardFullscreenURL thumbnailUrl: nativeImageUrl(input: { width: 280 aspectRatio: ASPECT_RATIO__1_1 } ) fullScreenUrl: nativeImageUrl(input: \$nativeImageInput) }  fragment userAvatar on UserAvatar { imageV2 { __typename ...image } initials }  fragment businessSummary on BusinessSummary { businessName avatarURL avatar { nativeImageUrl(input: \$nativeImageInput) } reviewSummaryPrefab { reviewSummary { __typename ...reviewSummary } } badge { icon iconV2 { __typename ...icon } text description } badges { icon iconV2 { __typename ...icon } text description } isOnline bookingTimeText { __typename ...formattedText } proAvatar { __typename ...userAvatar } }  fragment businessSummaryPrefab on BusinessSummaryPrefab { businessSummary { __typename ...businessSummary } }  fragment serviceReview on ProListRequestFlowIntroModalReview { text { __typename ...formattedText } rating name { __typename ...formattedText } date { __typename ...formattedText } }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment tokenCta on TokenCta { cta { __typename ...cta } token }  fragment servicePageRedirectCta on ProListRequestFlowIntroModalServicePageRedirectCta { text { __typename ...formattedText } cta { __typename ...tokenCta } }  fragment proListCategorySelectorCta on ProListCategorySelectorCta { categoryPk category clickTrackingData { __typename ...trackingDataFields } ctaToken sourceToken }  fragment proListLaunchRequestFlowCta on ProListLaunchRequestFlowCta { categorySelectorCtas { __typename ...proListCategorySelectorCta } clickTrackingData { __typename ...trackingDataFields } closeCategorySelectorModalTrackingData { __typename ...trackingDataFields } modalTitle submitCta { __typename ...cta } text { __typename ...formattedText } viewCategorySelectorModalTrackingData { __typename ...trackingDataFields } }"

    // This is the same name that follows "query" in OPERATION_DOCUMENT.
    public const val OPERATION_NAME: String = "proListRequestFlowIntroModal"
  }
}
