package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ServicePageReviewKeywordOption
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

public object servicePageReviewKeywordsMultiSelectSelections {
  private val options: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(), n_2.Builder(
      "ServicePageReviewKeywordOption", listOf("ServicePageReviewKeywordOption")).selections(
      servicePageReviewKeywordOptionSelections.root).build())

  /**
   * options and value share the same o_2.b(o_2.a(o_2.b(...))) nesting. value selects plain IDs and
   * takes no nested list, unlike options.
   */
  public val root: List<s> = listOf(m_2.Builder("label", CompiledNotNullType(Text.type)).build(),
      m_2.Builder("options", CompiledNotNullType(CompiledListType(
      CompiledNotNullType(ServicePageReviewKeywordOption.type)))).selections(options).build(),
      m_2.Builder("value", CompiledNotNullType(CompiledListType(
      CompiledNotNullType(GraphQLID.type)))).build())
}
