/*
 * Exposes the error page as an Android View subclass whose Content renders HandprintErrorPage for
 * the given model.
 */
package com.cyneria.handprint.errorpage

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import com.cyneria.handprint.HandprintCustomComposeView

class HandprintErrorPageView @JvmOverloads constructor(
  context: Context,
  attributeSet: AttributeSet? = null,
) : HandprintCustomComposeView<HandprintErrorPageModel>(context, attributeSet) {

  @Composable
  override fun Content(model: HandprintErrorPageModel) {
    HandprintErrorPage(model)
  }
}
