package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

object proListMarketAveragesFooterSelections {
  private val priceText: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    n_2.Builder("FormattedText", listOf("FormattedText"))
    .selections(formattedTextSelections.root)
    .build()
  )

  private val cta: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    n_2.Builder("Cta", listOf("Cta"))
    .selections(ctaSelections.root)
    .build()
  )

  /**
   * Both fields reuse shared fragments: priceText through formattedTextSelections.root and cta
   * through ctaSelections.root, so edits there change this footer too.
   */
  val root: List<s> = listOf(
    m_2.Builder("priceText", FormattedText.type)
    .selections(priceText)
    .build(),
    m_2.Builder("cta", CompiledNotNullType(Cta.type))
    .selections(cta)
    .build()
  )
}
