package com.cyneria.api.pro.selections

import com.cyneria.api.type.PayPreferenceReminderOutput
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledSelection as s

internal object PayPreferenceReminderMutationSelections {
  private val payPreferenceReminder: List<s> = listOf(
      m_2.Builder("successMessage", CompiledNotNullType(Text.type)).build(),
  )

  /**
   * Unlike the query roots in this package, this field takes no arguments and selects only
   * successMessage.
   */
  val root: List<s> = listOf(
      m_2.Builder("payPreferenceReminder",
              PayPreferenceReminderOutput.type).selections(payPreferenceReminder)
      .build(),
  )
}
