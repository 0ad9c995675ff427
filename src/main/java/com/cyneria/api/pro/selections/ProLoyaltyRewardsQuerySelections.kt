package com.cyneria.api.pro.selections

import com.cyneria.api.fragment.selections.headerAndDetailsSelections
import com.cyneria.api.fragment.selections.navigationActionSelections
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HeaderAndDetails
import com.cyneria.api.type.NavigationAction
import com.cyneria.api.type.ProLoyaltyCelebrationModal
import com.cyneria.api.type.ProLoyaltyCheckList
import com.cyneria.api.type.ProLoyaltyRequalifyModal
import com.cyneria.api.type.ProLoyaltyRewardsPage
import com.cyneria.api.type.ProLoyaltyTask
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledArgument as k_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s
import com.apollographql.apollo3.api.CompiledVariable as u_2

/**
 * Child lists are declared before the lists that embed them, because object properties initialize
 * top to bottom. root must stay last.
 */
public object ProLoyaltyRewardsQuerySelections {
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

  private val primaryCta: List<s> = listOf(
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

  private val secondaryCta: List<s> = listOf(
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
   * This modal's fields are listed inline here, not through celebrationModelSelections. Edits to
   * that shared list do not change what this query requests.
   */
  private val celebrationModal: List<s> = listOf(
    m_2.Builder(
      "celebrationModalType",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    m_2.Builder(
      "finishText",
      CompiledNotNullType(Text.type)
    ).build(),
    m_2.Builder(
      "headerAndDetails",
      CompiledNotNullType(HeaderAndDetails.type)
    ).selections(
      headerAndDetails,
    ).build(),
    m_2.Builder(
      "primaryCta",
      CompiledNotNullType(NavigationAction.type)
    ).selections(
      primaryCta,
    ).build(),
    m_2.Builder(
      "secondaryCta",
      NavigationAction.type
    ).selections(
      secondaryCta,
    ).build(),
  )

  private val incompleteTaskCta: List<s> = listOf(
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
   * completedTask and incompleteTaskCta are both requested for every task item.
   */
  private val checkList: List<s> = listOf(
    m_2.Builder(
      "completedTask",
      Text.type
    ).build(),
    m_2.Builder(
      "incompleteTaskCta",
      NavigationAction.type
    ).selections(
      incompleteTaskCta,
    ).build(),
  )

  /**
   * The "1" and "2" suffixes only avoid clashing with headerAndDetails, which celebrationModal
   * already uses. headerAndDetails1 belongs to checkLists and headerAndDetails2 to requalifyModal,
   * though all three hold identical entries.
   */
  private val headerAndDetails1: List<s> = listOf(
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
   * Each check list pairs its task items with complete, criteriaType and its own headerAndDetails.
   * checkList is the per-task list and checkLists the list of those groups.
   */
  private val checkLists: List<s> = listOf(
    m_2.Builder(
      "checkList",
      CompiledNotNullType(CompiledListType(CompiledNotNullType(ProLoyaltyTask.type)))
    ).selections(
      checkList,
    ).build(),
    m_2.Builder(
      "complete",
      CompiledNotNullType(GraphQLBoolean.type)
    ).build(),
    m_2.Builder(
      "criteriaType",
      GraphQLString.type
    ).build(),
    m_2.Builder(
      "headerAndDetails",
      HeaderAndDetails.type
    ).selections(
      headerAndDetails1,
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

  private val headerAndDetails2: List<s> = listOf(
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

  private val primaryCta1: List<s> = listOf(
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

  private val secondaryCta1: List<s> = listOf(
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
   * This has the same shape as celebrationModal above but without celebrationModalType. Its
   * children primaryCta1 and secondaryCta1 are separate copies, so the two modals can diverge.
   */
  private val requalifyModal: List<s> = listOf(
    m_2.Builder(
      "finishText",
      CompiledNotNullType(Text.type)
    ).build(),
    m_2.Builder(
      "headerAndDetails",
      CompiledNotNullType(HeaderAndDetails.type)
    ).selections(
      headerAndDetails2,
    ).build(),
    m_2.Builder(
      "primaryCta",
      CompiledNotNullType(NavigationAction.type)
    ).selections(
      primaryCta1,
    ).build(),
    m_2.Builder(
      "secondaryCta",
      NavigationAction.type
    ).selections(
      secondaryCta1,
    ).build(),
  )

  private val viewLevelBenefitsCta: List<s> = listOf(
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
   * Fields here are in alphabetical order, unlike statusTab in the benefits query. The set also
   * differs: viewLevelBenefitsCta appears here, while goalDetailsFormatted and tabId do not.
   */
  private val proLoyaltyRewardsPage: List<s> = listOf(
    m_2.Builder(
      "celebrationModal",
      ProLoyaltyCelebrationModal.type
    ).selections(
      celebrationModal,
    ).build(),
    m_2.Builder(
      "checkLists",
      CompiledNotNullType(CompiledListType(CompiledNotNullType(ProLoyaltyCheckList.type)))
    ).selections(
      checkLists,
    ).build(),
    m_2.Builder(
      "currentLevel",
      HeaderAndDetails.type
    ).selections(
      currentLevel,
    ).build(),
    m_2.Builder(
      "donutText",
      HeaderAndDetails.type
    ).selections(
      donutText,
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
      "goalPoints",
      CompiledNotNullType(GraphQLInt.type)
    ).build(),
    m_2.Builder(
      "points",
      CompiledNotNullType(GraphQLInt.type)
    ).build(),
    m_2.Builder(
      "requalifyModal",
      ProLoyaltyRequalifyModal.type
    ).selections(
      requalifyModal,
    ).build(),
    m_2.Builder(
      "tabName",
      Text.type
    ).build(),
    m_2.Builder(
      "viewLevelBenefitsCta",
      NavigationAction.type
    ).selections(
      viewLevelBenefitsCta,
    ).build(),
  )

  /**
   * This is the only field in either query that carries an argument. It is named "input" and
   * refers to a value also named "input", so renaming one string alone breaks the link between
   * them.
   */
  public val root: List<s> = listOf(
    m_2.Builder(
      "proLoyaltyRewardsPage",
      CompiledNotNullType(ProLoyaltyRewardsPage.type)
    ).arguments(listOf(
      k_2(
        "input",
        u_2("input")
      )))
    .selections(
      proLoyaltyRewardsPage,
    ).build(),
  )
}
