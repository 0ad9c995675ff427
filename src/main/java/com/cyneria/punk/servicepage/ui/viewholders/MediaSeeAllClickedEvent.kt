/*
 * Event naming the section whose "see all" chip was tapped, with its page token.
 */
package com.cyneria.punk.servicepage.ui.viewholders

import com.cyneria.rxarch.UIEvent

class MediaSeeAllClickedEvent(
  val sectionId: String,
  val mediaPageInputToken: String
) : UIEvent
