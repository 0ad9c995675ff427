/*
 * Lists the two login options, EMAIL and SMS, used by LoginViewDeeplink.Data.
 */
package com.cyneria.punk.deeplinks

enum class LoginOption {
    EMAIL,
    SMS
}
