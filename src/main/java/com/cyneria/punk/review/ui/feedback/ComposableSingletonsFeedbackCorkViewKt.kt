/*
 * Holds three fixed composable lambdas for the feedback screen: one draws a ThumbprintToast from
 * snackbar data, and two draw icons for the back arrow and for close. Each lambda is built once as
 * a property of a singleton object, so every use shares the same instance.
 */
package com.cyneria.punk.review.ui.feedback

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material3.SnackbarData
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.cyneria.punk.review.R
import com.cyneria.thumbprint.compose.components.ThumbprintToast
import com.cyneria.thumbprint.compose.R as ThumbprintComposeR
import com.cyneria.thumbprint.icons.R as ThumbprintIconsR

/**
 * Resources are looked up inside each lambda body when it composes, so the strings, drawables and
 * padding follow the current configuration rather than being fixed when the object first loads.
 */
internal object ComposableSingletonsFeedbackCorkViewKt {

  // Toast shown in the snackbar host, padded above the bottom edge.
  internal val `lambda-1`: @Composable (SnackbarData) -> Unit = { snackbarData: SnackbarData ->
    ThumbprintToast(
      data = snackbarData,
      modifier = Modifier
        .padding(
          bottom = dimensionResource(R.dimen.feedback_toast_padding)
        ),
    )
  }

  // Back navigation icon.
  internal val `lambda-2`: @Composable () -> Unit = {
    Icon(
      painter = painterResource(ThumbprintIconsR.drawable.arrow_left__medium_vector),
      contentDescription = stringResource(ThumbprintComposeR.string.app_bar_back),
    )
  }

  // Close icon.
  internal val `lambda-3`: @Composable () -> Unit = {
    Icon(
      painter = painterResource(ThumbprintIconsR.drawable.close__medium_vector),
      contentDescription = stringResource(R.string.feedback_close_content_description),
    )
  }
}
