package com.cyneria.api.pro.selections

import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.PaymentChargeDisclaimerCheckbox
import com.cyneria.api.type.PaymentChargeDisclaimerLabel
import com.cyneria.api.type.PaymentChargeDisclaimerOutput
import zb.k_2
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s
import zb.u_2

internal object PaymentChargeDisclaimerQuerySelections {
  private val checkbox: List<s> = listOf(
      m_2.a("display", o_2.b(GraphQLBoolean.type)).c(),
      m_2.a("defaultValue", o_2.b(GraphQLBoolean.type))
      .c(),
  )
  private val body: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root)
      .a(),
  )
  private val label: List<s> = listOf(
      m_2.a("display", o_2.b(GraphQLBoolean.type)).c(),
      m_2.a("body", o_2.b(FormattedText.type)).e(body)
      .c(),
  )
  /**
   * display is selected at the page, checkbox and label levels. Each is a separate field, so a
   * change to one does not reach the others.
   */
  private val paymentChargeDisclaimer: List<s> = listOf(
      m_2.a("display", o_2.b(GraphQLBoolean.type)).c(),
      m_2.a("checkbox",
              o_2.b(PaymentChargeDisclaimerCheckbox.type)).e(checkbox
          )
      .c(),
      m_2.a("label", o_2.b(PaymentChargeDisclaimerLabel.type)).e(label
          )
      .c(),
  )

  /**
   * Only the disclaimer field takes an argument, input, filled from input. checkbox and label are
   * selected inside it with no arguments of their own.
   */
  val root: List<s> = listOf(
      m_2.a("paymentChargeDisclaimer",
              PaymentChargeDisclaimerOutput.type).b(listOf(
              k_2("input",
                  u_2("input"))
          )
      ).e(paymentChargeDisclaimer)
      .c(),
  )
}
