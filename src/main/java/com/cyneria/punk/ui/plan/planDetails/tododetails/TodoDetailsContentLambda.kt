/*
 * Renders the to-do details footer call-to-action from the current model and turns a tap into a
 * navigation event carrying its URL and click-tracking data.
 */
package com.cyneria.punk.ui.plan.planDetails.tododetails

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import com.cyneria.cork.ViewScope
import com.cyneria.cork.safeValue
import com.cyneria.punk.ui.plan.planDetails.tododetails.model.NavigateToUrl
import com.cyneria.punk.ui.plan.planDetails.tododetails.model.TodoDetailsTransientEvent
import com.cyneria.punk.ui.plan.planDetails.tododetails.model.TodoDetailsUIEvent
import com.cyneria.punk.ui.plan.planDetails.tododetails.model.TodoDetailsUIModel
import com.cyneria.shared.model.cobalt.Cta

/**
 * Keeps the model state and event scope as fields, so callers run the UI by invoking the instance
 * like a function.
 */
internal class TodoDetailsContentLambda(
    private val modelState: State<TodoDetailsUIModel>,
    private val scope: ViewScope<TodoDetailsUIEvent, TodoDetailsTransientEvent>
) {
  // Shows the footer CTA only when the model has one.
  @Composable
  operator fun invoke() {
    // When the selected footerCta is null, nothing is composed.
    modelState.safeValue { model -> model.footerCta }?.let { cta: Cta ->
      val onClick = { scope.emitEvent(NavigateToUrl(cta.redirectUrl, cta.clickTrackingData)) }
      // Each tap emits NavigateToUrl through the scope rather than navigating here.
      TodoDetailsView.FooterCta(scope, cta.text, onClick)
    }
  }
}
