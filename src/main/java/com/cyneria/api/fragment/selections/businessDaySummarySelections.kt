package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * Hours and day use the same FormattedText shape. The two lists exist only because each field gets
 * its own.
 */
object businessDaySummarySelections {
  private val __hours = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type))
        .build(),
      n_2.Builder("FormattedText",
          listOf("FormattedText")
      ).selections(formattedTextSelections.root)
      .build()
  )

  private val __day = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type))
        .build(),
      n_2.Builder("FormattedText",
          listOf("FormattedText")
      ).selections(formattedTextSelections.root)
      .build()
  )

  val root: List<s> = listOf(
      m_2.Builder("hours", CompiledNotNullType(FormattedText.type))
        .selections(__hours)
        .build(),
      m_2.Builder("day", CompiledNotNullType(FormattedText.type))
        .selections(__day)
        .build()
  )
}
