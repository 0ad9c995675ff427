/*
 * Describes, as Apollo compiled selections, the fields of the pro loyalty rewards page query,
 * which takes one input variable. The public root selects proLoyaltyRewardsPage with an argument
 * bound to that variable, and the private lists give each nested object's child fields. Unlike the
 * benefits query above, the celebration modal, requalify modal and check lists are spelled out
 * field by field. Headers and navigation actions still go through the shared HeaderAndDetails and
 * NavigationAction fragments, each paired with __typename. All lists are built once, when the
 * object is first used, and are never reassigned.
 */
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
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

/**
 * As in the benefits selections, each child list must be declared above the parent list that
 * references it, because properties initialize in declaration order.
 */
public object ProLoyaltyRewardsQuerySelections {
  /**
   * Children of the celebration modal's non-null headerAndDetails, taken from the HeaderAndDetails
   * fragment.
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
   * Children of the celebration modal's required primaryCta, taken from the NavigationAction
   * fragment.
   */
  private val primaryCta: List<CompiledSelection> = listOf(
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
   * Children of the celebration modal's nullable secondaryCta; same content as primaryCta, kept
   * separate because the parent field differs.
   */
  private val secondaryCta: List<CompiledSelection> = listOf(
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
   * Inline fields of the celebration modal. celebrationModalType, finishText, headerAndDetails and
   * primaryCta are non-null, and only secondaryCta may be null. No __typename is selected at this
   * level because no fragment is spread here.
   */
  private val celebrationModal: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "celebrationModalType",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledField.Builder(
      "finishText",
      CompiledNotNullType(Text.type)
    ).build(),
    CompiledField.Builder(
      "headerAndDetails",
      CompiledNotNullType(HeaderAndDetails.type)
    ).selections(
      headerAndDetails,
    ).build(),
    CompiledField.Builder(
      "primaryCta",
      CompiledNotNullType(NavigationAction.type)
    ).selections(
      primaryCta,
    ).build(),
    CompiledField.Builder(
      "secondaryCta",
      NavigationAction.type
    ).selections(
      secondaryCta,
    ).build(),
  )

  /**
   * Children of a task's nullable incompleteTaskCta, taken from the NavigationAction fragment.
   */
  private val incompleteTaskCta: List<CompiledSelection> = listOf(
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
   * Fields of each ProLoyaltyTask inside a check list. Both completedTask and incompleteTaskCta
   * may be null.
   */
  private val checkList: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "completedTask",
      Text.type
    ).build(),
    CompiledField.Builder(
      "incompleteTaskCta",
      NavigationAction.type
    ).selections(
      incompleteTaskCta,
    ).build(),
  )

  /**
   * The suffix separates this check-list header list from the celebration modal's headerAndDetails
   * list, which has the same field name and content.
   */
  private val headerAndDetails1: List<CompiledSelection> = listOf(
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
   * Fields of each check list. checkList is [ProLoyaltyTask!]!, so a list with no tasks arrives
   * empty rather than null. complete is a required Boolean, criteriaType a nullable plain string,
   * and headerAndDetails is optional.
   */
  private val checkLists: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "checkList",
      CompiledNotNullType(CompiledListType(CompiledNotNullType(ProLoyaltyTask.type)))
    ).selections(
      checkList,
    ).build(),
    CompiledField.Builder(
      "complete",
      CompiledNotNullType(GraphQLBoolean.type)
    ).build(),
    CompiledField.Builder(
      "criteriaType",
      GraphQLString.type
    ).build(),
    CompiledField.Builder(
      "headerAndDetails",
      HeaderAndDetails.type
    ).selections(
      headerAndDetails1,
    ).build(),
  )

  /**
   * Child selections of the page's currentLevel, built from the HeaderAndDetails fragment like
   * donutText and goal below.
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
   * The suffixed lists from here to secondaryCta1 belong to the requalify modal and duplicate the
   * celebration modal's lists of the same field names.
   */
  private val headerAndDetails2: List<CompiledSelection> = listOf(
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

  private val primaryCta1: List<CompiledSelection> = listOf(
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

  private val secondaryCta1: List<CompiledSelection> = listOf(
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
   * Fields of the requalify modal. They match the celebration modal's except that
   * celebrationModalType is absent. finishText, headerAndDetails and primaryCta are non-null.
   */
  private val requalifyModal: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "finishText",
      CompiledNotNullType(Text.type)
    ).build(),
    CompiledField.Builder(
      "headerAndDetails",
      CompiledNotNullType(HeaderAndDetails.type)
    ).selections(
      headerAndDetails2,
    ).build(),
    CompiledField.Builder(
      "primaryCta",
      CompiledNotNullType(NavigationAction.type)
    ).selections(
      primaryCta1,
    ).build(),
    CompiledField.Builder(
      "secondaryCta",
      NavigationAction.type
    ).selections(
      secondaryCta1,
    ).build(),
  )

  /**
   * Children of the page's nullable viewLevelBenefitsCta, taken from the NavigationAction
   * fragment.
   */
  private val viewLevelBenefitsCta: List<CompiledSelection> = listOf(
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
   * Fields of the rewards page in alphabetical order. goalPoints and points are the only non-null
   * scalars. checkLists is a non-null list of non-null items. Every nested object and the text
   * fields may be null.
   */
  private val proLoyaltyRewardsPage: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "celebrationModal",
      ProLoyaltyCelebrationModal.type
    ).selections(
      celebrationModal,
    ).build(),
    CompiledField.Builder(
      "checkLists",
      CompiledNotNullType(CompiledListType(CompiledNotNullType(ProLoyaltyCheckList.type)))
    ).selections(
      checkLists,
    ).build(),
    CompiledField.Builder(
      "currentLevel",
      HeaderAndDetails.type
    ).selections(
      currentLevel,
    ).build(),
    CompiledField.Builder(
      "donutText",
      HeaderAndDetails.type
    ).selections(
      donutText,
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
      "goalPoints",
      CompiledNotNullType(GraphQLInt.type)
    ).build(),
    CompiledField.Builder(
      "points",
      CompiledNotNullType(GraphQLInt.type)
    ).build(),
    CompiledField.Builder(
      "requalifyModal",
      ProLoyaltyRequalifyModal.type
    ).selections(
      requalifyModal,
    ).build(),
    CompiledField.Builder(
      "tabName",
      Text.type
    ).build(),
    CompiledField.Builder(
      "viewLevelBenefitsCta",
      NavigationAction.type
    ).selections(
      viewLevelBenefitsCta,
    ).build(),
  )

  /**
   * The field's input argument takes its value from the operation variable of the same name when
   * the query runs. A normalized cache includes the resolved argument in the field key, so
   * responses for different inputs are stored apart.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "proLoyaltyRewardsPage",
      CompiledNotNullType(ProLoyaltyRewardsPage.type)
    ).arguments(listOf(
      CompiledArgument(
        "input",
        CompiledVariable("input")
      )))
    .selections(
      proLoyaltyRewardsPage,
    ).build(),
  )
}
