/*
 * Draws a divider line sized from Thumbprint design tokens rather than literal values.
 */
package com.cyneria.punk.ui.plan.planDetails.tododetails.components

import androidx.compose.foundation.layout.t_2
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.cyneria.thumbprint.compose.Thumbprint
import d2.w0_2

@Composable
private fun TodoDetailsTabPagerLambda1() {
    // Thickness comes from Thumbprint.space1 and color from gray300.
    w0_2.b(
        modifier = t_2.h(
            modifier = Modifier,
        ),
        thickness = Thumbprint.space1,
        color = Thumbprint.colors.gray300,
    )
}
