/*
 * Holds two stored composable lambdas that each render AttachmentPickerContent with fixed
 * arguments and empty take-picture and choose-image callbacks; they differ only in filter and
 * person-view flag.
 */
package com.cyneria.attachments.cork

import com.cyneria.shared.util.MimeFilter

import androidx.compose.runtime.Composable

object ComposableSingletonsAttachmentPickerBottomSheetKt {
  /**
   * Image-only filter in the person view, with the profile photo banner on.
   */
  internal val lambda_1: @Composable () -> Unit =
    @Composable {
      AttachmentPickerContent(
        filter = MimeFilter.IMAGE,
        isPersonView = true,
        showProfilePhotoBanner = true,
        onTakePicture = { },
        onChooseImage = { },
      )
    }

  /**
   * All types allowed outside the person view, banner still shown.
   */
  internal val lambda_2: @Composable () -> Unit =
    @Composable {
      AttachmentPickerContent(
        filter = MimeFilter.ALL,
        isPersonView = false,
        showProfilePhotoBanner = true,
        onTakePicture = { },
        onChooseImage = { },
      )
    }
}
