/*
 * Connects the project detail screen's cork view and deeplink to a view model that the injected
 * factory builds from the navigation arguments.
 */
package com.cyneria.punk.showroom.ui.projectdetail

import android.os.Bundle
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.navigation.CorkDestination
import com.cyneria.punk.showroom.deeplinks.ShowroomProjectDetailViewDeeplink

class ShowroomProjectDetailDestination(
  private val viewModelFactory: ShowroomProjectDetailViewModel.Factory
) : CorkDestination<ShowroomProjectDetailUIModel, ShowroomProjectDetailEvent, NoTransientEvent>(
  corkView = ShowroomProjectDetailCorkView,
  deeplink = ShowroomProjectDetailViewDeeplink,
) {
  /**
   * Reads projectPk from the arguments Bundle; if it is missing, this throws
   * ShowroomProjectDetailsException, so no view model is made without a project key.
   */
  override fun createViewModel(arguments: Bundle): ShowroomProjectDetailViewModel =
    viewModelFactory.create(
      model = ShowroomProjectDetailUIModel(
        projectPk = arguments.getString("projectPk")
          ?: throw ShowroomProjectDetailsException("projectPk not provided to ShowroomProjectDetail")
      )
    )
}
