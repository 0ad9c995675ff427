package com.cyneria.api.fragment.selections

import com.cyneria.api.type.BusinessSummaryPrefab
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

object proListProSupplyInformationSelections {
  private val label: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    n_2.Builder("FormattedText", listOf("FormattedText"))
    .selections(formattedTextSelections.root)
    .build()
  )

  private val proSocialDetail: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    n_2.Builder("BusinessSummaryPrefab", listOf("BusinessSummaryPrefab"))
    .selections(businessSummaryPrefabSelections.root)
    .build()
  )

  private val icon: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    n_2.Builder("Icon", listOf("Icon"))
    .selections(iconSelections.root)
    .build()
  )

  /**
   * Each field delegates to a shared fragment root: formattedTextSelections for label,
   * businessSummaryPrefabSelections for proSocialDetail and iconSelections for icon.
   * proSocialDetail wraps its type in three nested calls, like text in the feedback banner.
   */
  val root: List<s> = listOf(
    m_2.Builder("label", CompiledNotNullType(FormattedText.type))
    .selections(label)
    .build(),
    m_2.Builder("proSocialDetail", CompiledNotNullType(CompiledListType(CompiledNotNullType(BusinessSummaryPrefab.type))))
    .selections(proSocialDetail)
    .build(),
    m_2.Builder("icon", Icon.type)
    .selections(icon)
    .build()
  )
}
