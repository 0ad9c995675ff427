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

import com.apollographql.apollo3.api.CompiledArgument as k_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s
import com.apollographql.apollo3.api.CompiledVariable as u_2

object ServicePageInstantBookingSlotsQuerySelections {
  private val slots: List<s> = listOf(
    m_2.Builder("id",
        CompiledNotNullType(GraphQLID.type)).build(),
    m_2.Builder("label",
        CompiledNotNullType(Text.type)).build()
  )

  /**
   * Each date entry carries its own list of slots. slots is declared first because this list reads
   * it during initialization.
   */
  private val slotDay: List<s> = listOf(
    m_2.Builder("date",
        CompiledNotNullType(Date.type)).build(),
    m_2.Builder("slots",
        CompiledNotNullType(CompiledListType(CompiledNotNullType(ServicePageInstantBookingSlot.type)))).selections(slots).build()
  )

  private val secondaryText: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val servicePageInstantBookingSlots: List<s> = listOf(
    m_2.Builder("dates",
        CompiledNotNullType(CompiledListType(CompiledNotNullType(ServicePageInstantBookingDate.type)))).alias("slotDay").selections(slotDay).build(),
    m_2.Builder("fallbackPlaceholderText",
        Text.type).build(),
    m_2.Builder("secondaryCtaText",
        Text.type).build(),
    m_2.Builder("secondaryText",
        FormattedText.type).selections(secondaryText).build()
  )

  /**
   * Unlike most service page queries, the argument here reads a variable named simply "input".
   */
  val root: List<s> = listOf(
    m_2.Builder("servicePageInstantBookingSlots",
        ServicePageInstantBookingSlotsOutput.type).arguments(listOf(
          k_2("input", u_2("input")))).selections(servicePageInstantBookingSlots).build()
  )
}
