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
import zb.k_2
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s
import zb.u_2

/**
 * Child lists are declared before the lists that embed them, because object properties initialize
 * top to bottom. root must stay last.
 */
public object ProLoyaltyRewardsQuerySelections {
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

  private val primaryCta: List<s> = listOf(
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

  private val secondaryCta: List<s> = listOf(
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
   * This modal's fields are listed inline here, not through celebrationModelSelections. Edits to
   * that shared list do not change what this query requests.
   */
  private val celebrationModal: List<s> = listOf(
    m_2.a(
      "celebrationModalType",
      o_2.b(GraphQLString.type)
    ).c(),
    m_2.a(
      "finishText",
      o_2.b(Text.type)
    ).c(),
    m_2.a(
      "headerAndDetails",
      o_2.b(HeaderAndDetails.type)
    ).e(
      headerAndDetails,
    ).c(),
    m_2.a(
      "primaryCta",
      o_2.b(NavigationAction.type)
    ).e(
      primaryCta,
    ).c(),
    m_2.a(
      "secondaryCta",
      NavigationAction.type
    ).e(
      secondaryCta,
    ).c(),
  )

  private val incompleteTaskCta: List<s> = listOf(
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
   * completedTask and incompleteTaskCta are both requested for every task item.
   */
  private val checkList: List<s> = listOf(
    m_2.a(
      "completedTask",
      Text.type
    ).c(),
    m_2.a(
      "incompleteTaskCta",
      NavigationAction.type
    ).e(
      incompleteTaskCta,
    ).c(),
  )

  /**
   * The "1" and "2" suffixes only avoid clashing with headerAndDetails, which celebrationModal
   * already uses. headerAndDetails1 belongs to checkLists and headerAndDetails2 to requalifyModal,
   * though all three hold identical entries.
   */
  private val headerAndDetails1: List<s> = listOf(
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
   * Each check list pairs its task items with complete, criteriaType and its own headerAndDetails.
   * checkList is the per-task list and checkLists the list of those groups.
   */
  private val checkLists: List<s> = listOf(
    m_2.a(
      "checkList",
      o_2.b(o_2.a(o_2.b(ProLoyaltyTask.type)))
    ).e(
      checkList,
    ).c(),
    m_2.a(
      "complete",
      o_2.b(GraphQLBoolean.type)
    ).c(),
    m_2.a(
      "criteriaType",
      GraphQLString.type
    ).c(),
    m_2.a(
      "headerAndDetails",
      HeaderAndDetails.type
    ).e(
      headerAndDetails1,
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

  private val headerAndDetails2: List<s> = listOf(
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

  private val primaryCta1: List<s> = listOf(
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

  private val secondaryCta1: List<s> = listOf(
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
   * This has the same shape as celebrationModal above but without celebrationModalType. Its
   * children primaryCta1 and secondaryCta1 are separate copies, so the two modals can diverge.
   */
  private val requalifyModal: List<s> = listOf(
    m_2.a(
      "finishText",
      o_2.b(Text.type)
    ).c(),
    m_2.a(
      "headerAndDetails",
      o_2.b(HeaderAndDetails.type)
    ).e(
      headerAndDetails2,
    ).c(),
    m_2.a(
      "primaryCta",
      o_2.b(NavigationAction.type)
    ).e(
      primaryCta1,
    ).c(),
    m_2.a(
      "secondaryCta",
      NavigationAction.type
    ).e(
      secondaryCta1,
    ).c(),
  )

  private val viewLevelBenefitsCta: List<s> = listOf(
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
   * Fields here are in alphabetical order, unlike statusTab in the benefits query. The set also
   * differs: viewLevelBenefitsCta appears here, while goalDetailsFormatted and tabId do not.
   */
  private val proLoyaltyRewardsPage: List<s> = listOf(
    m_2.a(
      "celebrationModal",
      ProLoyaltyCelebrationModal.type
    ).e(
      celebrationModal,
    ).c(),
    m_2.a(
      "checkLists",
      o_2.b(o_2.a(o_2.b(ProLoyaltyCheckList.type)))
    ).e(
      checkLists,
    ).c(),
    m_2.a(
      "currentLevel",
      HeaderAndDetails.type
    ).e(
      currentLevel,
    ).c(),
    m_2.a(
      "donutText",
      HeaderAndDetails.type
    ).e(
      donutText,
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
      "goalPoints",
      o_2.b(GraphQLInt.type)
    ).c(),
    m_2.a(
      "points",
      o_2.b(GraphQLInt.type)
    ).c(),
    m_2.a(
      "requalifyModal",
      ProLoyaltyRequalifyModal.type
    ).e(
      requalifyModal,
    ).c(),
    m_2.a(
      "tabName",
      Text.type
    ).c(),
    m_2.a(
      "viewLevelBenefitsCta",
      NavigationAction.type
    ).e(
      viewLevelBenefitsCta,
    ).c(),
  )

  /**
   * This is the only field in either query that carries an argument. It is named "input" and
   * refers to a value also named "input", so renaming one string alone breaks the link between
   * them.
   */
  public val root: List<s> = listOf(
    m_2.a(
      "proLoyaltyRewardsPage",
      o_2.b(ProLoyaltyRewardsPage.type)
    ).b(listOf(
      k_2(
        "input",
        u_2("input")
      )))
    .e(
      proLoyaltyRewardsPage,
    ).c(),
  )
}
