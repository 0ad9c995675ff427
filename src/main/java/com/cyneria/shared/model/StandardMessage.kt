package com.cyneria.shared.model

import com.cyneria.funk.Resource
import java.util.Date

/**
 * A message the customer sent in a conversation, as the message endpoints return it.
 */
@Resource(name = "message")
class StandardMessage(
    val pk: String?,
    val timestamp: Date?
)
