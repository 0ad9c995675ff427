package com.cyneria.punk.ui.customerinbox

/**
 * A thread of the inbox was opened elsewhere (InboxItemViewedEvent); its unread count is cleared.
 */
internal class InboxItemViewedResult(val quotePk: String)
