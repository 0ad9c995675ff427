/*
 * Describes, as Apollo compiled selections, the response shape of the instant booking slots query:
 * a list of days, each with its bookable slots, plus optional texts. Unlike most selections in
 * this package, the day and slot lists select plain fields with no __typename or fragment. Only
 * secondaryText goes through a shared fragment. The lists must stay declared above the lists that
 * refer to them.
 */
package com.cyneria.api.servicepage.selections

import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.type.Date
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ServicePageInstantBookingDate
import com.cyneria.api.type.ServicePageInstantBookingSlot
import com.cyneria.api.type.ServicePageInstantBookingSlotsOutput
import com.cyneria.api.type.Text

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

object ServicePageInstantBookingSlotsQuerySelections {
  /**
   * Each slot selects its id and its display label, and both are non-null.
   */
  private val slots: List<CompiledSelection> = listOf(
    CompiledField.Builder("id",
        CompiledNotNullType(GraphQLID.type)).build(),
    CompiledField.Builder("label",
        CompiledNotNullType(Text.type)).build()
  )

  /**
   * Each day pairs a non-null date with a non-null list of non-null slots. A day with no slots
   * therefore arrives as an empty list rather than null.
   */
  private val slotDay: List<CompiledSelection> = listOf(
    CompiledField.Builder("date",
        CompiledNotNullType(Date.type)).build(),
    CompiledField.Builder("slots",
        CompiledNotNullType(CompiledListType(CompiledNotNullType(ServicePageInstantBookingSlot.type)))).selections(slots).build()
  )

  /**
   * Formatted text is read through the FormattedText fragment after __typename confirms the type.
   */
  private val secondaryText: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * The server field "dates" has the alias "slotDay", so the day list is read under the key
   * slotDay. The three text fields are not wrapped non-null and may each be null.
   */
  private val servicePageInstantBookingSlots: List<CompiledSelection> = listOf(
    CompiledField.Builder("dates",
        CompiledNotNullType(CompiledListType(CompiledNotNullType(ServicePageInstantBookingDate.type)))).alias("slotDay").selections(slotDay).build(),
    CompiledField.Builder("fallbackPlaceholderText",
        Text.type).build(),
    CompiledField.Builder("secondaryCtaText",
        Text.type).build(),
    CompiledField.Builder("secondaryText",
        FormattedText.type).selections(secondaryText).build()
  )

  /**
   * The root field's type is not wrapped non-null, so the whole booking slots result may be null.
   * Its single argument input is bound to the operation variable input.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("servicePageInstantBookingSlots",
        ServicePageInstantBookingSlotsOutput.type).arguments(listOf(
          CompiledArgument("input", CompiledVariable("input")))).selections(servicePageInstantBookingSlots).build()
  )
}
