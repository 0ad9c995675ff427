/*
 * Reads the plan tab UI model state and shows the add-project floating action button only when the
 * model supplies a call-to-action for it.
 */
package com.cyneria.punk.ui.plan

import androidx.compose.runtime.Composable
import com.cyneria.cork.ViewScope
import com.cyneria.cork.derived
import com.cyneria.punk.ui.plan.model.PlanTabEvent
import com.cyneria.punk.ui.plan.model.PlanTabTransientEvent
import com.cyneria.punk.ui.plan.model.PlanTabUIModel
import com.cyneria.shared.model.cobalt.TokenCta
import androidx.compose.runtime.State

internal class PlanTabViewContent1(val modelState: State<PlanTabUIModel>, val thisContent: ViewScope<PlanTabEvent, PlanTabTransientEvent>) {
  @Composable
  operator fun invoke() {
    // The lambda yields null both when planTab is absent and when it has no addProjectCta, and
    // either case hides the button.
    val addProjectCta: TokenCta? = modelState.derived { it.planTab?.addProjectCta }.value
    if (addProjectCta != null) {
      with(PlanTabView) { thisContent.AddProjectFAB(addProjectCta) }
    }
  }
}
