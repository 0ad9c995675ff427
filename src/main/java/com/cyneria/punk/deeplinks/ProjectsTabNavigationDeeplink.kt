package com.cyneria.punk.deeplinks

import com.cyneria.api.type.TabType
import com.cyneria.deeplinks.Deeplink

object ProjectsTabNavigationDeeplink : Deeplink<ProjectsTabNavigationDeeplink.Data>(
  primaryPath = Path("/consumer/internal/project/projectsTab", false),
  authenticated = true,
  secondaryPaths = setOf(
    Path("/recommendations", true),
    Path("/recommendations/projectsTab/{tab}", true),
    Path("/plan", false),
    Path("/plan/{todoToken}", false),
  )
) {
  /**
   * Only tab has no default, so callers must pass it, although it may be null.
   */
  class Data(
    val tab: String?,
    val forceRefresh: Boolean = false,
    val todoToken: String? = null,
    val uiEventReplayUUID: String? = null
  ) {
    companion object {
      const val TO_DO = "todo"
      const val PLANNED = "planned"
      const val IN_PROGRESS = "inprogress"
      const val FINISHED = "finished"
      const val FINISHED_V2 = "finished_v2"

      val tabTypeMap = mapOf(
        TO_DO to TabType.TO_DO,
        PLANNED to TabType.PLANNED,
        IN_PROGRESS to TabType.IN_PROGRESS,
        FINISHED to TabType.FINISHED,
        FINISHED_V2 to TabType.FINISHED_V2
      )
    }
  }
}
