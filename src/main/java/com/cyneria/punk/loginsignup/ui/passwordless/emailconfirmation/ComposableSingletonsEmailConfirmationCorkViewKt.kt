/*
 * Holds fixed composable lambdas: an empty slot and back and close icons from the shared icon set,
 * drawn without a content description so screen readers skip them.
 */
package com.cyneria.punk.loginsignup.ui.passwordless.emailconfirmation

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import com.cyneria.thumbprint.icons.R

internal val emptyContent: @Composable () -> Unit = {}

internal val backIcon: @Composable () -> Unit = {
    Icon(
        painter = painterResource(R.drawable.caret_left__medium_vector),
        contentDescription = null,
    )
}

internal val closeIcon: @Composable () -> Unit = {
    Icon(
        painter = painterResource(R.drawable.close__medium_vector),
        contentDescription = null,
    )
}
