/*
 * Lists, as Apollo compiled-selection data, the fields requested for a project page date and time
 * section: an icon, title, text, reschedule text and an add-to-calendar link, all nullable. root
 * is the entry point. Each object-valued field points at a private list, and most of those lists
 * reuse another fragment's root. The private lists come before root because Kotlin initializes
 * object properties from top to bottom, and root captures their values when it is built.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.AddToCalendarEventDetails
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.ProjectPageAddToCalendarLink
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object projectPageDatetimeSectionSelections {
  /**
   * Each helper of this shape requests __typename next to the fragment spread. The response object
   * then names its concrete type, which is matched against the spread's possible types, here only
   * Icon.
   */
  private val icon: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    CompiledFragment.Builder("Icon", listOf("Icon")).selections(
      com.cyneria.api.fragment.selections.iconSelections.root
    ).build()
  )

  private val rescheduleText: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(
      com.cyneria.api.fragment.selections.formattedTextSelections.root
    ).build()
  )

  private val cta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(
      com.cyneria.api.fragment.selections.ctaSelections.root
    ).build()
  )

  private val calendarEvent: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    CompiledFragment.Builder("AddToCalendarEventDetails", listOf("AddToCalendarEventDetails")).selections(
      com.cyneria.api.fragment.selections.addToCalendarEventDetailsSelections.root
    ).build()
  )

  /**
   * Unlike the other helpers, this list selects fields directly instead of spreading a fragment.
   * Both cta and calendarEvent are non-null, so any addToCalendarLink that is present carries
   * both, even though the link itself stays nullable in root.
   */
  private val addToCalendarLink: List<CompiledSelection> = listOf(
    CompiledField.Builder("cta", CompiledNotNullType(Cta.type))
    .selections(
      cta
    ).build(),
    CompiledField.Builder("calendarEvent", CompiledNotNullType(AddToCalendarEventDetails.type))
    .selections(
      calendarEvent
    ).build()
  )

  /**
   * title and text are Text leaves with no sub-selection. Every other field nests one of the
   * private lists above.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("icon", Icon.type)
    .selections(
      icon
    ).build(),
    CompiledField.Builder("title", Text.type)
    .build(),
    CompiledField.Builder("text", Text.type)
    .build(),
    CompiledField.Builder("rescheduleText", FormattedText.type)
    .selections(
      rescheduleText
    ).build(),
    CompiledField.Builder("addToCalendarLink", ProjectPageAddToCalendarLink.type)
    .selections(
      addToCalendarLink
    ).build()
  )
}
