/*
 * Holds fixed composable slot contents as vals of one object, so each lambda is built once and the
 * same instance is reused wherever it is passed; they cover a missing-location message, loading
 * feedback, image fallbacks and geo filter choices.
 */
package com.cyneria.punk.showroom.ui.showroompage

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import coil3.compose.AsyncImagePainter
import coil3.compose.SubcomposeAsyncImageScope
import com.cyneria.compose.LoadingIndicator
import com.cyneria.compose.PlaceholderImage
import com.cyneria.punk.showroom.model.ShowroomGeoFilterType
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.components.ThumbprintRadioButton
import com.cyneria.thumbprint.compose.components.ThumbprintRadioGroupScope

internal object ShowroomCorkViewLambdas {
  /**
   * Reads the message from the base module's string resources, not from the showroom module's.
   */
  internal val lambda1: @Composable () -> Unit = {
    Text(
      text = stringResource(com.cyneria.punk.base.R.string.noLocationDeterminedMessage)
    )
  }
  /**
   * Uses nothing from its LazyItemScope receiver; the scope only lets it serve as a lazy list item
   * body.
   */
  internal val lambda2: @Composable LazyItemScope.() -> Unit = { LoadingIndicator() }
  internal val lambda3: @Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State.Loading) -> Unit = {
    PlaceholderImage()
  }
  /**
   * Shows the same placeholder as the loading case, so a failed image looks like one still
   * loading.
   */
  internal val lambda4: @Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State.Error) -> Unit = {
    PlaceholderImage()
  }
  /**
   * Emits NATIONAL before LOCAL, so that is their order in the group.
   */
  internal val lambda5: @Composable ThumbprintRadioGroupScope<ShowroomGeoFilterType>.() -> Unit = {
    ThumbprintRadioButton(
      value = ShowroomGeoFilterType.NATIONAL,
      title = stringResource(com.cyneria.punk.showroom.R.string.show_nationwide_projects),
      titleStyle = Thumbprint.typography.body2
    )
    ThumbprintRadioButton(
      value = ShowroomGeoFilterType.LOCAL,
      title = stringResource(com.cyneria.punk.showroom.R.string.show_projects_in_my_area),
      titleStyle = Thumbprint.typography.body2
    )
  }
}
