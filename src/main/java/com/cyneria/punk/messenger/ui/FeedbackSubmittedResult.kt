/*
 * Stateless singleton result signalling that feedback was submitted; it carries no data.
 */
package com.cyneria.punk.messenger.ui

object FeedbackSubmittedResult
