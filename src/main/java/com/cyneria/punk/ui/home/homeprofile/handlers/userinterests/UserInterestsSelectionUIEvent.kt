/*
 * User actions on the interests question: selecting or unselecting one UserInterestType, each
 * mapped to a result, and a scroll, which is only tracked.
 */
package com.cyneria.punk.ui.home.homeprofile.handlers.userinterests

import com.cyneria.api.type.UserInterestType
import com.cyneria.punk.ui.home.homeprofile.handlers.HomeProfileHandlerUIEvent

sealed class UserInterestsSelectionUIEvent: HomeProfileHandlerUIEvent {
  class InterestSelected(val userInterestType: UserInterestType): UserInterestsSelectionUIEvent()
  class InterestUnselected(val userInterestType: UserInterestType): UserInterestsSelectionUIEvent()
  data object UserInterestsScrolled: UserInterestsSelectionUIEvent()
}
