/*
 * Selects on-demand detail content: an optional image of type URL and required formatted text.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.URL
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object onDemandDetailsSelections {
  /**
   * The text field reads __typename and then the FormattedText fragment fields from
   * formattedTextSelections; because root marks text non-null, a null text does not match this
   * selection set.
   */
  private val text: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(
        GraphQLString.type)).build(), CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("image", URL.type).build(), CompiledField.Builder("text",
        CompiledNotNullType(FormattedText.type)).selections(text).build()
  )
}
