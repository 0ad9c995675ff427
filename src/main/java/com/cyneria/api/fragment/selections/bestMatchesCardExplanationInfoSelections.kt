package com.cyneria.api.fragment.selections

import com.cyneria.api.type.BestMatchesExplanationItem
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

object bestMatchesCardExplanationInfoSelections {
  private val title: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * Selection for each explanations entry, delegating to
   * bestMatchesExplanationItemSelections.root.
   */
  private val explanations: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("BestMatchesExplanationItem",
        listOf("BestMatchesExplanationItem")).selections(bestMatchesExplanationItemSelections.root).build()
  )

  /**
   * Reads title and explanations, so both must be declared above it.
   */
  val root: List<s> = listOf(
    m_2.Builder("title", FormattedText.type).selections(title).build(),
    m_2.Builder("explanations", CompiledNotNullType(CompiledListType(CompiledNotNullType(BestMatchesExplanationItem.type)))).selections(explanations).build()
  )
}
