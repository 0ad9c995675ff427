/*
 * Results the handler applies to the selected interests: add or remove one UserInterestType, or
 * skip, which clears them all and carries no data.
 */
package com.cyneria.punk.ui.home.homeprofile.handlers.userinterests

import com.cyneria.api.type.UserInterestType
import com.cyneria.punk.ui.home.homeprofile.handlers.HomeProfileHandlerResult

sealed class UserInterestsSelectionResult: HomeProfileHandlerResult {
  class AddUserInterest(val selection: UserInterestType): UserInterestsSelectionResult()
  class RemoveUserInterest(val selection: UserInterestType): UserInterestsSelectionResult()
  data object SkipUserInterests: UserInterestsSelectionResult()
}
