/*
 * Describes the include-minimums section as a required FormattedText title, a nullable showToggle
 * Boolean and a nullable FormattedText subtitle. The two text fields reuse
 * formattedTextSelections.root behind a __typename field, while showToggle is a scalar and takes
 * no sub-selection.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object proResponseFlowIncludeMinimumsSectionSelections {
  private val title: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build())

  private val subtitle: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText"))
          .selections(formattedTextSelections.root).build()
      )

  /**
   * Only title is wrapped in CompiledNotNullType, so the subtitle sub-selection is used only when
   * a subtitle object is present.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("title", CompiledNotNullType(FormattedText.type)).selections(title).build(),
      CompiledField.Builder("showToggle", GraphQLBoolean.type).build(),
      CompiledField.Builder("subtitle", FormattedText.type).selections(subtitle).build()
      )
}
