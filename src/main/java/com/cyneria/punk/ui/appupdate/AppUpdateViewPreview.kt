/*
 * Preview composable that renders AppUpdateView with a fixed model, setting every field the view
 * reads: a warning illustration, a title, a subtitle, update and go-back buttons, and a close
 * icon. The event emitter is a no-op, so taps in the preview do nothing. The JvmName annotation
 * places the top-level function in a JVM class named AppUpdateViewKt.
 */
@file:JvmName("AppUpdateViewKt")

package com.cyneria.punk.ui.appupdate

import androidx.compose.runtime.Composable
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.api.type.CommonIllustrationType
import com.cyneria.api.type.CtaTheme
import com.cyneria.api.type.IconType
import com.cyneria.cork.Preview
import com.cyneria.shared.model.cobalt.AppUpdateModel
import com.cyneria.shared.model.cobalt.CommonIllustration
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.IconCta
import com.cyneria.shared.model.cobalt.Image

@ExcludeFromGeneratedCoverage
@Composable
fun AppUpdateViewPreview() {
  // The trailing null fills a further AppUpdateModel parameter by position; every field the view
  // reads is set by name above it.
  Preview(
    view = AppUpdateView,
    uiModel = AppUpdateUIModel(
      model = AppUpdateModel(
        illustration = CommonIllustration(
          type = CommonIllustrationType.WARNING,
          image = Image(
            thumbnailImageUrl = "",
            url = "",
            altText = ""
          )
        ),
        title = "Please update your app",
        subtitle = "This version of Brightfield is out-of-date. Update your app to keep using Brightfield to find and hire local professions.",
        upgradeCta = Cta(
          text = "Update now",
          theme = CtaTheme.PRIMARY_BUTTON
        ),
        goBackCta = Cta(
          text = "Go back",
          theme = CtaTheme.SECONDARY_BUTTON
        ),
        dismissCta = IconCta(
          icon = Icon(type = IconType.CLOSE),
          altText = "Close"
        ),
        null
      ),
      eventEmitter = {}
    )
  )
}
