/*
 * Holds composable lambdas as fields of nested Kotlin objects, grouped by the plan screen piece
 * that uses them. Each object is initialized once, so every caller shares the same lambda
 * instance. The preview group builds PlanTabView models from Fixtures data, always in the
 * DISPLAY_CONTENT view state.
 */
package com.cyneria.punk.ui.plan

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.cyneria.compose.HorizontalDivider
import com.cyneria.cork.Preview
import com.cyneria.punk.ui.plan.model.PlanTab
import com.cyneria.punk.ui.plan.model.PlanTabUIModel
import com.cyneria.punk.ui.plan.model.ViewState
import com.cyneria.thumbprint.compose.Thumbprint

object ComposableSingletons {
  object PlanProgressStatusRowKt {
    /**
     * Renders the animated target integer as title2 text, so a target of 3 shows "3".
     */
    internal val lambda_1: @Composable AnimatedContentScope.(targetState: Int) -> Unit = {
        targetState ->
      Text(targetState.toString(), style = Thumbprint.typography.title2)
    }
  }

  object PlanTabViewKt {
    /**
     * Empty composable slot that emits nothing.
     */
    internal val lambda_1: @Composable () -> Unit = {}

    /**
     * Divider for a lazy list item, padded by space3 above and space1 tall.
     */
    internal val lambda_2: @Composable LazyItemScope.() -> Unit = {
      HorizontalDivider(modifier =
          Modifier.padding(top = Thumbprint.space3).height(Thumbprint.space1))
    }
  }

  object PlanTabViewPreviewsKt {
    /**
     * Active content with a progress tracker; the last two PlanTab arguments are null.
     */
    internal val lambda_1: @Composable () -> Unit = {
      Preview(PlanTabView, PlanTabUIModel(
          planTab = PlanTab(Fixtures.addProjectCta, Fixtures.activeContentWithProgressTracker, null, null),
          viewState = ViewState.DISPLAY_CONTENT))
    }

    /**
     * Active content with an empty section.
     */
    internal val lambda_2: @Composable () -> Unit = {
      Preview(PlanTabView, PlanTabUIModel(
          planTab = PlanTab(Fixtures.addProjectCta, Fixtures.activeContentWithEmptySection, null, null),
          viewState = ViewState.DISPLAY_CONTENT))
    }

    /**
     * No active content; the third argument supplies the initial empty plan.
     */
    internal val lambda_3: @Composable () -> Unit = {
      Preview(PlanTabView, PlanTabUIModel(
          planTab = PlanTab(Fixtures.addProjectCta, null, Fixtures.initialEmptyPlanContent, null),
          viewState = ViewState.DISPLAY_CONTENT))
    }
  }
}
