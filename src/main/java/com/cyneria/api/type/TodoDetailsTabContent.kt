package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType as q0_2

class TodoDetailsTabContent {
  companion object {
    val type: q0_2 = q0_2(
      "TodoDetailsTabContent", ProjectPage.type,
      TodoDetailsSettingsTab.type, TodoDetailsSummaryTab.type)
  }
}
