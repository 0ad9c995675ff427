/*
 * Wires the walkthrough screen into navigation by pairing its view and deeplink with a view model
 * factory.
 */
package com.cyneria.punk.loginsignup.ui.homecare

import android.os.Bundle
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.navigation.CorkDestination
import com.cyneria.punk.deeplinks.HomeCareWalkthroughDeeplink

class HomeCareWalkthroughDestination(
  private val viewModelFactory: HomeCareWalkthroughViewModel.Factory,
) : CorkDestination<HomeCareWalkthroughModel, HomeCareWalkthroughEvent, NoTransientEvent>(
  HomeCareWalkthroughView,
  HomeCareWalkthroughDeeplink,
) {
  /**
   * The arguments bundle is ignored, so every view model starts from the default model, on page 0.
   */
  override fun createViewModel(arguments: Bundle): HomeCareWalkthroughViewModel =
    viewModelFactory.create(HomeCareWalkthroughModel())
}
