/*
 * Maps each messenger item type to the item adapter that draws it, registered once when the list
 * adapter is constructed.
 */
package com.cyneria.punk.messenger.ui.adapter

import com.cyneria.shared.messenger.MessageListAdapter
import com.cyneria.shared.messenger.MessengerItemViewModel

class PunkMessageListAdapter: MessageListAdapter() {
  init {
    addItemAdapter(MessengerItemViewModel.Type.REVIEW, ReviewMessengerItemAdapter())
    addItemAdapter(MessengerItemViewModel.Type.REVIEW_REQUEST, ReviewRequestMessengerItemAdapter())
    addItemAdapter(MessengerItemViewModel.Type.INBOUND_MESSAGE_WITH_PHONE_NUMBER, MessageInboundWithPhoneNumberAdapter())
    addItemAdapter(MessengerItemViewModel.Type.IR_REQUEST_MESSENGER_HEADER, MessengerIRRequestHeaderAdapter())
    addItemAdapter(MessengerItemViewModel.Type.CUSTOMER_STRUCTURED_SCHEDULING, CustomerStructuredSchedulingItemAdapter())
    // Each pairing must match, because every item adapter casts items to its own view model type.
    addItemAdapter(MessengerItemViewModel.Type.PRICE_ESTIMATE_CUSTOMER, MessagePriceEstimateCustomerAdapter())
  }
}
