package com.cyneria.shared.model

import com.cyneria.funk.Resource
import java.util.Date

/**
 * A message of a quote's conversation (a quote links its bid_messages); its time orders the
 * quote's last activity.
 */
@Resource(name = "bid_message")
class QuoteMessage(
    val timestamp: Date?
)
