package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FieldValue
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

object availabilityInformationCardFieldsSelections {
  /**
   * title, description, field, subtext and value hold identical FormattedText selections in
   * separate lists, so editing one leaves the others unchanged.
   */
  private val title: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a()
  )

  private val description: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a()
  )

  private val field: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a()
  )

  private val subtext: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a()
  )

  private val value: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a()
  )

  /**
   * Selection for each fieldValues element. It reads field, subtext and value, so those must be
   * declared above it.
   */
  private val fieldValues: List<s> = listOf(
    m_2.a("field", o_2.b(FormattedText.type)).e(field).c(),
    m_2.a("subtext", FormattedText.type).e(subtext).c(),
    m_2.a("value", o_2.b(FormattedText.type)).e(value).c()
  )

  /**
   * Kept last because it reads title, description and fieldValues, and object properties
   * initialize in declaration order.
   */
  val root: List<s> = listOf(
    m_2.a("title", o_2.b(FormattedText.type)).e(title).c(),
    m_2.a("description", FormattedText.type).e(description).c(),
    m_2.a("fieldValues", o_2.b(o_2.a(o_2.b(FieldValue.type)))).e(fieldValues).c()
  )
}
