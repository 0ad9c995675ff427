/*
 * Defines a GraphQL query for the pro loyalty progress page as an Apollo Kotlin operation. The
 * query object carries the single variable, and serializeVariables writes it through the variables
 * adapter. adapter() parses the JSON reply through the response adapter into the nested Data
 * classes below. rootField() gives the same field tree in compiled form, built from the generated
 * selections. document(), name() and id() return the companion constants, so the text sent to the
 * server, its name and its identifier all come from one place.
 */
package com.cyneria.api.pro

import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.fragment.ProgressOverview
import com.cyneria.api.fragment.RewardsTierSection
import com.cyneria.api.fragment.TrackingDataV2Fields
import com.cyneria.api.pro.adapter.ProLoyaltyProgressPageQuery_ResponseAdapter
import com.cyneria.api.pro.adapter.ProLoyaltyProgressPageQuery_VariablesAdapter
import com.cyneria.api.pro.selections.ProLoyaltyProgressPageQuerySelections
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Being a data class, two instances are equal exactly when their nativeImageInput values are
 * equal; that input is the only variable the document declares.
 */
data class ProLoyaltyProgressPageQuery(
  val nativeImageInput: NativeImageInput
) : com.apollographql.apollo3.api.Query<ProLoyaltyProgressPageQuery.Data> {
  /**
   * The returned text holds the operation followed by every fragment it spreads, directly or
   * through other fragments, so that the server can resolve each spread.
   */
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The identifier is a fixed string stored beside the document. Editing OPERATION_DOCUMENT
   * without also changing it leaves the two out of step.
   */
  override fun id(): String = OPERATION_ID

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // The adapter receives the whole query instance and writes nativeImageInput under its variable
    // name into the variables object.
    ProLoyaltyProgressPageQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = ObjectAdapter(ProLoyaltyProgressPageQuery_ResponseAdapter.Data, false)

  /**
   * The field is named "data" and typed on the schema's root Query type. Its selections must
   * describe the same fields as OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", Query.type)
      .selections(ProLoyaltyProgressPageQuerySelections.root)
      .build()

  data class Data(
    val proLoyaltyProgressPage: ProLoyaltyProgressPage
  ) : com.apollographql.apollo3.api.Query.Data

  /**
   * Only header, viewTrackingData and celebrationModal may be null. overview and tiers are
   * required, although tiers can be an empty list.
   */
  data class ProLoyaltyProgressPage(
    val header: String?,
    val overview: Overview,
    val tiers: List<Tier>,
    val viewTrackingData: ViewTrackingData?,
    val celebrationModal: CelebrationModal?
  )

  /**
   * Each single-fragment wrapper keeps __typename next to the parsed fragment, because the
   * document asks for __typename beside every fragment spread.
   */
  data class Overview(
    val __typename: String,
    val progressOverview: ProgressOverview
  )

  data class Tier(
    val __typename: String,
    val rewardsTierSection: RewardsTierSection
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields
  )

  /**
   * The two Lottie URLs are optional, while cta, header, details and celebrationModalType are
   * always present when the modal itself is.
   */
  data class CelebrationModal(
    val confettiLottieUrl: String?,
    val lottieUrl: String?,
    val cta: Cta,
    val header: String,
    val details: Details,
    val viewTrackingData: ViewTrackingData1?,
    val celebrationModalType: String
  )

  data class Cta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta
  )

  data class Details(
    val __typename: String,
    val formattedText: FormattedText
  )

  /**
   * This class has the same shape as ViewTrackingData but is kept separate because it sits at a
   * different place in the selection tree, under celebrationModal rather than the page.
   */
  data class ViewTrackingData1(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields
  )

  companion object {
    /**
     * $nativeImageInput is used only inside the requirementModal fragment, to fetch nativeImageUrl
     * for requirement item images. Changing the text here means keeping the selections, the
     * response adapter and the Data classes in step with it.
     */
    const val OPERATION_DOCUMENT: String =
        "query ProLoyaltyProgressPageQuery(\$nativeImageInput: NativeImageInput!) { proLoyaltyProgressPage { header overview { __typename ...progressOverview } tiers { __typename ...rewardsTierSection } viewTrackingData { __typename ...trackingDataV2Fields } celebrationModal { confettiLottieUrl lottieUrl cta { __typename ...cta } header details { __typename ...formattedText } viewTrackingData { __typename ...trackingDataV2Fields } celebrationModalType } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment progressOverview on ProLoyaltyProgressOverview { header progressStatus description { __typename ...formattedText } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment rewardsSection on ProLoyaltyRewardsSection { header rewards { header description { __typename ...formattedText } icon { __typename ...icon } link { __typename ...formattedText } } clickTrackingData { __typename ...trackingDataV2Fields } }  fragment requirementModal on ProLoyaltyRequirementModal { sections { __typename ... on ProLoyaltyRequirementModalTier { tierHeader progressHeader items { value image { nativeImageUrl(input: \$nativeImageInput) } } } ... on ProLoyaltyRequirementModalDescription { header { __typename ...formattedText } description { __typename ...formattedText } } ... on ProLoyaltyRequirementModalTips { header { __typename ...formattedText } tips { header { __typename ...formattedText } description { __typename ...formattedText } linkUrl clickTrackingDataV2 { __typename ...trackingDataV2Fields } } } ... on ProLoyaltyRequirementModalOverview { header { __typename ...formattedText } description { __typename ...formattedText } backgroundColor } } viewTrackingData { __typename ...trackingDataV2Fields } }  fragment requirementSection on ProLoyaltyRequirementSection { header description { __typename ...formattedText } completeIcon { __typename ...icon } modal { __typename ...requirementModal } clickTrackingData { __typename ...trackingDataV2Fields } }  fragment requirementsSection on ProLoyaltyRequirementsSection { header sections { __typename ...requirementSection } clickTrackingData { __typename ...trackingDataV2Fields } }  fragment rewardsTierSection on ProLoyaltyRewardsTierSection { header subHeader status section { __typename ... on ProLoyaltyRewardsSection { __typename ...rewardsSection } ... on ProLoyaltyRequirementsSection { __typename ...requirementsSection } } clickTrackingData { __typename ...trackingDataV2Fields } }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }"

    const val OPERATION_ID: String =
        "78389d7fe44df2860b382ec3cdb5b03ccb4b56b5cf45b583d729a38cd85f6321"

    /**
     * This name must match the name written after "query" in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "ProLoyaltyProgressPageQuery"
  }
}
