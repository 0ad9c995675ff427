package com.cyneria.punk.deeplinks

import com.cyneria.deeplinks.Deeplink

object PlannedTodoScheduleDeeplink : Deeplink<PlannedTodoScheduleDeeplink.Data>(
  Deeplink.Path("/consumer/internal/planned_todo_schedule", false),
  true,
  setOf(Deeplink.Path("/setReminder", false))
) {
  /**
   * Every field is nullable and defaults to null, so Data() with no arguments is valid.
   */
  data class Data(
    val categoryPk: String? = null,
    val keywordPk: String? = null,
    val todoToken: String? = null,
    val monthToken: String? = null
  )
}
