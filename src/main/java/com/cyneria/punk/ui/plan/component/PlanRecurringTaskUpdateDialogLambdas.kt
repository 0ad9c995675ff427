/*
 * Holds one fixed composable lambda that renders DialogContent for deleting a project from the
 * plan, with two TokenCta choices, a Cancel Cta and a title.
 */
package com.cyneria.punk.ui.plan.component

import androidx.compose.runtime.Composable
import com.cyneria.api.type.CtaTheme
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.TokenCta

/**
 * Arguments are positional: the option list, the cancel Cta, the title, then two empty lambdas, so
 * those callbacks do nothing. Both options use token "a" and differ only in label and theme.
 */
internal object PlanRecurringTaskUpdateDialogLambdas {

    // region lambda-1

    internal val lambda1: @Composable () -> Unit = {
        DialogContent(
            listOf(
                TokenCta(
                    cta = Cta(
                        "Delete this instance",
                        rawTheme = CtaTheme.PRIMARY_BUTTON
                    ),
                    token = "a"
                ),
                TokenCta(
                    cta = Cta(
                        "Delete all future",
                        rawTheme = CtaTheme.TERTIARY_BUTTON
                    ),
                    token = "a"
                ),
            ),
            Cta("Cancel", rawTheme = CtaTheme.CAUTION_BUTTON),
            "Delete project from plan?",
            {},
            {},
        )
    }
    // endregion
}
