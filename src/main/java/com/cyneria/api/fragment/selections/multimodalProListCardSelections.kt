/*
 * Selects a list card that may be either of two concrete card types. The root reads __typename and
 * then offers one fragment per type, so the branch whose type condition matches the returned
 * __typename is the one applied.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

public object multimodalProListCardSelections {
  /**
   * Each branch reads __typename again and spreads that card's own named fragment, so the card
   * shapes come from multimodalProCardSelections and multimodalProCtaCardSelections.
   */
  private val onMultimodalProCard: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("MultimodalProCard",
          listOf("MultimodalProCard")).selections(multimodalProCardSelections.root).build()
      )

  private val onMultimodalProCtaCard: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("MultimodalProCtaCard",
          listOf("MultimodalProCtaCard")).selections(multimodalProCtaCardSelections.root).build()
      )

  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("MultimodalProCard",
          listOf("MultimodalProCard")).selections(onMultimodalProCard).build(),
      CompiledFragment.Builder("MultimodalProCtaCard",
          listOf("MultimodalProCtaCard")).selections(onMultimodalProCtaCard).build()
      )
}
