/*
 * Exception with only a message, for failures fetching the multi-modal pro list.
 */
package com.cyneria.punk.cobalt.multimodalprolist

class FetchMultiModalProListException(message: String) : Exception(message)
