/*
 * Compiles the selections for a question tag: an optional icon, its hover text and a pill. The
 * pill object holds a selected and an unselected TextPill, and both delegate to
 * pillSelections.root. Each nested object is resolved through a __typename plus fragment spread
 * pair.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.ProListQuestionTagPill
import com.cyneria.api.type.TextPill

object proListQuestionTagSelections {
  private val icon: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Icon", listOf("Icon")).selections(iconSelections.root).build()
  )

  private val iconHoverText: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val selected: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TextPill", listOf("TextPill")).selections(pillSelections.root).build()
  )

  private val unselected: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TextPill", listOf("TextPill")).selections(pillSelections.root).build()
  )

  /**
   * Both pill states are required inside the pill, so whenever pill is present it carries both
   * TextPill objects. pill itself, like icon and iconHoverText, may be null. This list must stay
   * above root, which reads it during initialization.
   */
  private val pill: List<CompiledSelection> = listOf(
    CompiledField.Builder("selected", TextPill.type.notNull()).selections(selected).build(),
    CompiledField.Builder("unselected", TextPill.type.notNull()).selections(unselected).build()
  )

  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("icon", Icon.type).selections(icon).build(),
    CompiledField.Builder("iconHoverText", FormattedText.type).selections(iconHoverText).build(),
    CompiledField.Builder("pill", ProListQuestionTagPill.type).selections(pill).build()
  )
}
