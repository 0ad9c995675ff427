/*
 * Connects the home profile screen to Cork navigation by pairing HomeProfileCorkView with
 * HomeProfileViewDeeplink and building its view model from the injected factory. The Bundle
 * arguments are ignored, so each view model starts from a state that holds an empty
 * HomeProfileViewResponse.
 */
package com.cyneria.punk.homecare.ui.homeprofile

import android.os.Bundle

import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.navigation.CorkDestination
import com.cyneria.punk.deeplinks.HomeProfileViewDeeplink
import com.cyneria.punk.homecare.model.HomeProfileViewResponse

class HomeProfileViewDestination(
  private val viewmodelFactory: HomeProfileViewModel.Factory
) : CorkDestination<HomeProfileUIState, HomeProfileViewEvent, NoTransientEvent>(HomeProfileCorkView, HomeProfileViewDeeplink) {
  override fun createViewModel(arguments: Bundle): CorkViewModel<HomeProfileUIState, HomeProfileViewEvent, NoTransientEvent> {
    return viewmodelFactory.create(HomeProfileUIState(homeProfileView = HomeProfileViewResponse()))
  }
}
