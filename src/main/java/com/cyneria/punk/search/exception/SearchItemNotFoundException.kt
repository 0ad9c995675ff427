/*
 * IOException subtype carrying only a message, for missing search items.
 */
package com.cyneria.punk.search.exception

import java.io.IOException

class SearchItemNotFoundException (message: String) : IOException(message)
