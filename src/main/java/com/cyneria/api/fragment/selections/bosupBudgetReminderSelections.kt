/*
 * Describes the fields of the budget reminder fragment: icon, text, cta and viewTrackingData. Each
 * field is nullable and resolves through a private list that selects __typename and spreads the
 * matching shared fragment. The Icon, FormattedText, Cta and TrackingData selections all come from
 * other objects' root lists, so this object carries no leaf fields of its own.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

public object bosupBudgetReminderSelections {
  private val icon: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
        .build(),
    CompiledFragment.Builder("Icon", listOf("Icon")
        ).selections(iconSelections
        .root)
          .build()
  )

  /**
   * The field is named text but is typed FormattedText in root, and this fragment's type condition
   * matches the type rather than the field name.
   */
  private val text: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
        .build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")
        ).selections(formattedTextSelections
        .root)
          .build()
  )

  private val cta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
        .build(),
    CompiledFragment.Builder("Cta", listOf("Cta")
        ).selections(ctaSelections
        .root)
          .build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
        .build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")
        ).selections(trackingDataFieldsSelections
        .root)
          .build()
  )

  /**
   * Every field here is nullable, so a reminder may arrive with any part missing. root must stay
   * last so the four private lists it references are already set.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("icon", Icon.type)
        .selections(icon)
        .build(),
    CompiledField.Builder("text", FormattedText.type)
        .selections(text)
        .build(),
    CompiledField.Builder("cta", Cta.type)
        .selections(cta)
        .build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type)
        .selections(viewTrackingData)
        .build()
  )
}
