package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TransactionStatus
import com.cyneria.api.type.URL
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

// Compiled selection set of the transactionDetail fragment.
object transactionDetailSelections {
  /**
   * details and status both spread formattedTextSelections.root but keep separate lists.
   */
  private val __details: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("FormattedText",
          listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val __status: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("FormattedText",
          listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * status is FormattedText while transactionStatus is the TransactionStatus type. amount and type
   * are plain GraphQLString fields.
   */
  val root: List<s> = listOf(
      m_2.Builder("amount", CompiledNotNullType(GraphQLString.type)).build(),
      m_2.Builder("customerName", CompiledNotNullType(GraphQLString.type)).build(),
      m_2.Builder("details", CompiledNotNullType(FormattedText.type)).selections(__details).build(),
      m_2.Builder("status", CompiledNotNullType(FormattedText.type)).selections(__status).build(),
      m_2.Builder("transactionStatus", CompiledNotNullType(TransactionStatus.type)).build(),
      m_2.Builder("type", CompiledNotNullType(GraphQLString.type)).build(),
      m_2.Builder("url", CompiledNotNullType(URL.type)).build()
  )
}
