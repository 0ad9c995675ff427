package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.PillColorTheme
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

object proListInlinePillSelections {
  private val onProListTopProInlinePill: List<s> = listOf(
    m_2.Builder("text", CompiledNotNullType(Text.type))
    .build(),
    m_2.Builder("theme", PillColorTheme.type)
    .build()
  )

  private val onProListReviewInlinePill: List<s> = listOf(
    m_2.Builder("subText", Text.type)
    .build(),
    m_2.Builder("text", CompiledNotNullType(Text.type))
    .build(),
    m_2.Builder("theme", PillColorTheme.type)
    .build()
  )

  private val onProListGeneralInlinePill: List<s> = listOf(
    m_2.Builder("text", CompiledNotNullType(Text.type))
    .build(),
    m_2.Builder("theme", PillColorTheme.type)
    .build()
  )

  /**
   * text and theme are selected for every pill type and then repeated inside each type-specific
   * list. __typename is selected so those lists can be matched. Only ProListReviewInlinePill adds
   * subText.
   */
  val root: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    m_2.Builder("text", CompiledNotNullType(Text.type))
    .build(),
    m_2.Builder("theme", PillColorTheme.type)
    .build(),
    n_2.Builder("ProListTopProInlinePill", listOf("ProListTopProInlinePill"))
    .selections(onProListTopProInlinePill)
    .build(),
    n_2.Builder("ProListReviewInlinePill", listOf("ProListReviewInlinePill"))
    .selections(onProListReviewInlinePill)
    .build(),
    n_2.Builder("ProListGeneralInlinePill", listOf("ProListGeneralInlinePill"))
    .selections(onProListGeneralInlinePill)
    .build()
  )
}
