/*
 * The actions the projects screen sends: creating a project, loading and paging the list, opening
 * or archiving projects, and tracking views and scrolls.
 */
package com.cyneria.punk.ui.projects

import com.cyneria.punk.ui.projects.model.ProjectModel
import com.cyneria.rxarch.UIEvent

sealed class ProjectsUIEvent : UIEvent {
  class NewProject(val fromToolbar: Boolean) : ProjectsUIEvent()

  /**
   * Both parameters have defaults, so Load() with no arguments means a load with no count that was
   * not started by a pull.
   */
  class Load(val count: Int? = null, val fromPull: Boolean = false) : ProjectsUIEvent()
  class LoadMore(val startIndex: Int) : ProjectsUIEvent()

  object PageView : ProjectsUIEvent()
  object ScrolledRecommendations : ProjectsUIEvent()
  class ClickProject(val projectModel: ProjectModel) : ProjectsUIEvent()
  object ViewArchive : ProjectsUIEvent()
}
