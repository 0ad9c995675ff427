package com.cyneria.api.pro.selections

import com.cyneria.api.fragment.selections.celebrationModelSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.headerAndDetailsSelections
import com.cyneria.api.fragment.selections.headerDetailsSelections
import com.cyneria.api.fragment.selections.levelDetailsSelections
import com.cyneria.api.fragment.selections.navigationActionSelections
import com.cyneria.api.fragment.selections.proLoyaltyCheckListSelections
import com.cyneria.api.fragment.selections.requalifyModelSelections
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HeaderAndDetails
import com.cyneria.api.type.HeaderDetails
import com.cyneria.api.type.LevelDetails
import com.cyneria.api.type.NavigationAction
import com.cyneria.api.type.ProLoyaltyCelebrationModal
import com.cyneria.api.type.ProLoyaltyCheckList
import com.cyneria.api.type.ProLoyaltyLevelTab
import com.cyneria.api.type.ProLoyaltyOverviewTab
import com.cyneria.api.type.ProLoyaltyRequalifyModal
import com.cyneria.api.type.ProLoyaltyRewardsBenefitsPage
import com.cyneria.api.type.ProLoyaltyRewardsStatusTab
import com.cyneria.api.type.Text
import com.cyneria.api.type.URL
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * Object properties initialize in declaration order, so each child list must be declared above the
 * list that embeds it. Otherwise it is still null when the parent is built. root comes last
 * because it embeds proLoyaltyRewardsBenefitsPage.
 */
public object ProLoyaltyRewardsBenefitsQuerySelections {
  /**
   * rewards, headerAndDetails and educationSection hold identical entries. Each is named after the
   * field in levelTabs that embeds it, so one can change without touching the others.
   */
  private val rewards: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "HeaderAndDetails",
      listOf("HeaderAndDetails")
    ).selections(
      headerAndDetailsSelections.root,
    ).build(),
  )

  private val headerAndDetails: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "HeaderAndDetails",
      listOf("HeaderAndDetails")
    ).selections(
      headerAndDetailsSelections.root,
    ).build(),
  )

  private val educationSection: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "HeaderAndDetails",
      listOf("HeaderAndDetails")
    ).selections(
      headerAndDetailsSelections.root,
    ).build(),
  )

  /**
   * Only rewards, headerAndDetails and educationSection get child lists here. tabName, tabId and
   * levelRequirements are listed without one.
   */
  private val levelTabs: List<s> = listOf(
    m_2.Builder(
      "tabName",
      Text.type
    ).build(),
    m_2.Builder(
      "tabId",
      CompiledNotNullType(Text.type)
    ).build(),
    m_2.Builder(
      "rewards",
      CompiledNotNullType(CompiledListType(CompiledNotNullType(HeaderAndDetails.type)))
    ).selections(
      rewards,
    ).build(),
    m_2.Builder(
      "levelRequirements",
      CompiledNotNullType(CompiledListType(CompiledNotNullType(CompiledListType(CompiledNotNullType(Text.type)))))
    ).build(),
    m_2.Builder(
      "headerAndDetails",
      HeaderAndDetails.type
    ).selections(
      headerAndDetails,
    ).build(),
    m_2.Builder(
      "educationSection",
      HeaderAndDetails.type
    ).selections(
      educationSection,
    ).build(),
  )

  /**
   * The "1" suffix exists only because educationSection is already taken by the levelTabs child.
   * overviewTab's educationSection field uses this list, not that one.
   */
  private val educationSection1: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "HeaderAndDetails",
      listOf("HeaderAndDetails")
    ).selections(
      headerAndDetailsSelections.root,
    ).build(),
  )

  /**
   * This uses the HeaderDetails type and headerDetailsSelections, not HeaderAndDetails. Despite
   * the similar names, the two are not interchangeable.
   */
  private val howToSection: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "HeaderDetails",
      listOf("HeaderDetails")
    ).selections(
      headerDetailsSelections.root,
    ).build(),
  )

  private val levelsDetails: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "LevelDetails",
      listOf("LevelDetails")
    ).selections(
      levelDetailsSelections.root,
    ).build(),
  )

  /**
   * Fields here follow a different order from levelTabs, though tabId and tabName appear in both.
   * Order within a list does not have to match between tabs.
   */
  private val overviewTab: List<s> = listOf(
    m_2.Builder(
      "allLevelRequirements",
      CompiledNotNullType(CompiledListType(CompiledNotNullType(CompiledListType(CompiledNotNullType(Text.type)))))
    ).build(),
    m_2.Builder(
      "educationSection",
      HeaderAndDetails.type
    ).selections(
      educationSection1,
    ).build(),
    m_2.Builder(
      "header",
      Text.type
    ).build(),
    m_2.Builder(
      "howToSection",
      HeaderDetails.type
    ).selections(
      howToSection,
    ).build(),
    m_2.Builder(
      "levelsDetails",
      CompiledNotNullType(CompiledListType(CompiledNotNullType(LevelDetails.type)))
    ).selections(
      levelsDetails,
    ).build(),
    m_2.Builder(
      "tabId",
      CompiledNotNullType(Text.type)
    ).build(),
    m_2.Builder(
      "tabName",
      Text.type
    ).build(),
  )

  private val currentLevel: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "HeaderAndDetails",
      listOf("HeaderAndDetails")
    ).selections(
      headerAndDetailsSelections.root,
    ).build(),
  )

  private val goal: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "HeaderAndDetails",
      listOf("HeaderAndDetails")
    ).selections(
      headerAndDetailsSelections.root,
    ).build(),
  )

  private val goalDetailsFormatted: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(
      formattedTextSelections.root,
    ).build(),
  )

  private val donutText: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "HeaderAndDetails",
      listOf("HeaderAndDetails")
    ).selections(
      headerAndDetailsSelections.root,
    ).build(),
  )

  private val checkLists: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "ProLoyaltyCheckList",
      listOf("ProLoyaltyCheckList")
    ).selections(
      proLoyaltyCheckListSelections.root,
    ).build(),
  )

  /**
   * The modal fields come through the shared celebrationModelSelections list. The rewards query
   * spells out the same modal's fields inline instead, so a change to one does not reach the
   * other.
   */
  private val celebrationModal: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "ProLoyaltyCelebrationModal",
      listOf("ProLoyaltyCelebrationModal")
    ).selections(
      celebrationModelSelections.root,
    ).build(),
  )

  private val requalifyModal: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "ProLoyaltyRequalifyModal",
      listOf("ProLoyaltyRequalifyModal")
    ).selections(
      requalifyModelSelections.root,
    ).build(),
  )

  /**
   * goalDetails (Text) and goalDetailsFormatted (FormattedText) are both requested, so either form
   * of the same goal text is available. points and goalPoints are requested alongside goal and
   * donutText.
   */
  private val statusTab: List<s> = listOf(
    m_2.Builder(
      "tabId",
      CompiledNotNullType(Text.type)
    ).build(),
    m_2.Builder(
      "tabName",
      Text.type
    ).build(),
    m_2.Builder(
      "currentLevel",
      HeaderAndDetails.type
    ).selections(
      currentLevel,
    ).build(),
    m_2.Builder(
      "goal",
      HeaderAndDetails.type
    ).selections(
      goal,
    ).build(),
    m_2.Builder(
      "goalDetails",
      Text.type
    ).build(),
    m_2.Builder(
      "goalDetailsFormatted",
      FormattedText.type
    ).selections(
      goalDetailsFormatted,
    ).build(),
    m_2.Builder(
      "donutText",
      HeaderAndDetails.type
    ).selections(
      donutText,
    ).build(),
    m_2.Builder(
      "points",
      CompiledNotNullType(GraphQLInt.type)
    ).build(),
    m_2.Builder(
      "goalPoints",
      CompiledNotNullType(GraphQLInt.type)
    ).build(),
    m_2.Builder(
      "checkLists",
      CompiledNotNullType(CompiledListType(CompiledNotNullType(ProLoyaltyCheckList.type)))
    ).selections(
      checkLists,
    ).build(),
    m_2.Builder(
      "celebrationModal",
      ProLoyaltyCelebrationModal.type
    ).selections(
      celebrationModal,
    ).build(),
    m_2.Builder(
      "requalifyModal",
      ProLoyaltyRequalifyModal.type
    ).selections(
      requalifyModal,
    ).build(),
  )

  private val viewProgress: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "NavigationAction",
      listOf("NavigationAction")
    ).selections(
      navigationActionSelections.root,
    ).build(),
  )

  /**
   * rewardsProgramFf and rewardsProgressRedirectUrl are plain leaf fields with no child list. Only
   * fields whose type has its own members get a nested list.
   */
  private val proLoyaltyRewardsBenefitsPage: List<s> = listOf(
    m_2.Builder(
      "levelTabs",
      CompiledNotNullType(CompiledListType(CompiledNotNullType(ProLoyaltyLevelTab.type)))
    ).selections(
      levelTabs,
    ).build(),
    m_2.Builder(
      "overviewTab",
      CompiledNotNullType(ProLoyaltyOverviewTab.type)
    ).selections(
      overviewTab,
    ).build(),
    m_2.Builder(
      "statusTab",
      ProLoyaltyRewardsStatusTab.type
    ).selections(
      statusTab,
    ).build(),
    m_2.Builder(
      "rewardsProgramFf",
      GraphQLBoolean.type
    ).build(),
    m_2.Builder(
      "viewProgress",
      NavigationAction.type
    ).selections(
      viewProgress,
    ).build(),
    m_2.Builder(
      "rewardsProgressRedirectUrl",
      URL.type
    ).build(),
  )

  /**
   * The single public entry point. The top-level field takes no arguments, unlike
   * proLoyaltyRewardsPage in the rewards query.
   */
  public val root: List<s> = listOf(
    m_2.Builder(
      "proLoyaltyRewardsBenefitsPage",
      CompiledNotNullType(ProLoyaltyRewardsBenefitsPage.type)
    ).selections(
      proLoyaltyRewardsBenefitsPage,
    ).build(),
  )
}
