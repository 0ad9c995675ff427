/*
 * Signals a pro-list deeplink whose keyword encoding was rejected, keeping the raw URI.
 */
package com.cyneria.punk.cobalt.prolist.ui

data class IncorrectKeywordEncodingException(val uri: String) :
    Exception("Incorrect keyword encoding in ProListDeeplink: $uri")
