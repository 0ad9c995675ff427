/*
 * Selects the full shape of a simple messenger stream event: two optional ids, lists of
 * availability slots and items, the common fields, an optional header and footer, and optional
 * fallback text. Each nested object field is paired with a private list of __typename plus one
 * fragment that points at the shared selection set for that type. The event's fields are therefore
 * built from simpleEventAvailabilitySlotSelections, commonMessengerFieldsSelections,
 * eventHeaderSelections, eventFooterSelections, simpleEventItemSelections and
 * formattedTextSelections. Through items, the whole five-way text branch from
 * simpleEventItemSelections is pulled in as well.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.MessengerStreamCommonFields
import com.cyneria.api.type.MessengerStreamEventFooter
import com.cyneria.api.type.MessengerStreamEventHeader
import com.cyneria.api.type.MessengerStreamSimpleEventAvailabilitySlot
import com.cyneria.api.type.MessengerStreamSimpleEventItem

public object simpleEventSelections {
  /**
   * slots applies simpleEventAvailabilitySlotSelections.root to each entry of the slots list,
   * since selections on a list field act per element.
   */
  private val slots: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "MessengerStreamSimpleEventAvailabilitySlot",
      listOf("MessengerStreamSimpleEventAvailabilitySlot")
    ).selections(simpleEventAvailabilitySlotSelections.root).build()
  )

  private val commonFields: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "MessengerStreamCommonFields",
      listOf("MessengerStreamCommonFields")
    ).selections(commonMessengerFieldsSelections.root).build()
  )

  private val header: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "MessengerStreamEventHeader",
      listOf("MessengerStreamEventHeader")
    ).selections(eventHeaderSelections.root).build()
  )

  private val footer: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "MessengerStreamEventFooter",
      listOf("MessengerStreamEventFooter")
    ).selections(eventFooterSelections.root).build()
  )

  /**
   * items nests simpleEventItemSelections.root, which in turn reaches simpleEventCtaSelections and
   * its Cta, PhoneNumber and ConfirmationSheet parts. Changes in any of those selection objects
   * widen or narrow what each item fetches.
   */
  private val items: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "MessengerStreamSimpleEventItem",
      listOf("MessengerStreamSimpleEventItem")
    ).selections(simpleEventItemSelections.root).build()
  )

  private val fallbackText: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  /**
   * commonFields is the only non-null object field. header, footer and fallbackText may be null,
   * and slots and items are non-null lists that may be empty.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("eventId", GraphQLString.type).build(),
    CompiledField.Builder("appointmentId", GraphQLString.type).build(),
    CompiledField.Builder("slots", MessengerStreamSimpleEventAvailabilitySlot.type.notNull().list().notNull()).selections(slots).build(),
    CompiledField.Builder("commonFields", MessengerStreamCommonFields.type.notNull()).selections(commonFields).build(),
    CompiledField.Builder("header", MessengerStreamEventHeader.type).selections(header).build(),
    CompiledField.Builder("footer", MessengerStreamEventFooter.type).selections(footer).build(),
    CompiledField.Builder("items", MessengerStreamSimpleEventItem.type.notNull().list().notNull()).selections(items).build(),
    CompiledField.Builder("fallbackText", FormattedText.type).selections(fallbackText).build()
  )
}
