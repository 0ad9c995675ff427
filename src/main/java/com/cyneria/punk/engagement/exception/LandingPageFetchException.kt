/*
 * Exception whose message joins the error text with the attached data.
 */
package com.cyneria.punk.engagement.exception

/**
 * With the default, LandingPageFetchException("No page") has the message "No page. Data: null".
 */
class LandingPageFetchException(errorMessage: String, data: Any? = null) : Exception("$errorMessage. Data: $data")
