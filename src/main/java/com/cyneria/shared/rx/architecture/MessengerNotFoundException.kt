package com.cyneria.shared.rx.architecture

/**
 * Raised when no installed app can send a text message to a phone number. MakeTextAction logs it and emits it in an ErrorResult.
 */
class MessengerNotFoundException : Exception("No installed app can send a text message to a phone number")
