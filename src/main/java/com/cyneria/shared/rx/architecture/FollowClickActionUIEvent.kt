/*
 * UI event for following a formatted-text click action, optionally with a negotiationPk.
 */
package com.cyneria.shared.rx.architecture

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.FormattedTextClickAction

class FollowClickActionUIEvent(
  val action: FormattedTextClickAction,
  val negotiationPk: String? = null
) : UIEvent
