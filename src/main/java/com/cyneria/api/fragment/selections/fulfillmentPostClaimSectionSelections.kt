package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FulfillmentPostClaimList
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import zb.m_2
import zb.o_2
import zb.s

object fulfillmentPostClaimSectionSelections {
  /**
   * Unlike the other nested lists, lists selects title and items directly, with no __typename
   * entry and no shared root.
   */
  private val lists: List<s> = listOf(
    m_2.a(
      "title",
      GraphQLString.type
    ).c(),
    m_2.a(
      "items",
      o_2.b(o_2.a(o_2.b(GraphQLString.type)))
    ).c()
  )

  val root: List<s> = listOf(
    m_2.a(
      "header",
      Text.type
    ).c(),
    m_2.a(
      "lists",
      o_2.b(o_2.a(o_2.b(FulfillmentPostClaimList.type)))
    ).e(lists).c()
  )
}
