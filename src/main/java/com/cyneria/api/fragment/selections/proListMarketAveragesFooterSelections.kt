/*
 * Requests a nullable formatted price text and a non-null Cta. Each expands through a shared
 * fragment's root selections, gated by a __typename field and a fragment on one type.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object proListMarketAveragesFooterSelections {
  private val priceText: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText"))
    .selections(formattedTextSelections.root)
    .build()
  )

  /**
   * The fields come from ctaSelections.root, the same source proListCtaSelections uses for its
   * aliased cta.
   */
  private val cta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    CompiledFragment.Builder("Cta", listOf("Cta"))
    .selections(ctaSelections.root)
    .build()
  )

  /**
   * Only cta is wrapped in CompiledNotNullType. A matching response always carries it, while
   * priceText may be null.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("priceText", FormattedText.type)
    .selections(priceText)
    .build(),
    CompiledField.Builder("cta", CompiledNotNullType(Cta.type))
    .selections(cta)
    .build()
  )
}
