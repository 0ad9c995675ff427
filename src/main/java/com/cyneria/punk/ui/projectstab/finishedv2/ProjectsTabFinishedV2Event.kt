/*
 * Presenter-specific events; ForceRefresh and ScrollToTop also come back from the presenter as
 * results that set transient flags on the view state.
 */
package com.cyneria.punk.ui.projectstab.finishedv2

import com.cyneria.api.type.TabType
import com.cyneria.rxarch.UIEvent

sealed class ProjectsTabFinishedV2Event : UIEvent {

  object ForceRefresh : ProjectsTabFinishedV2Event()

  class ForceLoad(val tabType: TabType) : ProjectsTabFinishedV2Event()

  object ScrollToTop : ProjectsTabFinishedV2Event()
}
