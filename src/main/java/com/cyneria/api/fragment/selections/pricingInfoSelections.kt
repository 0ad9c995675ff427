package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProListIcon
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

object pricingInfoSelections {
  private val priceText: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    )
    .build(),
    n_2.Builder(
      "FormattedText",
      listOf("FormattedText")
    )
    .selections(formattedTextSelections.root)
    .build()
  )

  /**
   * Must stay below priceText, which it reads during initialization. icon is passed bare, while
   * priceText is wrapped in o_2.b.
   */
  val root: List<s> = listOf(
    m_2.Builder(
      "icon",
      ProListIcon.type
    )
    .build(),
    m_2.Builder(
      "priceText",
      CompiledNotNullType(FormattedText.type)
    )
    .selections(priceText)
    .build()
  )
}
