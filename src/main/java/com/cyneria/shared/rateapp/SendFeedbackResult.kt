package com.cyneria.shared.rateapp

/**
 * Whether an app could be found to send the feedback email.
 */
abstract class SendFeedbackResult {
    object Success : SendFeedbackResult()
    object Failure : SendFeedbackResult()
}
