package com.cyneria.api.pro.selections

import com.cyneria.api.type.PayPreferenceReminderOutput
import com.cyneria.api.type.Text
import zb.m_2
import zb.o_2
import zb.s

internal object PayPreferenceReminderMutationSelections {
  private val payPreferenceReminder: List<s> = listOf(
      m_2.a("successMessage", o_2.b(Text.type)).c(),
  )

  /**
   * Unlike the query roots in this package, this field takes no arguments and selects only
   * successMessage.
   */
  val root: List<s> = listOf(
      m_2.a("payPreferenceReminder",
              PayPreferenceReminderOutput.type).e(payPreferenceReminder)
      .c(),
  )
}
