/*
 * Describes, as a tree of Apollo compiled selections, every field that the pro loyalty
 * rewards-and-benefits page query asks for. Apollo Kotlin can walk a response by field name and
 * declared type using this tree, for example when writing it into or reading it from its
 * normalized cache. The public root holds the single top-level page field. Each private list is
 * the child selection set of one field, and parents reference those lists directly. Wherever a
 * field's contents come from a shared fragment, the list pairs a non-null __typename with a
 * fragment spread whose selections live in the fragment selection objects.
 */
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
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

/**
 * Properties initialize top to bottom when the object is first used, so every child list is
 * declared above the list that nests it; moving a child below its parent breaks that
 * initialization.
 */
public object ProLoyaltyRewardsBenefitsQuerySelections {
  /**
   * Children of each level tab's rewards items. The __typename field is selected beside the
   * HeaderAndDetails spread so the runtime can compare the concrete type with the spread's
   * possible types, which here list only HeaderAndDetails itself, before applying the fragment's
   * fields.
   */
  private val rewards: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "HeaderAndDetails",
      listOf("HeaderAndDetails")
    ).selections(
      headerAndDetailsSelections.root,
    ).build(),
  )

  /**
   * Same content as rewards, but kept as its own list because it hangs under a different parent
   * field; every later repeated __typename-plus-spread list follows the same pattern.
   */
  private val headerAndDetails: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "HeaderAndDetails",
      listOf("HeaderAndDetails")
    ).selections(
      headerAndDetailsSelections.root,
    ).build(),
  )

  /**
   * Child selections of a level tab's nullable educationSection field, filled entirely by the
   * HeaderAndDetails fragment.
   */
  private val educationSection: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "HeaderAndDetails",
      listOf("HeaderAndDetails")
    ).selections(
      headerAndDetailsSelections.root,
    ).build(),
  )

  /**
   * Fields of each entry in levelTabs. Only tabId, rewards and levelRequirements are non-null.
   * rewards is [HeaderAndDetails!]!, a non-null list of non-null objects. levelRequirements nests
   * one level deeper as [[Text!]!]!, so two requirement groups of three lines each arrive as a
   * list of two lists of three texts. Scalar fields such as tabName carry no child selections.
   */
  private val levelTabs: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "tabName",
      Text.type
    ).build(),
    CompiledField.Builder(
      "tabId",
      CompiledNotNullType(Text.type)
    ).build(),
    CompiledField.Builder(
      "rewards",
      CompiledNotNullType(CompiledListType(CompiledNotNullType(HeaderAndDetails.type)))
    ).selections(
      rewards,
    ).build(),
    CompiledField.Builder(
      "levelRequirements",
      CompiledNotNullType(CompiledListType(CompiledNotNullType(CompiledListType(CompiledNotNullType(Text.type)))))
    ).build(),
    CompiledField.Builder(
      "headerAndDetails",
      HeaderAndDetails.type
    ).selections(
      headerAndDetails,
    ).build(),
    CompiledField.Builder(
      "educationSection",
      HeaderAndDetails.type
    ).selections(
      educationSection,
    ).build(),
  )

  /**
   * The numeric suffix only keeps this overview-tab list apart from the level-tab
   * educationSection, which has the same field name; both spread HeaderAndDetails.
   */
  private val educationSection1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "HeaderAndDetails",
      listOf("HeaderAndDetails")
    ).selections(
      headerAndDetailsSelections.root,
    ).build(),
  )

  /**
   * Unlike the education lists, this one spreads the HeaderDetails fragment, matching the
   * HeaderDetails type declared on the howToSection field.
   */
  private val howToSection: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "HeaderDetails",
      listOf("HeaderDetails")
    ).selections(
      headerDetailsSelections.root,
    ).build(),
  )

  /**
   * Applied to every element of the non-null levelsDetails list, so each LevelDetails item gets
   * its __typename plus the LevelDetails fragment fields.
   */
  private val levelsDetails: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "LevelDetails",
      listOf("LevelDetails")
    ).selections(
      levelDetailsSelections.root,
    ).build(),
  )

  /**
   * Fields of the single overview tab. allLevelRequirements has the same nested [[Text!]!]! shape
   * as a level tab's levelRequirements. Only allLevelRequirements, levelsDetails and tabId are
   * non-null. The header, tabId and tabName fields are leaf scalars without child lists.
   */
  private val overviewTab: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "allLevelRequirements",
      CompiledNotNullType(CompiledListType(CompiledNotNullType(CompiledListType(CompiledNotNullType(Text.type)))))
    ).build(),
    CompiledField.Builder(
      "educationSection",
      HeaderAndDetails.type
    ).selections(
      educationSection1,
    ).build(),
    CompiledField.Builder(
      "header",
      Text.type
    ).build(),
    CompiledField.Builder(
      "howToSection",
      HeaderDetails.type
    ).selections(
      howToSection,
    ).build(),
    CompiledField.Builder(
      "levelsDetails",
      CompiledNotNullType(CompiledListType(CompiledNotNullType(LevelDetails.type)))
    ).selections(
      levelsDetails,
    ).build(),
    CompiledField.Builder(
      "tabId",
      CompiledNotNullType(Text.type)
    ).build(),
    CompiledField.Builder(
      "tabName",
      Text.type
    ).build(),
  )

  /**
   * Child selections of the status tab's currentLevel, built from the HeaderAndDetails fragment
   * like goal and donutText below.
   */
  private val currentLevel: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "HeaderAndDetails",
      listOf("HeaderAndDetails")
    ).selections(
      headerAndDetailsSelections.root,
    ).build(),
  )

  private val goal: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "HeaderAndDetails",
      listOf("HeaderAndDetails")
    ).selections(
      headerAndDetailsSelections.root,
    ).build(),
  )

  /**
   * The formatted variant of the goal details spreads the FormattedText fragment, whereas the
   * sibling goalDetails field is a plain Text scalar with no children.
   */
  private val goalDetailsFormatted: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(
      formattedTextSelections.root,
    ).build(),
  )

  private val donutText: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "HeaderAndDetails",
      listOf("HeaderAndDetails")
    ).selections(
      headerAndDetailsSelections.root,
    ).build(),
  )

  /**
   * Each check list on the status tab is read through the shared ProLoyaltyCheckList fragment
   * rather than listing its fields here.
   */
  private val checkLists: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "ProLoyaltyCheckList",
      listOf("ProLoyaltyCheckList")
    ).selections(
      proLoyaltyCheckListSelections.root,
    ).build(),
  )

  /**
   * The celebration modal's fields all come from celebrationModelSelections, spread under the
   * ProLoyaltyCelebrationModal type condition.
   */
  private val celebrationModal: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "ProLoyaltyCelebrationModal",
      listOf("ProLoyaltyCelebrationModal")
    ).selections(
      celebrationModelSelections.root,
    ).build(),
  )

  /**
   * The requalify modal's fields all come from requalifyModelSelections, spread under the
   * ProLoyaltyRequalifyModal type condition.
   */
  private val requalifyModal: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "ProLoyaltyRequalifyModal",
      listOf("ProLoyaltyRequalifyModal")
    ).selections(
      requalifyModelSelections.root,
    ).build(),
  )

  /**
   * Fields of the status tab, which is itself nullable on the page. points and goalPoints are
   * non-null ints, so a present tab always carries both. checkLists is [ProLoyaltyCheckList!]!, so
   * having no check lists is expressed as an empty list, not null. Nested objects such as goal,
   * donutText and both modals are nullable and carry child selections, while tabName and
   * goalDetails are leaf scalars.
   */
  private val statusTab: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "tabId",
      CompiledNotNullType(Text.type)
    ).build(),
    CompiledField.Builder(
      "tabName",
      Text.type
    ).build(),
    CompiledField.Builder(
      "currentLevel",
      HeaderAndDetails.type
    ).selections(
      currentLevel,
    ).build(),
    CompiledField.Builder(
      "goal",
      HeaderAndDetails.type
    ).selections(
      goal,
    ).build(),
    CompiledField.Builder(
      "goalDetails",
      Text.type
    ).build(),
    CompiledField.Builder(
      "goalDetailsFormatted",
      FormattedText.type
    ).selections(
      goalDetailsFormatted,
    ).build(),
    CompiledField.Builder(
      "donutText",
      HeaderAndDetails.type
    ).selections(
      donutText,
    ).build(),
    CompiledField.Builder(
      "points",
      CompiledNotNullType(GraphQLInt.type)
    ).build(),
    CompiledField.Builder(
      "goalPoints",
      CompiledNotNullType(GraphQLInt.type)
    ).build(),
    CompiledField.Builder(
      "checkLists",
      CompiledNotNullType(CompiledListType(CompiledNotNullType(ProLoyaltyCheckList.type)))
    ).selections(
      checkLists,
    ).build(),
    CompiledField.Builder(
      "celebrationModal",
      ProLoyaltyCelebrationModal.type
    ).selections(
      celebrationModal,
    ).build(),
    CompiledField.Builder(
      "requalifyModal",
      ProLoyaltyRequalifyModal.type
    ).selections(
      requalifyModal,
    ).build(),
  )

  /**
   * Child selections of the page's nullable viewProgress action, filled by the NavigationAction
   * fragment.
   */
  private val viewProgress: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "NavigationAction",
      listOf("NavigationAction")
    ).selections(
      navigationActionSelections.root,
    ).build(),
  )

  /**
   * Fields of the page object. levelTabs and overviewTab are declared non-null, while statusTab,
   * rewardsProgramFf, viewProgress and rewardsProgressRedirectUrl may be null.
   * rewardsProgressRedirectUrl is a URL scalar and rewardsProgramFf a Boolean, so neither has
   * child selections.
   */
  private val proLoyaltyRewardsBenefitsPage: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "levelTabs",
      CompiledNotNullType(CompiledListType(CompiledNotNullType(ProLoyaltyLevelTab.type)))
    ).selections(
      levelTabs,
    ).build(),
    CompiledField.Builder(
      "overviewTab",
      CompiledNotNullType(ProLoyaltyOverviewTab.type)
    ).selections(
      overviewTab,
    ).build(),
    CompiledField.Builder(
      "statusTab",
      ProLoyaltyRewardsStatusTab.type
    ).selections(
      statusTab,
    ).build(),
    CompiledField.Builder(
      "rewardsProgramFf",
      GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      "viewProgress",
      NavigationAction.type
    ).selections(
      viewProgress,
    ).build(),
    CompiledField.Builder(
      "rewardsProgressRedirectUrl",
      URL.type
    ).build(),
  )

  /**
   * The only public member: one non-null top-level field with no arguments, so its key in a
   * normalized cache is the bare field name.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "proLoyaltyRewardsBenefitsPage",
      CompiledNotNullType(ProLoyaltyRewardsBenefitsPage.type)
    ).selections(
      proLoyaltyRewardsBenefitsPage,
    ).build(),
  )
}
