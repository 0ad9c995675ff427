package com.cyneria.api.fragment.selections

import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.apollographql.apollo3.api.CompiledField as Field
import com.apollographql.apollo3.api.CompiledFragment as InlineFragment
import com.apollographql.apollo3.api.CompiledSelection as Selection
import com.apollographql.apollo3.api.notNull

/**
 * title and subtitle both read formattedTextSelections.root, so editing that fragment changes both
 * lines of the card.
 */
public object bookingRequestStatusCardSelections {
  private val title: List<Selection> = listOf(
    Field.Builder("__typename", GraphQLString.type.notNull())
        .build(),
    InlineFragment.Builder("FormattedText", listOf("FormattedText")
        ).selections(formattedTextSelections
        .root)
          .build()
  )

  private val subtitle: List<Selection> = listOf(
    Field.Builder("__typename", GraphQLString.type.notNull())
        .build(),
    InlineFragment.Builder("FormattedText", listOf("FormattedText")
        ).selections(formattedTextSelections
        .root)
          .build()
  )

  private val icon: List<Selection> = listOf(
    Field.Builder("__typename", GraphQLString.type.notNull())
        .build(),
    InlineFragment.Builder("Icon", listOf("Icon")
        ).selections(iconSelections
        .root)
          .build()
  )

  /**
   * Every field here is nullable, so a card with all four values null is a valid response.
   * backgroundColor is requested as a leaf with no nested selections.
   */
  public val root: List<Selection> = listOf(
    Field.Builder("title", FormattedText.type)
        .selections(title)
        .build(),
    Field.Builder("subtitle", FormattedText.type)
        .selections(subtitle)
        .build(),
    Field.Builder("icon", Icon.type)
        .selections(icon)
        .build(),
    Field.Builder("backgroundColor", BackgroundColor.type)
        .build()
  )
}
