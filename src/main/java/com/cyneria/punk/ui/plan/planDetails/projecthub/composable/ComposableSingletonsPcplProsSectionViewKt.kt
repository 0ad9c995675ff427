package com.cyneria.punk.ui.plan.planDetails.projecthub.composable

import androidx.compose.runtime.Composable
import com.cyneria.compose.HorizontalDivider
import i1.c_2

/**
 * The lambda lives in an object, so every caller shares one instance.
 */
object ComposableSingletonsPcplProsSectionViewKt {
    // Divider shown as a separate list item
    internal val lambda_1: @Composable c_2.() -> Unit = {
        HorizontalDivider()
    }
}
