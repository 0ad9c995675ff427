/*
 * Defines the one-shot effects for this modal; the only one is opening a phone number given as a
 * Uri.
 */
package com.cyneria.shared.proxyphonecall

import android.net.Uri

sealed class ProxyPhoneCallTransientEvent {
    data class OpenPhoneNumber(val phoneNumber: Uri) : ProxyPhoneCallTransientEvent()
}
