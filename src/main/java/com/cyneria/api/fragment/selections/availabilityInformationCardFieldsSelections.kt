/*
 * Describes an availability information card as a required title, an optional description and a
 * required list of field values. Each of the five text fields asks for __typename and then spreads
 * the shared formattedTextSelections.root. A change there therefore reaches all of them at once.
 * The nested lists sit above fieldValues and root because an object's properties are initialized
 * top to bottom, and each list must exist before it is referenced.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FieldValue
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object availabilityInformationCardFieldsSelections {
  /**
   * __typename is selected next to the spread so the response reports the concrete type. The
   * FormattedText fragment, whose only possible type is FormattedText, is matched against that
   * type.
   */
  private val title: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val description: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val field: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val subtext: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val value: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * This selection is applied to every element of fieldValues. In it, field and value are non-null
   * and subtext may be null.
   */
  private val fieldValues: List<CompiledSelection> = listOf(
    CompiledField.Builder("field", CompiledNotNullType(FormattedText.type)).selections(field).build(),
    CompiledField.Builder("subtext", FormattedText.type).selections(subtext).build(),
    CompiledField.Builder("value", CompiledNotNullType(FormattedText.type)).selections(value).build()
  )

  /**
   * fieldValues is a non-null list of non-null FieldValue items. Neither the list nor any entry
   * may be null, but the list may be empty.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("title", CompiledNotNullType(FormattedText.type)).selections(title).build(),
    CompiledField.Builder("description", FormattedText.type).selections(description).build(),
    CompiledField.Builder("fieldValues", CompiledNotNullType(CompiledListType(CompiledNotNullType(FieldValue.type)))).selections(fieldValues).build()
  )
}
