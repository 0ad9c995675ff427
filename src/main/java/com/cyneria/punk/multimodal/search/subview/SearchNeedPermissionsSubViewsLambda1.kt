/*
 * Calls SearchNeedPermissionContent with a null first argument, a plain FormattedText message, a
 * Cta and an empty click lambda.
 */
package com.cyneria.punk.multimodal.search.subview

import androidx.compose.runtime.Composable
import com.cyneria.api.type.CtaTheme
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText

// Camera permission prompt with a sample text, CTA and no-op callback.
internal object SearchNeedPermissionsSubViewsLambda1 {
  @Composable
  operator fun invoke() {
    // The Cta sets only id and ctaTheme by name, so every other field takes the constructor's
    // default.
    SearchNeedPermissionContent(
      null,
      FormattedText.makeSimpleText("You need to grant camera access in settings"),
      Cta(
        id = "Go to settings",
        ctaTheme = CtaTheme.PRIMARY_TEXT_BUTTON,
      ),
      {},
    )
  }
}
