package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FieldValue
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

object availabilityInformationCardFieldsSelections {
  /**
   * title, description, field, subtext and value hold identical FormattedText selections in
   * separate lists, so editing one leaves the others unchanged.
   */
  private val title: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val description: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val field: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val subtext: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val value: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * Selection for each fieldValues element. It reads field, subtext and value, so those must be
   * declared above it.
   */
  private val fieldValues: List<s> = listOf(
    m_2.Builder("field", CompiledNotNullType(FormattedText.type)).selections(field).build(),
    m_2.Builder("subtext", FormattedText.type).selections(subtext).build(),
    m_2.Builder("value", CompiledNotNullType(FormattedText.type)).selections(value).build()
  )

  /**
   * Kept last because it reads title, description and fieldValues, and object properties
   * initialize in declaration order.
   */
  val root: List<s> = listOf(
    m_2.Builder("title", CompiledNotNullType(FormattedText.type)).selections(title).build(),
    m_2.Builder("description", FormattedText.type).selections(description).build(),
    m_2.Builder("fieldValues", CompiledNotNullType(CompiledListType(CompiledNotNullType(FieldValue.type)))).selections(fieldValues).build()
  )
}
