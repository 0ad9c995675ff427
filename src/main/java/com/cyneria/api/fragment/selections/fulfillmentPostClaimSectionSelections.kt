package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FulfillmentPostClaimList
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledSelection as s

object fulfillmentPostClaimSectionSelections {
  /**
   * Unlike the other nested lists, lists selects title and items directly, with no __typename
   * entry and no shared root.
   */
  private val lists: List<s> = listOf(
    m_2.Builder(
      "title",
      GraphQLString.type
    ).build(),
    m_2.Builder(
      "items",
      CompiledNotNullType(CompiledListType(CompiledNotNullType(GraphQLString.type)))
    ).build()
  )

  val root: List<s> = listOf(
    m_2.Builder(
      "header",
      Text.type
    ).build(),
    m_2.Builder(
      "lists",
      CompiledNotNullType(CompiledListType(CompiledNotNullType(FulfillmentPostClaimList.type)))
    ).selections(lists).build()
  )
}
