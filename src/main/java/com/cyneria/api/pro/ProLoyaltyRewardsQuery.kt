/*
 * Describes the proLoyaltyRewards GraphQL query for the Apollo client, which sends a required
 * ProLoyaltyRewardsPageInput as $input through the generated variables adapter. The response
 * adapter parses the reply into a single non-null proLoyaltyRewardsPage. The page holds point
 * counts, optional level, goal and donut texts, check lists and two optional modals. The nested
 * classes mirror the document's selections one to one. Selections of the same shape under
 * different parents get numbered names, such as HeaderAndDetails, HeaderAndDetails1 and
 * HeaderAndDetails2.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.adapter.ProLoyaltyRewardsQuery_ResponseAdapter
import com.cyneria.api.pro.adapter.ProLoyaltyRewardsQuery_VariablesAdapter
import com.cyneria.api.pro.selections.ProLoyaltyRewardsQuerySelections
import com.cyneria.api.type.ProLoyaltyRewardsPageInput

public data class ProLoyaltyRewardsQuery(
  public val input: ProLoyaltyRewardsPageInput,
) : Query<ProLoyaltyRewardsQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    ProLoyaltyRewardsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): Adapter<Data> = ProLoyaltyRewardsQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Query.type
  )
  .selections(selections = ProLoyaltyRewardsQuerySelections.root)
  .build()

  public data class Data(
    public val proLoyaltyRewardsPage: ProLoyaltyRewardsPage,
  ) : Query.Data

  /**
   * Only checkLists, goalPoints and points are non-null on the page. Every other field is nullable
   * and may be absent from a reply.
   */
  public data class ProLoyaltyRewardsPage(
    public val celebrationModal: CelebrationModal?,
    public val checkLists: List<CheckList>,
    public val currentLevel: CurrentLevel?,
    public val donutText: DonutText?,
    public val goal: Goal?,
    public val goalDetails: String?,
    public val goalPoints: Int,
    public val points: Int,
    public val requalifyModal: RequalifyModal?,
    public val tabName: String?,
    public val viewLevelBenefitsCta: ViewLevelBenefitsCta?,
  )

  /**
   * When the celebration modal is present, its celebrationModalType, finishText, header and
   * primaryCta are always set, and only secondaryCta may be null. celebrationModalType is a plain
   * String here.
   */
  public data class CelebrationModal(
    public val celebrationModalType: String,
    public val finishText: String,
    public val headerAndDetails: HeaderAndDetails,
    public val primaryCta: PrimaryCta,
    public val secondaryCta: SecondaryCta?,
  )

  /**
   * Used only under celebrationModal. HeaderAndDetails1 and HeaderAndDetails2 hold the same
   * fragment under checkLists and requalifyModal.
   */
  public data class HeaderAndDetails(
    public val __typename: String,
    public val headerAndDetails: com.cyneria.api.fragment.HeaderAndDetails,
  )

  /**
   * PrimaryCta and SecondaryCta belong to the celebration modal. PrimaryCta1 and SecondaryCta1 are
   * their counterparts in the requalify modal.
   */
  public data class PrimaryCta(
    public val __typename: String,
    public val navigationAction: com.cyneria.api.fragment.NavigationAction,
  )

  public data class SecondaryCta(
    public val __typename: String,
    public val navigationAction: com.cyneria.api.fragment.NavigationAction,
  )

  /**
   * One element of checkLists. complete is always set, and checkList is the inner list of tasks,
   * each a CheckList1. Both lists are non-null and may be empty, so a page with two check lists of
   * three tasks each gives checkLists.size 2 and a checkList.size of 3 in each.
   */
  public data class CheckList(
    public val checkList: List<CheckList1>,
    public val complete: Boolean,
    public val criteriaType: String?,
    public val headerAndDetails: HeaderAndDetails1?,
  )

  /**
   * Both fields are nullable, and the model itself does not require either completedTask or
   * incompleteTaskCta to be set.
   */
  public data class CheckList1(
    public val completedTask: String?,
    public val incompleteTaskCta: IncompleteTaskCta?,
  )

  public data class IncompleteTaskCta(
    public val __typename: String,
    public val navigationAction: com.cyneria.api.fragment.NavigationAction,
  )

  public data class HeaderAndDetails1(
    public val __typename: String,
    public val headerAndDetails: com.cyneria.api.fragment.HeaderAndDetails,
  )

  /**
   * CurrentLevel, DonutText and Goal have the same shape; each wraps the headerAndDetails fragment
   * for its own nullable page field.
   */
  public data class CurrentLevel(
    public val __typename: String,
    public val headerAndDetails: com.cyneria.api.fragment.HeaderAndDetails,
  )

  public data class DonutText(
    public val __typename: String,
    public val headerAndDetails: com.cyneria.api.fragment.HeaderAndDetails,
  )

  public data class Goal(
    public val __typename: String,
    public val headerAndDetails: com.cyneria.api.fragment.HeaderAndDetails,
  )

  /**
   * Like CelebrationModal but without a type field. finishText, the header and the primary CTA are
   * non-null, while the secondary CTA may be null.
   */
  public data class RequalifyModal(
    public val finishText: String,
    public val headerAndDetails: HeaderAndDetails2,
    public val primaryCta: PrimaryCta1,
    public val secondaryCta: SecondaryCta1?,
  )

  public data class HeaderAndDetails2(
    public val __typename: String,
    public val headerAndDetails: com.cyneria.api.fragment.HeaderAndDetails,
  )

  public data class PrimaryCta1(
    public val __typename: String,
    public val navigationAction: com.cyneria.api.fragment.NavigationAction,
  )

  public data class SecondaryCta1(
    public val __typename: String,
    public val navigationAction: com.cyneria.api.fragment.NavigationAction,
  )

  public data class ViewLevelBenefitsCta(
    public val __typename: String,
    public val navigationAction: com.cyneria.api.fragment.NavigationAction,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "3aaf1c2c01a719120abc0d716b42b4060cf48daa7ad96f057e1a185e28bba5a2"

    // The fragments after the query are sent in the same document, so each ...headerAndDetails and
    // ...navigationAction spread is resolved within this one string.
    public const val OPERATION_DOCUMENT: String =
        "query proLoyaltyRewards(\$input: ProLoyaltyRewardsPageInput!) { proLoyaltyRewardsPage(input: \$input) { celebrationModal { celebrationModalType finishText headerAndDetails { __typename ...headerAndDetails } primaryCta { __typename ...navigationAction } secondaryCta { __typename ...navigationAction } } checkLists { checkList { completedTask incompleteTaskCta { __typename ...navigationAction } } complete criteriaType headerAndDetails { __typename ...headerAndDetails } } currentLevel { __typename ...headerAndDetails } donutText { __typename ...headerAndDetails } goal { __typename ...headerAndDetails } goalDetails goalPoints points requalifyModal { finishText headerAndDetails { __typename ...headerAndDetails } primaryCta { __typename ...navigationAction } secondaryCta { __typename ...navigationAction } } tabName viewLevelBenefitsCta { __typename ...navigationAction } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment headerAndDetails on HeaderAndDetails { details { __typename ...formattedText } header icon }  fragment navigationAction on NavigationAction { text url clickTrackingData { __typename ...trackingDataFields } }"

    public const val OPERATION_NAME: String = "proLoyaltyRewards"
  }
}
