package com.cyneria.compose

import androidx.compose.runtime.Composable
import com.cyneria.thumbprint.icons.R
import d2.n1_2
import h1.f1_2
import u3.e_2
import u3.j_2

/**
 * Back arrow drawable, labelled with the app_bar_back string resource.
 */
internal val topAppBarLambda1: @Composable () -> Unit = {
    n1_2.a(
        e_2.c(
            id = R.drawable.arrow_left__medium_vector
        ),
        contentDescription = j_2.c(
            id = com.cyneria.thumbprint.compose.R.string.app_bar_back
        )
    )
}

/**
 * Empty body with an f1_2 receiver; invoking it emits nothing.
 */
internal val topAppBarLambda2: @Composable f1_2.() -> Unit = {
}

/**
 * Empty body; invoking it emits nothing.
 */
internal val topAppBarLambda3: @Composable () -> Unit = {
}
