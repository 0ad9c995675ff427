package com.cyneria.shared.eventbus

/**
 * Posted when the customer submits feedback on a pro (FeedbackCorkViewModel); the messenger
 * listens for it.
 */
object FeedbackSubmittedEvent
