/*
 * Selects a section with an optional header and a list of titled string lists.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FulfillmentPostClaimList
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledSelection

object fulfillmentPostClaimSectionSelections {
  /**
   * Selects title and items directly on each list entry, with no __typename and no fragment. title
   * may be null, while items is a non-null list of non-null strings, so [] passes and [null] does
   * not.
   */
  private val lists: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "title",
      GraphQLString.type
    ).build(),
    CompiledField.Builder(
      "items",
      CompiledNotNullType(CompiledListType(CompiledNotNullType(GraphQLString.type)))
    ).build()
  )

  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "header",
      Text.type
    ).build(),
    CompiledField.Builder(
      "lists",
      CompiledNotNullType(CompiledListType(CompiledNotNullType(FulfillmentPostClaimList.type)))
    ).selections(lists).build()
  )
}
