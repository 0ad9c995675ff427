/*
 * Stateless singleton result signalling the feedback banner was shown on load.
 */
package com.cyneria.punk.messenger.ui

object FeedbackBannerShownOnLoadResult
