/*
 * Keeps the toolbar's fixed lambdas as object fields: an empty slot, plus back and menu entries
 * that each pass a drawable from e_2.c and a string from j_2.c to n1_2.a.
 */
package com.cyneria.punk.ui.plan.planDetails.projecthub.composable

import androidx.compose.runtime.Composable
import d2.n1_2
import u3.e_2
import u3.j_2

object ComposableSingletonsToolbarViewKt {
    /**
     * Empty slot that emits nothing.
     */
    internal val lambda_1: @Composable () -> Unit = {}

    internal val lambda_2: @Composable () -> Unit = {
        n1_2.a(
            e_2.c(com.cyneria.thumbprint.icons.R.drawable.caret_left__small_vector),
            j_2.c(com.cyneria.punk.lib.R.string.back),
        )
    }

    internal val lambda_3: @Composable () -> Unit = {
        n1_2.a(
            e_2.c(com.cyneria.thumbprint.icons.R.drawable.more_horizontal__small_vector),
            j_2.c(com.cyneria.punk.lib.R.string.menu),
        )
    }
}
