/*
 * Wires the showroom view and deeplink into a navigation destination whose view model comes from
 * an injected factory.
 */
package com.cyneria.punk.showroom.ui.showroompage

import android.os.Bundle
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.navigation.CorkDestination
import com.cyneria.punk.showroom.deeplinks.ShowroomViewDeeplink

public class ShowroomDestination(
  private val viewModelFactory: ShowroomViewModel.Factory,
) : CorkDestination<
    ShowroomUIModel,
    ShowroomEvent,
    NoTransientEvent,
    >(
  ShowroomCorkView,
  ShowroomViewDeeplink,
) {
  /**
   * The arguments bundle is ignored, so each view model starts from a default UI model.
   */
  override fun createViewModel(arguments: Bundle): ShowroomViewModel = viewModelFactory.create(ShowroomUIModel())
}
