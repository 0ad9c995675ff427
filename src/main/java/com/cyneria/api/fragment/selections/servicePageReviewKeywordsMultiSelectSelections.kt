package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ServicePageReviewKeywordOption
import com.cyneria.api.type.Text
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

public object servicePageReviewKeywordsMultiSelectSelections {
  private val options: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(), n_2.a(
      "ServicePageReviewKeywordOption", listOf("ServicePageReviewKeywordOption")).b(
      servicePageReviewKeywordOptionSelections.root).a())

  /**
   * options and value share the same o_2.b(o_2.a(o_2.b(...))) nesting. value selects plain IDs and
   * takes no nested list, unlike options.
   */
  public val root: List<s> = listOf(m_2.a("label", o_2.b(Text.type)).c(),
      m_2.a("options", o_2.b(o_2.a(
      o_2.b(ServicePageReviewKeywordOption.type)))).e(options).c(),
      m_2.a("value", o_2.b(o_2.a(
      o_2.b(GraphQLID.type)))).c())
}
