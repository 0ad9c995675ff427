package com.cyneria.punk.ui.customerinbox

/**
 * The inbox recommendation was read; it no longer counts as unread.
 */
internal object InboxRecommendationReadResult
