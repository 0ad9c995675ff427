/*
 * Describes a mismatched-items block: a required formatted heading and a required list of items.
 * Each is reached through __typename plus a fragment whose fields are taken from
 * formattedTextSelections or mismatchItemSelections.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.RequestFlowMismatchItems

object mismatchedItemsSelections {
  /**
   * Each helper list sits above root because property initializers run in declaration order and
   * root reads these lists while it is being built.
   */
  private val heading: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(
      selections = formattedTextSelections.root
    ).build()
  )

  /**
   * Applied to every element of mismatchItems, so each element is matched by its __typename before
   * mismatchItemSelections fields are read.
   */
  private val mismatchItems: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "RequestFlowMismatchItems",
      possibleTypes = listOf("RequestFlowMismatchItems")
    ).selections(
      selections = mismatchItemSelections.root
    ).build()
  )

  /**
   * mismatchItems is [RequestFlowMismatchItems!]!: the list and its entries are non-null, while an
   * empty list is still valid.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "heading",
      type = FormattedText.type.notNull()
    ).selections(
      selections = heading
    ).build(),
    CompiledField.Builder(
      name = "mismatchItems",
      type = RequestFlowMismatchItems.type.notNull().list().notNull()
    ).selections(
      selections = mismatchItems
    ).build()
  )
}
