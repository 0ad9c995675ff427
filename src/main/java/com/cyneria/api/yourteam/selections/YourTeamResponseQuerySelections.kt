/*
 * Lists the compiled selections for the yourTeam query. The root field passes the input variable
 * and, inside the YourTeamResponse, selects the page through a YourTeamPage fragment along with a
 * paginationToken.
 */
package com.cyneria.api.yourteam.selections

import com.cyneria.api.fragment.selections.yourTeamPageSelections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.YourTeamPage
import com.cyneria.api.type.YourTeamResponse
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull

object YourTeamResponseQuerySelections {
  /**
   * __typename is requested with the fragment so the concrete type can be checked against its type
   * condition.
   */
  private val __yourTeamPage: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
        typeCondition = "YourTeamPage",
        possibleTypes = listOf("YourTeamPage")
    ).selections(yourTeamPageSelections.root).build()
  )

  /**
   * Both fields are nullable. paginationToken is a plain string with no sub-selections, while
   * yourTeamPage nests __typename plus the fragment's fields.
   */
  private val __yourTeam: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "yourTeamPage",
        type = YourTeamPage.type
    ).selections(__yourTeamPage).build(),
    CompiledField.Builder(
        name = "paginationToken",
        type = GraphQLString.type
    ).build()
  )

  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "yourTeam",
        type = YourTeamResponse.type.notNull()
    ).arguments(listOf(
        CompiledArgument("input", CompiledVariable("input"))
    )).selections(__yourTeam).build()
  )
}
