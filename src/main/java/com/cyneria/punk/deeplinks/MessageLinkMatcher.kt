/*
 * Builds a templated link matcher over four marketplace URL patterns, from the dispatcher page
 * down to a single quote or message, using the given bundle factory.
 */
package com.cyneria.punk.deeplinks

import com.cyneria.deeplinks.BundleFactory
import com.cyneria.shared.TemplatedLinkMatcher

class MessageLinkMatcher(bundleFactory: BundleFactory) : TemplatedLinkMatcher(
    bundleFactory,
    DISPATCHER_URL,
    MESSAGES_URL,
    SPECIFIC_MESSAGE_URL,
    SPECIFIC_QUOTE_URL
) {
    /**
     * Key names for link values: BID_ID matches the {bid_id} placeholder in the three templated
     * URLs below, while BID_PK names bid_pk instead.
     */
    companion object {
        const val REQUEST_ID_OR_PK = "request_id_or_pk"
        const val REQUEST_ID = "request_id"
        const val REQUEST_PK = "request_pk"
        const val BID_ID = "bid_id"
        const val BID_PK = "bid_pk"
        const val SERVICE_PK = "service_pk"
        const val CATEGORY_PK = "category_pk"
    }
}

/**
 * Has no placeholders, so matching it yields no path values.
 */
private const val DISPATCHER_URL = "https://www.marketplace.example/consumer/dispatcher/message"

private const val MESSAGES_URL = "https://www.marketplace.example/request/{request_id_or_pk}/bids/{bid_id}/messages"

private const val SPECIFIC_MESSAGE_URL = "https://www.marketplace.example/requests/{request_id_or_pk}/bids/{bid_id}/messages/{message_id}"

private const val SPECIFIC_QUOTE_URL = "https://www.marketplace.example/requests/{request_id_or_pk}/bids/{bid_id}"
