package com.cyneria.shared.messenger

/**
 * A plain inbound message row of [MessengerMessageListView]: its text. Written from its one caller
 * (punk's RecommendationMessengerView), as nothing in the tree holds it.
 */
data class InboundNativeMessageViewModel(val message: String)
