/*
 * Event for a customer media section's see-all action, keyed by section id and token.
 */
package com.cyneria.punk.servicepage.ui.viewholders

import com.cyneria.rxarch.UIEvent

class CustomerMediaSeeAllClickedEvent(
  val sectionId: String,
  val mediaPageInputToken: String,
) : UIEvent
