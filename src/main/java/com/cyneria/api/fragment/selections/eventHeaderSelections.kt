/*
 * Selects an event header's optional icon and optional title text; the icon's fields come from
 * iconSelections.root through an Icon fragment.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.Text

object eventHeaderSelections {
  private val iconV2: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("Icon", listOf("Icon")).selections(iconSelections.root).build())

  /**
   * Both fields are nullable, so a header may carry neither an icon nor a title; title is a leaf
   * and takes no sub-selection.
   */
  val root: List<CompiledSelection> = listOf(CompiledField.Builder("iconV2", Icon.type).selections(iconV2).build(),
      CompiledField.Builder("title", Text.type).build())
}
