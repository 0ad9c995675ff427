package com.cyneria.shared.rx.architecture

/**
 * Raised when no installed app can handle the call-or-text chooser for a phone number. ChoosableMakeCallAction logs it and emits it in an ErrorResult.
 */
class PhoneNumberAppNotFoundException : Exception("No installed app can handle the call-or-text chooser for a phone number")
