/*
 * Selects a keyword multi-select: its label, its options through
 * servicePageReviewKeywordOptionSelections.root, and value, a list of IDs.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ServicePageReviewKeywordOption
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

public object servicePageReviewKeywordsMultiSelectSelections {
  private val options: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder(
      "ServicePageReviewKeywordOption", listOf("ServicePageReviewKeywordOption")).selections(
      servicePageReviewKeywordOptionSelections.root).build())

  /**
   * options is typed [ServicePageReviewKeywordOption!]! and value [ID!]!: each list is itself
   * non-null and holds no null entries, though either may be empty, e.g. a response with zero
   * options still satisfies the type.
   */
  public val root: List<CompiledSelection> = listOf(CompiledField.Builder("label", CompiledNotNullType(Text.type)).build(),
      CompiledField.Builder("options", CompiledNotNullType(CompiledListType(
      CompiledNotNullType(ServicePageReviewKeywordOption.type)))).selections(options).build(),
      CompiledField.Builder("value", CompiledNotNullType(CompiledListType(
      CompiledNotNullType(GraphQLID.type)))).build())
}
