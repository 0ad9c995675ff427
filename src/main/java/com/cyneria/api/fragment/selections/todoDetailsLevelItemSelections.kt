/*
 * Declares the fields requested for a to-do details level item: a header, an optional description
 * and a list of icons. `header` and `levelDescription` reuse `formattedTextSelections`, and each
 * icon reuses `iconSelections`. Every nested list asks for `__typename` before its fragment.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object todoDetailsLevelItemSelections {
  /**
   * Same content as `levelDescription`; the two are kept separate so each field owns its list, and
   * the header is the non-null one of the two.
   */
  private val header: List<CompiledSelection> =
      listOf(
          CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
          CompiledFragment.Builder("FormattedText", listOf("FormattedText"))
              .selections(formattedTextSelections.root)
              .build()
      )

  /**
   * Used for the nullable `levelDescription`, so these selections apply only when a description is
   * present.
   */
  private val levelDescription: List<CompiledSelection> =
      listOf(
          CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
          CompiledFragment.Builder("FormattedText", listOf("FormattedText"))
              .selections(formattedTextSelections.root)
              .build()
      )

  /**
   * Applied to each element of `levelIcons`, not to the list as a whole.
   */
  private val levelIcons: List<CompiledSelection> =
      listOf(
          CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
          CompiledFragment.Builder("Icon", listOf("Icon")).selections(iconSelections.root).build()
      )

  /**
   * `levelIcons` is a non-null list of non-null `Icon`, so it can be empty but not null and cannot
   * hold null entries.
   */
  val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("header", CompiledNotNullType(FormattedText.type)).selections(header).build(),
        CompiledField.Builder("levelDescription", FormattedText.type).selections(levelDescription).build(),
        CompiledField.Builder("levelIcons", CompiledNotNullType(CompiledListType(CompiledNotNullType(Icon.type)))).selections(levelIcons).build()
      )
}
