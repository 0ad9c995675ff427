/*
 * Defines the sealed set of inbox UI events: refresh, paging, item clicks, starting and stopping
 * polling, and the book-again call to action.
 */
package com.cyneria.punk.ui.customerinbox

import com.cyneria.rxarch.UIEvent

sealed class CustomerInboxUIEvent : UIEvent {
  /**
   * unreadCount has no default, so every Refresh must pass it explicitly, even if null.
   */
  class Refresh(
    val tokens: String? = null,
    val unreadCount: Int?,
  ) : CustomerInboxUIEvent()

  class LoadMore(
    val tokens: String? = null,
  ) : CustomerInboxUIEvent()

  class ClickedInboxItem(
    val threadPk: String,
    val quotePk: String?,
    val url: String,
  ) : CustomerInboxUIEvent()

  class ResumePoll(val tokens: String) : CustomerInboxUIEvent()

  data object StopPoll : CustomerInboxUIEvent()

  class ClickedBookAgainCta(val token: String) : CustomerInboxUIEvent()
}
