/*
 * Describes, as Apollo compiled selections, the fields this fragment reads: a non-null text and a
 * non-null cta, each filled by spreading another fragment's root.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TokenCta
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

public object servicePageRedirectCtaSelections {
  private val text: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder(
      "FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build())

  private val cta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder(
      "TokenCta", listOf("TokenCta")).selections(tokenCtaSelections.root).build())

  /**
   * Must stay below text and cta, because object property initializers run in declaration order
   * and root reads both lists.
   */
  public val root: List<CompiledSelection> = listOf(CompiledField.Builder("text", CompiledNotNullType(FormattedText.type)
      ).selections(text).build(), CompiledField.Builder("cta", CompiledNotNullType(TokenCta.type)).selections(cta).build())
}
