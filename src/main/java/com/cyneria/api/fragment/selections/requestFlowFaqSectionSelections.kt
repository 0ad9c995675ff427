package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.RequestFlowPricingFaqItem
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * FAQ section selections. Each entry in items is selected through
 * requestFlowFaqPricingItemSelections.root.
 */
object requestFlowFaqSectionSelections {
  private val header: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(
      formattedTextSelections.root
    ).build()
  )

  private val items: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "RequestFlowPricingFaqItem",
      listOf("RequestFlowPricingFaqItem")
    ).selections(
      requestFlowFaqPricingItemSelections.root
    ).build()
  )

  /**
   * items gets the same nested type wrapping as faqSections in requestFlowFaqModalSelections, so
   * both list fields are described alike.
   */
  public val root: List<s> = listOf(
    m_2.Builder(
      "header",
      CompiledNotNullType(FormattedText.type)
    ).selections(
      header
    ).build(),
    m_2.Builder(
      "items",
      CompiledNotNullType(CompiledListType(
        CompiledNotNullType(RequestFlowPricingFaqItem.type)
      )
      )
    ).selections(
      items
    ).build()
  )
}
