/*
 * Holds two fixed composable lambdas that render PlanEmptyState with the PLAN_EMPTY illustration
 * and hard-coded text, so the empty state can be shown without any live data.
 */
package com.cyneria.punk.ui.plan.component

import androidx.compose.runtime.Composable
import com.cyneria.punk.ui.plan.model.PlanTabIllustration
import com.cyneria.shared.model.cobalt.Cta

/**
 * lambda1 passes contentId = true with a "View my plan" Cta, while lambda2 passes contentId =
 * false and no Cta; both leave title null and put the heading in subTitle.
 */
internal object PlanInitialEmptyStateLambdas {

    // region lambda-1

    internal val lambda1: @Composable () -> Unit = {
        PlanEmptyState(
            illustration = PlanTabIllustration.PLAN_EMPTY.resourceId,
            contentId = true,
            body = "Once you start a project, you will find it here. Hire pros, set reminders, and track progress.",
            cta = Cta("View my plan"),
            subTitle = "Manage all your projects in one place",
            title = null,
        )
    }
    // endregion

    // region lambda-2

    internal val lambda2: @Composable () -> Unit = {
        PlanEmptyState(
            illustration = PlanTabIllustration.PLAN_EMPTY.resourceId,
            contentId = false,
            body = "Start a new project, get ahead for next month, or just sit back and relax.",
            subTitle = "You're done!",
            title = null,
            cta = null,
        )
    }
    // endregion
}
