package com.cyneria.shared.rx.architecture

/**
 * Raised when no installed app can dial a phone number (ACTION_DIAL). MakeCallAction and GenericMakeCallAction throw it.
 */
class DialerNotFoundException : Exception("No installed app can dial a phone number (ACTION_DIAL)")
