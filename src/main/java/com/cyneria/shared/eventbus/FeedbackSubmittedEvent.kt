package com.cyneria.shared.eventbus

/**
 * Posted when the review feedback flow has been submitted (written from its callers: the feedback
 * view model posts it, the messenger observes it).
 */
object FeedbackSubmittedEvent
