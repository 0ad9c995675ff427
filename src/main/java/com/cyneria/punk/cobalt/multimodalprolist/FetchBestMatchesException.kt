/*
 * Exception carrying only a message, for failures fetching best matches.
 */
package com.cyneria.punk.cobalt.multimodalprolist

class FetchBestMatchesException(message: String) : Exception(message)
