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

import zb.k_2
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s
import zb.u_2

object ServicePageInstantBookingSlotsQuerySelections {
  private val slots: List<s> = listOf(
    m_2.a("id",
        o_2.b(GraphQLID.type)).c(),
    m_2.a("label",
        o_2.b(Text.type)).c()
  )

  /**
   * Each date entry carries its own list of slots. slots is declared first because this list reads
   * it during initialization.
   */
  private val slotDay: List<s> = listOf(
    m_2.a("date",
        o_2.b(Date.type)).c(),
    m_2.a("slots",
        o_2.b(o_2.a(o_2.b(ServicePageInstantBookingSlot.type)))).e(slots).c()
  )

  private val secondaryText: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a()
  )

  private val servicePageInstantBookingSlots: List<s> = listOf(
    m_2.a("dates",
        o_2.b(o_2.a(o_2.b(ServicePageInstantBookingDate.type)))).a("slotDay").e(slotDay).c(),
    m_2.a("fallbackPlaceholderText",
        Text.type).c(),
    m_2.a("secondaryCtaText",
        Text.type).c(),
    m_2.a("secondaryText",
        FormattedText.type).e(secondaryText).c()
  )

  /**
   * Unlike most service page queries, the argument here reads a variable named simply "input".
   */
  val root: List<s> = listOf(
    m_2.a("servicePageInstantBookingSlots",
        ServicePageInstantBookingSlotsOutput.type).b(listOf(
          k_2("input", u_2("input")))).e(servicePageInstantBookingSlots).c()
  )
}
