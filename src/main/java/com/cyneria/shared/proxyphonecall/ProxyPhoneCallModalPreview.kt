/*
 * Renders the success layout in the preview with sample content, using a preview scope instead of
 * a live view model. The sample has a title, a plain subtitle, a green certified icon and a call
 * button, with no view tracking data.
 */
package com.cyneria.shared.proxyphonecall

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.IconColor
import com.cyneria.api.type.IconType
import com.cyneria.cork.previewScope
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.proxyphonecall.model.ProxyPhoneCallModalContent

@Composable
@Preview
fun ProxyPhoneCallModalPreview() {
  // Only the success layout is previewed, so the other view states, such as loading, are not shown
  // here.
  SuccessContent(
    scope = previewScope(),
    content =
      ProxyPhoneCallModalContent(
        title = "We keep your number private.",
        subtitle =
          FormattedText.makeSimpleText(
            "To keep your real number private, we’ll use a Cyneria number to contact this pro. They’ll be able to call or text your phone anytime using this Cyneria number.",
          ),
        icon = Icon(type = IconType.CERTIFIED, color = IconColor.GREEN_500, backgroundColor = BackgroundColor.GREEN100),
        primaryCta = Cta(text = "Call pro"),
        viewTrackingData = null,
      ),
  )
}
