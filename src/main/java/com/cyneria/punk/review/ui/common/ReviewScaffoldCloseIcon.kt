/*
 * Draws the medium close icon for the review scaffold. Its content description is the review flow
 * cancel string, so screen readers announce it as a cancel action.
 */
package com.cyneria.punk.review.ui.common

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.cyneria.punk.review.R

@Composable
fun ReviewScaffoldCloseIcon() {
    Icon(
        painter = painterResource(com.cyneria.thumbprint.icons.R.drawable.close__medium_vector),
        contentDescription = stringResource(R.string.review_flow_cancel)
    )
}
