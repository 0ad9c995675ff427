/*
 * Describes the argument-free GraphQL query for the loyalty rewards-and-benefits page and the
 * typed tree its reply is parsed into. The Apollo runtime sends `OPERATION_DOCUMENT`, identified
 * by `OPERATION_ID` and `OPERATION_NAME`. It decodes the reply through `adapter()` and can walk
 * the result with the compiled selections from `rootField()`. The page splits into per-level tabs,
 * an overview tab and an optional status tab. Each nested object that uses a fragment is a small
 * wrapper holding `__typename` and the shared fragment class, so the same fragment type appears at
 * many positions.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.adapter.ProLoyaltyRewardsBenefitsQuery_ResponseAdapter
import com.cyneria.api.pro.selections.ProLoyaltyRewardsBenefitsQuerySelections

/**
 * Equality depends only on the class, since there are no fields: any two instances are equal and
 * hash alike.
 */
public class ProLoyaltyRewardsBenefitsQuery() : Query<ProLoyaltyRewardsBenefitsQuery.Data> {
  public override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  public override fun hashCode(): Int = this::class.hashCode()

  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  /**
   * Nothing is written because the query takes no variables.
   */
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
  }

  /**
   * `obj()` wraps the generated object adapter so it reads a whole JSON object into `Data`.
   */
  public override fun adapter(): Adapter<Data> = ProLoyaltyRewardsBenefitsQuery_ResponseAdapter.Data.obj()

  /**
   * Compiled mirror of the document's selections, rooted at "data" on the schema's Query type. A
   * new instance is built on each call.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Query.type
  )
  .selections(selections = ProLoyaltyRewardsBenefitsQuerySelections.root)
  .build()

  public data class Data(
    public val proLoyaltyRewardsBenefitsPage: ProLoyaltyRewardsBenefitsPage,
  ) : Query.Data

  /**
   * `levelTabs` and `overviewTab` are required. `statusTab`, `rewardsProgramFf`, `viewProgress`
   * and `rewardsProgressRedirectUrl` may be null, so readers must handle their absence.
   */
  public data class ProLoyaltyRewardsBenefitsPage(
    public val levelTabs: List<LevelTab>,
    public val overviewTab: OverviewTab,
    public val statusTab: StatusTab?,
    public val rewardsProgramFf: Boolean?,
    public val viewProgress: ViewProgress?,
    public val rewardsProgressRedirectUrl: String?,
  )

  /**
   * `tabId` is the only required scalar here. `levelRequirements` is a list of string lists kept
   * exactly as received, and either level of it may be empty.
   */
  public data class LevelTab(
    public val tabName: String?,
    public val tabId: String,
    public val rewards: List<Reward>,
    public val levelRequirements: List<List<String>>,
    public val headerAndDetails: HeaderAndDetails?,
    public val educationSection: EducationSection?,
  )

  public data class Reward(
    public val __typename: String,
    public val headerAndDetails: com.cyneria.api.fragment.HeaderAndDetails,
  )

  public data class HeaderAndDetails(
    public val __typename: String,
    public val headerAndDetails: com.cyneria.api.fragment.HeaderAndDetails,
  )

  /**
   * Has the same shape as `EducationSection1` but is a separate class, bound to the
   * `educationSection` inside a level tab.
   */
  public data class EducationSection(
    public val __typename: String,
    public val headerAndDetails: com.cyneria.api.fragment.HeaderAndDetails,
  )

  /**
   * `allLevelRequirements` has the same nested-list type as `LevelTab.levelRequirements`.
   * `levelsDetails` is a required list whose entries each wrap the `levelDetails` fragment.
   */
  public data class OverviewTab(
    public val allLevelRequirements: List<List<String>>,
    public val educationSection: EducationSection1?,
    public val header: String?,
    public val howToSection: HowToSection?,
    public val levelsDetails: List<LevelsDetail>,
    public val tabId: String,
    public val tabName: String?,
  )

  /**
   * Is the `educationSection` of the overview tab. It is kept apart from `EducationSection` even
   * though both wrap `headerAndDetails`.
   */
  public data class EducationSection1(
    public val __typename: String,
    public val headerAndDetails: com.cyneria.api.fragment.HeaderAndDetails,
  )

  /**
   * Wraps the `headerDetails` fragment, not `headerAndDetails`. In the document, `headerDetails`
   * selects `details` and `header` but no `icon`.
   */
  public data class HowToSection(
    public val __typename: String,
    public val headerDetails: com.cyneria.api.fragment.HeaderDetails,
  )

  public data class LevelsDetail(
    public val __typename: String,
    public val levelDetails: com.cyneria.api.fragment.LevelDetails,
  )

  /**
   * `points` and `goalPoints` are non-null `Int`s, so a status tab always carries both numbers.
   * `goalDetails` is plain text, while `goalDetailsFormatted` carries the same slot as a
   * `formattedText` fragment, and either may be null.
   */
  public data class StatusTab(
    public val tabId: String,
    public val tabName: String?,
    public val currentLevel: CurrentLevel?,
    public val goal: Goal?,
    public val goalDetails: String?,
    public val goalDetailsFormatted: GoalDetailsFormatted?,
    public val donutText: DonutText?,
    public val points: Int,
    public val goalPoints: Int,
    public val checkLists: List<CheckList>,
    public val celebrationModal: CelebrationModal?,
    public val requalifyModal: RequalifyModal?,
  )

  public data class CurrentLevel(
    public val __typename: String,
    public val headerAndDetails: com.cyneria.api.fragment.HeaderAndDetails,
  )

  public data class Goal(
    public val __typename: String,
    public val headerAndDetails: com.cyneria.api.fragment.HeaderAndDetails,
  )

  public data class GoalDetailsFormatted(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class DonutText(
    public val __typename: String,
    public val headerAndDetails: com.cyneria.api.fragment.HeaderAndDetails,
  )

  /**
   * Each entry wraps the `proLoyaltyCheckList` fragment. In the document, that fragment lists
   * tasks, CTAs for incomplete tasks and a completion icon.
   */
  public data class CheckList(
    public val __typename: String,
    public val proLoyaltyCheckList: com.cyneria.api.fragment.ProLoyaltyCheckList,
  )

  /**
   * `celebrationModel` and `RequalifyModal.requalifyModel` are fragments over the celebration and
   * requalify modal types. Each has a finish text, a header block and primary and secondary CTAs.
   */
  public data class CelebrationModal(
    public val __typename: String,
    public val celebrationModel: com.cyneria.api.fragment.CelebrationModel,
  )

  public data class RequalifyModal(
    public val __typename: String,
    public val requalifyModel: com.cyneria.api.fragment.RequalifyModel,
  )

  public data class ViewProgress(
    public val __typename: String,
    public val navigationAction: com.cyneria.api.fragment.NavigationAction,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "147e7476ceb7e45966d2ac8770ba4eab41ed2afbdbd1bdf3f228669e1b271b73"

    // Besides the query, the document defines every fragment that a spread reaches. These include
    // `icon` (through `proLoyaltyCheckList.completionIcon`) and `levelDetails` and `headerDetails`
    // (through the overview tab). Removing a fragment that is still spread would make the document
    // invalid.
    public const val OPERATION_DOCUMENT: String =
        "query proLoyaltyRewardsBenefits { proLoyaltyRewardsBenefitsPage { levelTabs { tabName tabId rewards { __typename ...headerAndDetails } levelRequirements headerAndDetails { __typename ...headerAndDetails } educationSection { __typename ...headerAndDetails } } overviewTab { allLevelRequirements educationSection { __typename ...headerAndDetails } header howToSection { __typename ...headerDetails } levelsDetails { __typename ...levelDetails } tabId tabName } statusTab { tabId tabName currentLevel { __typename ...headerAndDetails } goal { __typename ...headerAndDetails } goalDetails goalDetailsFormatted { __typename ...formattedText } donutText { __typename ...headerAndDetails } points goalPoints checkLists { __typename ...proLoyaltyCheckList } celebrationModal { __typename ...celebrationModel } requalifyModal { __typename ...requalifyModel } } rewardsProgramFf viewProgress { __typename ...navigationAction } rewardsProgressRedirectUrl } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment headerAndDetails on HeaderAndDetails { details { __typename ...formattedText } header icon }  fragment headerDetails on HeaderDetails { details { __typename ...formattedText } header }  fragment levelDetails on LevelDetails { header details { __typename ...formattedText } icon }  fragment navigationAction on NavigationAction { text url clickTrackingData { __typename ...trackingDataFields } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment proLoyaltyCheckList on ProLoyaltyCheckList { criteriaType complete headerAndDetails { __typename ...headerAndDetails } checkList { completedTask incompleteTaskCta { __typename ...navigationAction } } completionIcon { __typename ...icon } }  fragment celebrationModel on ProLoyaltyCelebrationModal { celebrationModalType finishText headerAndDetails { __typename ...headerAndDetails } primaryCta { __typename ...navigationAction } secondaryCta { __typename ...navigationAction } }  fragment requalifyModel on ProLoyaltyRequalifyModal { finishText headerAndDetails { __typename ...headerAndDetails } primaryCta { __typename ...navigationAction } secondaryCta { __typename ...navigationAction } }"

    public const val OPERATION_NAME: String = "proLoyaltyRewardsBenefits"
  }
}
