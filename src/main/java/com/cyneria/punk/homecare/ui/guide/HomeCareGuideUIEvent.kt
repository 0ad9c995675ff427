/*
 * Declares a sealed set of UIEvent types, so a `when` over them can be exhaustive; the seven data
 * classes carry a guide id, recommendation key or URL, and the two objects carry no data.
 */
package com.cyneria.punk.homecare.ui.guide

import com.cyneria.rxarch.UIEvent

internal sealed interface HomeCareGuideUIEvent : UIEvent {
  data class PageLoad(val guideId: String) : HomeCareGuideUIEvent
  data class Refresh(val guideId: String) : HomeCareGuideUIEvent
  data class RemoveCommittedTodo(val guideId: String, val recommendationPk: String) : HomeCareGuideUIEvent
  data class AddCommittedTodo(val guideId: String, val recommendationPk: String) : HomeCareGuideUIEvent
  /**
   * Both values are nullable, so handlers must cope with either being absent.
   */
  data class LearnMore(val recommendationPk: String?, val redirectUrl: String?) : HomeCareGuideUIEvent
  data class Route(val url: String?) : HomeCareGuideUIEvent
  object ScrollGuide : HomeCareGuideUIEvent
  data class ViewProjectTabs(val redirectUrl: String? = null) : HomeCareGuideUIEvent
  object TooltipShown : HomeCareGuideUIEvent
}
