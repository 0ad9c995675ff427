/*
 * Keeps the project hub header's fixed composable lambdas as object fields, so each is built once:
 * two image slots and one header call.
 */
package com.cyneria.punk.ui.plan.planDetails.projecthub.composable

import androidx.compose.runtime.Composable
import com.cyneria.punk.ui.plan.planDetails.projecthub.model.ProjectHubHeaderModel
import com.cyneria.shared.model.cobalt.FormattedText
import da.a0_2
import da.e_2

object ComposableSingletonsProjectHubHeaderViewKt {
    /**
     * Both image slots ignore their argument and show ProjectImagePlaceholder, so the two cases
     * look alike.
     */
    internal val lambda_1: @Composable a0_2.(e_2.c_2.c_3) -> Unit = { ProjectImagePlaceholder() }

    internal val lambda_2: @Composable a0_2.(e_2.c_2.b_2) -> Unit = { ProjectImagePlaceholder() }

    /**
     * Sample header with fixed title and description, an empty string, an empty list and no-op
     * callbacks.
     */
    internal val lambda_3: @Composable () -> Unit = {
        ProjectHubHeaderView(
            ProjectHubHeaderModel(
                FormattedText.makeSimpleText("Kid's party clean-up"),
                FormattedText.makeSimpleText(
                    "You need a house cleaner to clean one bedroom and two bathrooms ASAP.",
                ),
                "",
                listOf(),
            ),
            {},
            {},
        )
    }
}
