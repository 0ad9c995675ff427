/*
 * Holds three composable lambdas: a back-arrow Icon and two empty bodies, one with a RowScope
 * receiver and one without.
 */
package com.cyneria.compose

import androidx.compose.runtime.Composable
import com.cyneria.thumbprint.icons.R
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Icon
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

/**
 * The drawable comes from the icons R and the description string from the thumbprint compose R, so
 * both modules must define these resources.
 */
internal val topAppBarLambda1: @Composable () -> Unit = {
    Icon(
        painterResource(
            id = R.drawable.arrow_left__medium_vector
        ),
        contentDescription = stringResource(
            id = com.cyneria.thumbprint.compose.R.string.app_bar_back
        )
    )
}

/**
 * Empty body with an RowScope receiver; invoking it emits nothing.
 */
internal val topAppBarLambda2: @Composable RowScope.() -> Unit = {
}

internal val topAppBarLambda3: @Composable () -> Unit = {
}
