/*
 * Exception whose message embeds the nullable source; as a data class it compares by value.
 */
package com.cyneria.punk.messenger.ui

data class NotAuthInMessengerException(val source: String?) : Exception("In Punk Messenger, but not authenticated. Source: $source")
