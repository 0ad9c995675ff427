/*
 * Fetches messages for a quote id or pk from the shared message network, stamping the request with
 * the clock's current time. It reshapes the response into a MessagesWithQuoteResponse holding
 * every message config and the first quote found.
 */
package com.cyneria.punk.messenger.repository

import com.cyneria.funk.Jumble
import com.cyneria.punk.model.MessageConfig
import com.cyneria.punk.model.Quote
import com.cyneria.shared.network.MessageNetwork
import com.cyneria.shared.repository.MessageRepository
import com.cyneria.shared.util.ClockUtil
import com.cyneria.shared.util.TophatMultipartBodyUtil
import io.reactivex.Single

class PunkMessageRepository(
    multipartBodyUtil: TophatMultipartBodyUtil,
    private val messageNetwork: MessageNetwork,
    private val clockUtil: ClockUtil
) : MessageRepository(multipartBodyUtil, messageNetwork) {

    fun messagesWithQuote(quoteIdOrPk: String): Single<MessagesWithQuoteResponse> {
        return messageNetwork.getMessages(quoteIdOrPk, true, 0, clockUtil.currentTimeMillis(), true, true, false)
            .map { response: Jumble ->
                val quote = response.get(Quote::class.java)[0]
                // If the response holds no Quote, the [0] lookup above throws inside map, and the
                // Single emits that error instead of a value.
                MessagesWithQuoteResponse(
                    response.get(MessageConfig::class.java),
                    quote
                )
            }
    }
}
