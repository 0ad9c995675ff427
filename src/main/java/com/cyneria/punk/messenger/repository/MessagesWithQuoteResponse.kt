/*
 * Pairs a list of message configs with a single quote as one result.
 */
package com.cyneria.punk.messenger.repository

import com.cyneria.punk.model.MessageConfig
import com.cyneria.punk.model.Quote

data class MessagesWithQuoteResponse(val messageConfigs: List<MessageConfig>, val quote: Quote)
