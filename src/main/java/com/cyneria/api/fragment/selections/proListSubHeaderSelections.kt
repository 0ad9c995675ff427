/*
 * Selects the pro list sub-header: an optional icon and icon colour as leaf values, a required
 * isOnlineNow flag, and optional formatted text. That text's fields come from
 * formattedTextSelections behind a __typename check.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProListIcon
import com.cyneria.api.type.ProListIconColor
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

object proListSubHeaderSelections {
  private val text: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * Only isOnlineNow is required, so a sub-header may arrive with no icon, colour or text but
   * always carries the online flag.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("icon", ProListIcon.type).build(),
    CompiledField.Builder("iconColor", ProListIconColor.type).build(),
    CompiledField.Builder("isOnlineNow", GraphQLBoolean.type.notNull()).build(),
    CompiledField.Builder("text", FormattedText.type)
      .selections(text).build()
  )
}
