/*
 * Opens the estimate soft-gate screen as a bottom sheet when this builder is routed to, passing
 * the route's bundle to the destination and starting with FetchContent.
 */
package com.cyneria.punk.ui.plan.planDetails.tododetails.settings.estimatesoftgate

import android.os.Bundle

import com.cyneria.rxarch.ArchComponentBuilder
import com.cyneria.shared.dialog.composeBottomSheet.ComposeBottomSheetModalFactory
import com.cyneria.shared.ui.viewstack.RouterView

class TodoEstimateSoftGateComponentBuilder(
  private val todoEstimateSoftGateDestination: TodoEstimateSoftGateDestination
) : ArchComponentBuilder {

  override fun execute(uri: String, router: RouterView, bundle: Bundle, source: String) {
    // The sheet shows no close button and cannot be swiped away; uri and source are ignored, and
    // only the bundle reaches the destination.
    ComposeBottomSheetModalFactory.show(
      context = router.context,
      destination = todoEstimateSoftGateDestination,
      arguments = bundle,
      initialEvent = FetchContent,
      showCloseButton = false,
      isSwipeable = false
    )
  }
}
