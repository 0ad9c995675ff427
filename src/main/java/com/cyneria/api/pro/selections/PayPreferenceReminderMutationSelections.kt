/*
 * Describes the reply of the pay-preference-reminder mutation: the nullable payPreferenceReminder
 * object with only its non-null successMessage text, held in root for Apollo's cache to walk.
 */
package com.cyneria.api.pro.selections

import com.cyneria.api.type.PayPreferenceReminderOutput
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledSelection

internal object PayPreferenceReminderMutationSelections {
  private val payPreferenceReminder: List<CompiledSelection> = listOf(
      CompiledField.Builder("successMessage", CompiledNotNullType(Text.type)).build(),
  )

  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("payPreferenceReminder",
              PayPreferenceReminderOutput.type).selections(payPreferenceReminder)
      .build(),
  )
}
