package com.cyneria.api.fragment.selections

import com.cyneria.api.type.BusinessSummaryPrefab
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

object proListProSupplyInformationSelections {
  private val label: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type))
    .c(),
    n_2.a("FormattedText", listOf("FormattedText"))
    .b(formattedTextSelections.root)
    .a()
  )

  private val proSocialDetail: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type))
    .c(),
    n_2.a("BusinessSummaryPrefab", listOf("BusinessSummaryPrefab"))
    .b(businessSummaryPrefabSelections.root)
    .a()
  )

  private val icon: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type))
    .c(),
    n_2.a("Icon", listOf("Icon"))
    .b(iconSelections.root)
    .a()
  )

  /**
   * Each field delegates to a shared fragment root: formattedTextSelections for label,
   * businessSummaryPrefabSelections for proSocialDetail and iconSelections for icon.
   * proSocialDetail wraps its type in three nested calls, like text in the feedback banner.
   */
  val root: List<s> = listOf(
    m_2.a("label", o_2.b(FormattedText.type))
    .e(label)
    .c(),
    m_2.a("proSocialDetail", o_2.b(o_2.a(o_2.b(BusinessSummaryPrefab.type))))
    .e(proSocialDetail)
    .c(),
    m_2.a("icon", Icon.type)
    .e(icon)
    .c()
  )
}
