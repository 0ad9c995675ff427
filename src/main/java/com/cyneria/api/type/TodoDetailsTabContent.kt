package com.cyneria.api.type

import zb.q0_2

class TodoDetailsTabContent {
  companion object {
    val type: q0_2 = q0_2(
      "TodoDetailsTabContent", ProjectPage.type,
      TodoDetailsSettingsTab.type, TodoDetailsSummaryTab.type)
  }
}
