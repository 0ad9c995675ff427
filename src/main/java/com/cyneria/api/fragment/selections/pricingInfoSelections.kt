/*
 * Selects pricing info: an optional icon and a required priceText. The contents of priceText come
 * from the FormattedText fragment through the private priceText list, which must be declared
 * before root reads it.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProListIcon
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object pricingInfoSelections {
  private val priceText: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    )
    .build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    )
    .selections(formattedTextSelections.root)
    .build()
  )

  /**
   * icon is a nullable leaf and takes no sub-selection, while priceText is non-null and carries
   * the nested list above.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "icon",
      ProListIcon.type
    )
    .build(),
    CompiledField.Builder(
      "priceText",
      CompiledNotNullType(FormattedText.type)
    )
    .selections(priceText)
    .build()
  )
}
