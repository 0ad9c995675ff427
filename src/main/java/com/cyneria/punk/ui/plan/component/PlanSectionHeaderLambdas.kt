/*
 * Holds one fixed composable lambda that renders PlanSectionHeader titled "Booked" with the
 * MEETING_CONFIRMED icon and a button callback that does nothing.
 */
package com.cyneria.punk.ui.plan.component

import androidx.compose.runtime.Composable
import com.cyneria.shared.model.cobalt.Icon

internal object PlanSectionHeaderLambdas {

    // region lambda-1

    internal val lambda1: @Composable () -> Unit = {
        PlanSectionHeader(
            headerText = "Booked",
            headerIcon = Icon.fromIconName("MEETING_CONFIRMED"),
            onButtonTapped = {},
        )
    }
    // endregion
}
