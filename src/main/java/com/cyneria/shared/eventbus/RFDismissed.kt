package com.cyneria.shared.eventbus

/**
 * Posted when the request flow is dismissed; isMessageStep tells whether the step left was a
 * multi-line text question.
 */
data class RFDismissed(val isMessageStep: Boolean)
