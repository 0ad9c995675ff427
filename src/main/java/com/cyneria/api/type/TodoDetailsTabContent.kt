package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

class TodoDetailsTabContent {
  companion object {
    val type: UnionType = UnionType(
      "TodoDetailsTabContent", ProjectPage.type,
      TodoDetailsSettingsTab.type, TodoDetailsSummaryTab.type)
  }
}
