/*
 * Describes, as Apollo compiled selections, the response tree for a query whose root field
 * matchmakingConfirmationPage takes the operation's input variable and returns two confirmation
 * page variants. The output object nests a required matchmaking page and an optional V3 page. Each
 * pairs __typename with a shared fragment's selections. Lists are built bottom-up, so each must
 * stay declared below the lists it uses.
 */
package com.cyneria.api.multimodalsearch.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.searchConfirmationPageV3Selections
import com.cyneria.api.fragment.selections.searchMatchmakingConfirmationPageSelections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.MatchmakingConfirmationPageOutput
import com.cyneria.api.type.MultimodalSearchConfirmationPageV3
import com.cyneria.api.type.MultimodalSearchMatchmakingConfirmationPage

/**
 * Only root is exposed; the private lists exist solely to compose it.
 */
public object GetMatchmakingConfirmationPageQuerySelections {
  /**
   * Selections for the required page: __typename lets the runtime confirm the type before it
   * applies the shared matchmaking fragment.
   */
  private val confirmationPage: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("MultimodalSearchMatchmakingConfirmationPage",
          listOf("MultimodalSearchMatchmakingConfirmationPage")).selections(
          searchMatchmakingConfirmationPageSelections.root
      ).build()
  )

  /**
   * Same shape for the V3 page, reusing the V3 confirmation fragment.
   */
  private val confirmationPageV3: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("MultimodalSearchConfirmationPageV3", listOf("MultimodalSearchConfirmationPageV3")).selections(
          searchConfirmationPageV3Selections.root
      ).build()
  )

  /**
   * confirmationPage is non-null while confirmationPageV3 is nullable, so a valid response may
   * carry the first page with no V3 page.
   */
  private val matchmakingConfirmationPage: List<CompiledSelection> = listOf(
      CompiledField.Builder("confirmationPage", MultimodalSearchMatchmakingConfirmationPage.type.notNull()).selections(confirmationPage).build(),
      CompiledField.Builder("confirmationPageV3", MultimodalSearchConfirmationPageV3.type).selections(confirmationPageV3).build()
  )

  /**
   * input binds to the operation variable of the same name; it is the only variable this query's
   * selections use.
   */
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("matchmakingConfirmationPage", MatchmakingConfirmationPageOutput.type.notNull())
          .arguments(listOf(
            CompiledArgument("input", CompiledVariable("input"))
          ))
          .selections(matchmakingConfirmationPage).build()
  )
}
