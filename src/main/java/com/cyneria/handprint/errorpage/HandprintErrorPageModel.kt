/*
 * Holds what an error page shows: an image string, a required title and primary button, and an
 * optional subtitle and secondary button.
 */
package com.cyneria.handprint.errorpage

import com.cyneria.handprint.common.HandprintButtonModel
import com.cyneria.shared.model.cobalt.FormattedText

data class HandprintErrorPageModel(
  val image: String,
  val primaryButton: HandprintButtonModel,
  val secondaryButton: HandprintButtonModel? = null,
  val title: FormattedText,
  val subtitle: FormattedText? = null,
)
