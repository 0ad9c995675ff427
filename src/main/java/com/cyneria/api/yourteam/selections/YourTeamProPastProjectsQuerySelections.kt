/*
 * Defines the compiled selections for the yourTeamPastProjectsPage query. The top-level field
 * takes the input variable and returns an output object with three sibling fields: the
 * past-projects page, a business summary prefab and an action hub page. Each sibling nests a list
 * that requests __typename plus one shared fragment, whose selections come from the
 * fragment.selections package. The private lists precede __yourTeamPastProjectsPage and root
 * because object properties initialise in declaration order.
 */
package com.cyneria.api.yourteam.selections

import com.cyneria.api.fragment.selections.businessSummaryPrefabSelections
import com.cyneria.api.fragment.selections.yourTeamActionHubPageSelections
import com.cyneria.api.fragment.selections.yourTeamPastProjectsPageSelections
import com.cyneria.api.type.BusinessSummaryPrefab
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.YourTeamActionHubPage
import com.cyneria.api.type.YourTeamPastProjectsPage
import com.cyneria.api.type.YourTeamPastProjectsPageOutput
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull

object YourTeamProPastProjectsQuerySelections {
  /**
   * The suffix 1 separates the page's own selections from __yourTeamPastProjectsPage, which
   * selects the fields of the output object.
   */
  private val __yourTeamPastProjectsPage1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
        typeCondition = "YourTeamPastProjectsPage",
        possibleTypes = listOf("YourTeamPastProjectsPage")
    ).selections(yourTeamPastProjectsPageSelections.root).build()
  )

  private val __businessSummaryPrefab: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
        typeCondition = "BusinessSummaryPrefab",
        possibleTypes = listOf("BusinessSummaryPrefab")
    ).selections(businessSummaryPrefabSelections.root).build()
  )

  /**
   * The list is named after the field actionHubPage, while its type condition is
   * YourTeamActionHubPage.
   */
  private val __actionHubPage: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
        typeCondition = "YourTeamActionHubPage",
        possibleTypes = listOf("YourTeamActionHubPage")
    ).selections(yourTeamActionHubPageSelections.root).build()
  )

  /**
   * Only businessSummaryPrefab is notNull, so the past-projects page and the action hub page may
   * each come back null.
   */
  private val __yourTeamPastProjectsPage: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "yourTeamPastProjectsPage",
        type = YourTeamPastProjectsPage.type
    ).selections(__yourTeamPastProjectsPage1).build(),
    CompiledField.Builder(
        name = "businessSummaryPrefab",
        type = BusinessSummaryPrefab.type.notNull()
    ).selections(__businessSummaryPrefab).build(),
    CompiledField.Builder(
        name = "actionHubPage",
        type = YourTeamActionHubPage.type
    ).selections(__actionHubPage).build()
  )

  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "yourTeamPastProjectsPage",
        type = YourTeamPastProjectsPageOutput.type.notNull()
    ).arguments(listOf(
        CompiledArgument("input", CompiledVariable("input"))
    )).selections(__yourTeamPastProjectsPage).build()
  )
}
