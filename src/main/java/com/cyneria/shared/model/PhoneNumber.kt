/*
 * Holds two nullable strings, text and e164, registered under the resource name phone_number.
 */
package com.cyneria.shared.model

import com.cyneria.funk.Resource

@Resource(name = PhoneNumber.NAME)
data class PhoneNumber(
        val text: String?,
        val e164: String?
) {
    companion object {
        const val NAME = "phone_number"
    }
}
