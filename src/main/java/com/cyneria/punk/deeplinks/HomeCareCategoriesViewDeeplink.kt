package com.cyneria.punk.deeplinks

import com.cyneria.deeplinks.Deeplink

object HomeCareCategoriesViewDeeplink : Deeplink<HomeCareCategoriesViewDeeplink.Data>(
    primaryPath = Deeplink.Path("/consumer/internal/home_care_categories", webLinkCompatible = false),
    authenticated = true,
    secondaryPaths = setOf(Deeplink.Path("/add-new-project", webLinkCompatible = false))
) {
  /**
   * Every field is optional, so the legacy /add-new-project path resolves with none of them set.
   */
  class Data(
      val monthToken: String? = null,
      val addTodoSuccessfulEventType: String? = null,
      val addTodoSuccessfulKvPairsJson: String? = null,
      val entryPoint: String? = null)
}
