/*
 * Records the selections of a booking request status card. Two formatted-text fields and an icon
 * each nest __typename plus a fragment spread taken from formattedTextSelections or
 * iconSelections. backgroundColor is read as a leaf value with no sub-selection, and all four
 * fields are nullable.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

public object bookingRequestStatusCardSelections {
  /**
   * title and subtitle are built identically from formattedTextSelections.root. Keeping them as
   * separate lists lets one change without touching the other.
   */
  private val title: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
        .build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")
        ).selections(formattedTextSelections
        .root)
          .build()
  )

  private val subtitle: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
        .build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")
        ).selections(formattedTextSelections
        .root)
          .build()
  )

  private val icon: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
        .build(),
    CompiledFragment.Builder("Icon", listOf("Icon")
        ).selections(iconSelections
        .root)
          .build()
  )

  /**
   * backgroundColor has no selections call, so it is treated as a leaf whose value is read whole
   * rather than walked into.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("title", FormattedText.type)
        .selections(title)
        .build(),
    CompiledField.Builder("subtitle", FormattedText.type)
        .selections(subtitle)
        .build(),
    CompiledField.Builder("icon", Icon.type)
        .selections(icon)
        .build(),
    CompiledField.Builder("backgroundColor", BackgroundColor.type)
        .build()
  )
}
