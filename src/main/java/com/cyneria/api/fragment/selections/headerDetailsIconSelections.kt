/*
 * Lists the compiled fields of this fragment for Apollo. details is resolved through the shared
 * FormattedText selections, and header is required text. icon is required and typed as
 * HeaderDetailsIconValue rather than as a free string.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HeaderDetailsIconValue
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object headerDetailsIconSelections {
  /**
   * __typename is selected so the runtime can tell whether the object is a FormattedText and the
   * fragment's fields apply; the possible-types list names only that one type.
   */
  private val details: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "details",
      CompiledNotNullType(FormattedText.type)
    ).selections(details).build(),
    CompiledField.Builder(
      "header",
      CompiledNotNullType(Text.type)
    ).build(),
    CompiledField.Builder(
      "icon",
      CompiledNotNullType(HeaderDetailsIconValue.type)
    ).build()
  )
}
