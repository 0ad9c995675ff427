/*
 * Defines a loading composable for the say-anything view: loading dots, a space3 gap, then the
 * localized loading message in black title6 text. A second composable renders the first inside
 * ThumbprintTheme.
 */
package com.cyneria.punk.cobalt.prolist.ui.viewholder

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.material.Text
import androidx.compose.ui.res.stringResource
import com.cyneria.punk.prolist.R
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.ThumbprintLoadingDots

internal object ComposableSingletonsSayAnythingLoadingViewHolderKt {
  internal val `lambda-1`: @Composable () -> Unit = {
    Column(Modifier.fillMaxWidth()){
      ThumbprintLoadingDots()
      Spacer(Modifier.height(Thumbprint.space3))
      Text(stringResource(R.string.say_anything_loading),
          color = Thumbprint.colors.black,
          style = Thumbprint.typography.title6)
    }
  }

  internal val `lambda-2`: @Composable () -> Unit = {
    ThumbprintTheme { `lambda-1`() }
  }
}
