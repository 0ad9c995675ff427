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
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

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
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "HeaderAndDetails",
      listOf("HeaderAndDetails")
    ).b(
      headerAndDetailsSelections.root,
    ).a(),
  )

  private val headerAndDetails: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "HeaderAndDetails",
      listOf("HeaderAndDetails")
    ).b(
      headerAndDetailsSelections.root,
    ).a(),
  )

  private val educationSection: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "HeaderAndDetails",
      listOf("HeaderAndDetails")
    ).b(
      headerAndDetailsSelections.root,
    ).a(),
  )

  /**
   * Only rewards, headerAndDetails and educationSection get child lists here. tabName, tabId and
   * levelRequirements are listed without one.
   */
  private val levelTabs: List<s> = listOf(
    m_2.a(
      "tabName",
      Text.type
    ).c(),
    m_2.a(
      "tabId",
      o_2.b(Text.type)
    ).c(),
    m_2.a(
      "rewards",
      o_2.b(o_2.a(o_2.b(HeaderAndDetails.type)))
    ).e(
      rewards,
    ).c(),
    m_2.a(
      "levelRequirements",
      o_2.b(o_2.a(o_2.b(o_2.a(o_2.b(Text.type)))))
    ).c(),
    m_2.a(
      "headerAndDetails",
      HeaderAndDetails.type
    ).e(
      headerAndDetails,
    ).c(),
    m_2.a(
      "educationSection",
      HeaderAndDetails.type
    ).e(
      educationSection,
    ).c(),
  )

  /**
   * The "1" suffix exists only because educationSection is already taken by the levelTabs child.
   * overviewTab's educationSection field uses this list, not that one.
   */
  private val educationSection1: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "HeaderAndDetails",
      listOf("HeaderAndDetails")
    ).b(
      headerAndDetailsSelections.root,
    ).a(),
  )

  /**
   * This uses the HeaderDetails type and headerDetailsSelections, not HeaderAndDetails. Despite
   * the similar names, the two are not interchangeable.
   */
  private val howToSection: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "HeaderDetails",
      listOf("HeaderDetails")
    ).b(
      headerDetailsSelections.root,
    ).a(),
  )

  private val levelsDetails: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "LevelDetails",
      listOf("LevelDetails")
    ).b(
      levelDetailsSelections.root,
    ).a(),
  )

  /**
   * Fields here follow a different order from levelTabs, though tabId and tabName appear in both.
   * Order within a list does not have to match between tabs.
   */
  private val overviewTab: List<s> = listOf(
    m_2.a(
      "allLevelRequirements",
      o_2.b(o_2.a(o_2.b(o_2.a(o_2.b(Text.type)))))
    ).c(),
    m_2.a(
      "educationSection",
      HeaderAndDetails.type
    ).e(
      educationSection1,
    ).c(),
    m_2.a(
      "header",
      Text.type
    ).c(),
    m_2.a(
      "howToSection",
      HeaderDetails.type
    ).e(
      howToSection,
    ).c(),
    m_2.a(
      "levelsDetails",
      o_2.b(o_2.a(o_2.b(LevelDetails.type)))
    ).e(
      levelsDetails,
    ).c(),
    m_2.a(
      "tabId",
      o_2.b(Text.type)
    ).c(),
    m_2.a(
      "tabName",
      Text.type
    ).c(),
  )

  private val currentLevel: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "HeaderAndDetails",
      listOf("HeaderAndDetails")
    ).b(
      headerAndDetailsSelections.root,
    ).a(),
  )

  private val goal: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "HeaderAndDetails",
      listOf("HeaderAndDetails")
    ).b(
      headerAndDetailsSelections.root,
    ).a(),
  )

  private val goalDetailsFormatted: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "FormattedText",
      listOf("FormattedText")
    ).b(
      formattedTextSelections.root,
    ).a(),
  )

  private val donutText: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "HeaderAndDetails",
      listOf("HeaderAndDetails")
    ).b(
      headerAndDetailsSelections.root,
    ).a(),
  )

  private val checkLists: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "ProLoyaltyCheckList",
      listOf("ProLoyaltyCheckList")
    ).b(
      proLoyaltyCheckListSelections.root,
    ).a(),
  )

  /**
   * The modal fields come through the shared celebrationModelSelections list. The rewards query
   * spells out the same modal's fields inline instead, so a change to one does not reach the
   * other.
   */
  private val celebrationModal: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "ProLoyaltyCelebrationModal",
      listOf("ProLoyaltyCelebrationModal")
    ).b(
      celebrationModelSelections.root,
    ).a(),
  )

  private val requalifyModal: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "ProLoyaltyRequalifyModal",
      listOf("ProLoyaltyRequalifyModal")
    ).b(
      requalifyModelSelections.root,
    ).a(),
  )

  /**
   * goalDetails (Text) and goalDetailsFormatted (FormattedText) are both requested, so either form
   * of the same goal text is available. points and goalPoints are requested alongside goal and
   * donutText.
   */
  private val statusTab: List<s> = listOf(
    m_2.a(
      "tabId",
      o_2.b(Text.type)
    ).c(),
    m_2.a(
      "tabName",
      Text.type
    ).c(),
    m_2.a(
      "currentLevel",
      HeaderAndDetails.type
    ).e(
      currentLevel,
    ).c(),
    m_2.a(
      "goal",
      HeaderAndDetails.type
    ).e(
      goal,
    ).c(),
    m_2.a(
      "goalDetails",
      Text.type
    ).c(),
    m_2.a(
      "goalDetailsFormatted",
      FormattedText.type
    ).e(
      goalDetailsFormatted,
    ).c(),
    m_2.a(
      "donutText",
      HeaderAndDetails.type
    ).e(
      donutText,
    ).c(),
    m_2.a(
      "points",
      o_2.b(GraphQLInt.type)
    ).c(),
    m_2.a(
      "goalPoints",
      o_2.b(GraphQLInt.type)
    ).c(),
    m_2.a(
      "checkLists",
      o_2.b(o_2.a(o_2.b(ProLoyaltyCheckList.type)))
    ).e(
      checkLists,
    ).c(),
    m_2.a(
      "celebrationModal",
      ProLoyaltyCelebrationModal.type
    ).e(
      celebrationModal,
    ).c(),
    m_2.a(
      "requalifyModal",
      ProLoyaltyRequalifyModal.type
    ).e(
      requalifyModal,
    ).c(),
  )

  private val viewProgress: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "NavigationAction",
      listOf("NavigationAction")
    ).b(
      navigationActionSelections.root,
    ).a(),
  )

  /**
   * rewardsProgramFf and rewardsProgressRedirectUrl are plain leaf fields with no child list. Only
   * fields whose type has its own members get a nested list.
   */
  private val proLoyaltyRewardsBenefitsPage: List<s> = listOf(
    m_2.a(
      "levelTabs",
      o_2.b(o_2.a(o_2.b(ProLoyaltyLevelTab.type)))
    ).e(
      levelTabs,
    ).c(),
    m_2.a(
      "overviewTab",
      o_2.b(ProLoyaltyOverviewTab.type)
    ).e(
      overviewTab,
    ).c(),
    m_2.a(
      "statusTab",
      ProLoyaltyRewardsStatusTab.type
    ).e(
      statusTab,
    ).c(),
    m_2.a(
      "rewardsProgramFf",
      GraphQLBoolean.type
    ).c(),
    m_2.a(
      "viewProgress",
      NavigationAction.type
    ).e(
      viewProgress,
    ).c(),
    m_2.a(
      "rewardsProgressRedirectUrl",
      URL.type
    ).c(),
  )

  /**
   * The single public entry point. The top-level field takes no arguments, unlike
   * proLoyaltyRewardsPage in the rewards query.
   */
  public val root: List<s> = listOf(
    m_2.a(
      "proLoyaltyRewardsBenefitsPage",
      o_2.b(ProLoyaltyRewardsBenefitsPage.type)
    ).e(
      proLoyaltyRewardsBenefitsPage,
    ).c(),
  )
}
