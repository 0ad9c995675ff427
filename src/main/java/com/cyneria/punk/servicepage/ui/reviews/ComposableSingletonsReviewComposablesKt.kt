/*
 * Holds two composable lambdas as shared object fields; each ignores its argument and draws a
 * PlaceholderImage.
 */
package com.cyneria.punk.servicepage.ui.reviews

import androidx.compose.runtime.Composable
import com.cyneria.compose.PlaceholderImage
import da.a0_2
import da.e_2

object ComposableSingletonsReviewComposablesKt {
    /**
     * Both lambdas are receiver lambdas, so a caller must invoke them with an a0_2 receiver.
     */
    internal val lambda_1: @Composable a0_2.(e_2.c_2.c_3) -> Unit =
        { _: e_2.c_2.c_3 ->
            PlaceholderImage()
        }

    internal val lambda_2: @Composable a0_2.(e_2.c_2.b_2) -> Unit =
        { _: e_2.c_2.b_2 ->
            PlaceholderImage()
        }
}
