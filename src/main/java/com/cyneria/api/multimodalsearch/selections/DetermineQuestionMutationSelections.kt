/*
 * Describes, as Apollo compiled selections, the response tree for a mutation whose single root
 * field determineProjectDetails takes the operation's input variable and returns a query key plus
 * a result whose concrete type varies. The lists are built bottom-up. Each per-type list wraps a
 * shared fragment's selections, the result list chooses among five type conditions keyed on
 * __typename, determineProjectDetails nests result, and root nests everything. Object properties
 * initialize top to bottom, so each list must stay declared after every list it references.
 */
package com.cyneria.api.multimodalsearch.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.multimodalSearchClarifyingQuestionSelections
import com.cyneria.api.fragment.selections.searchConfirmationPageSelections
import com.cyneria.api.fragment.selections.searchConfirmationPageV3Selections
import com.cyneria.api.fragment.selections.searchMatchmakingConfirmationPageSelections
import com.cyneria.api.type.DetermineProjectDetailsOutput
import com.cyneria.api.type.DetermineProjectDetailsResult
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.URL

/**
 * Only root is public; every other list here is a private building block that is reachable only
 * through it.
 */
public object DetermineQuestionMutationSelections {
  /**
   * Pairs __typename with a fragment conditioned on the same type, so the runtime can check the
   * concrete type before applying the shared clarifying-question selections.
   */
  private val onMultimodalSearchClarifyingQuestion: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("MultimodalSearchClarifyingQuestion", listOf("MultimodalSearchClarifyingQuestion")).selections(
          multimodalSearchClarifyingQuestionSelections.root
      ).build()
  )

  /**
   * Same __typename-plus-fragment shape, here applying the shared confirmation page selections.
   */
  private val onMultimodalSearchConfirmationPage: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("MultimodalSearchConfirmationPage", listOf("MultimodalSearchConfirmationPage")).selections(
          searchConfirmationPageSelections.root
      ).build()
  )

  /**
   * Same shape again, applying the shared matchmaking confirmation page selections.
   */
  private val onMultimodalSearchMatchmakingConfirmationPage: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("MultimodalSearchMatchmakingConfirmationPage",
          listOf("MultimodalSearchMatchmakingConfirmationPage")).selections(
          searchMatchmakingConfirmationPageSelections.root
      ).build()
  )

  /**
   * Same shape for the V3 confirmation page, applying its own shared fragment rather than the one
   * used for the older page type.
   */
  private val onMultimodalSearchConfirmationPageV3: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("MultimodalSearchConfirmationPageV3", listOf("MultimodalSearchConfirmationPageV3")).selections(
          searchConfirmationPageV3Selections.root
      ).build()
  )

  /**
   * Unlike the other four types, the redirect gets no __typename or shared fragment here; only its
   * non-null url is selected.
   */
  private val onMultimodalSearchRedirect: List<CompiledSelection> = listOf(
      CompiledField.Builder("url", URL.type.notNull()).build()
  )

  /**
   * result is abstract over the listed types: __typename is always selected, and only the inline
   * fragment whose type condition matches that name applies. For example, a response typed
   * MultimodalSearchRedirect contributes __typename and url, while a type not listed here
   * contributes only __typename.
   */
  private val result: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("MultimodalSearchClarifyingQuestion", listOf("MultimodalSearchClarifyingQuestion")).selections(onMultimodalSearchClarifyingQuestion).build(),
      CompiledFragment.Builder("MultimodalSearchConfirmationPage", listOf("MultimodalSearchConfirmationPage")).selections(onMultimodalSearchConfirmationPage).build(),
      CompiledFragment.Builder("MultimodalSearchMatchmakingConfirmationPage", listOf("MultimodalSearchMatchmakingConfirmationPage")).selections(onMultimodalSearchMatchmakingConfirmationPage).build(),
      CompiledFragment.Builder("MultimodalSearchConfirmationPageV3", listOf("MultimodalSearchConfirmationPageV3")).selections(onMultimodalSearchConfirmationPageV3).build(),
      CompiledFragment.Builder("MultimodalSearchRedirect", listOf("MultimodalSearchRedirect")).selections(onMultimodalSearchRedirect).build()
  )

  /**
   * Both fields are marked non-null; result carries the type-dependent selections defined above.
   */
  private val determineProjectDetails: List<CompiledSelection> = listOf(
      CompiledField.Builder("multimodalQueryPk", GraphQLID.type.notNull()).build(),
      CompiledField.Builder("result", DetermineProjectDetailsResult.type.notNull()).selections(result).build()
  )

  /**
   * The input argument is bound to the operation variable named input, so that variable must be
   * supplied when the mutation runs; only the binding is stored here, not a value.
   */
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("determineProjectDetails", DetermineProjectDetailsOutput.type.notNull())
          .arguments(listOf(
            CompiledArgument("input", CompiledVariable("input"))
          ))
          .selections(determineProjectDetails).build()
  )
}
