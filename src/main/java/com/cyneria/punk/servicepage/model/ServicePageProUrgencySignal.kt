/*
 * Mirrors the API's urgency-signal enum as an app-side model type, so model code can hold the
 * three signals without depending on the API type.
 */
package com.cyneria.punk.servicepage.model

enum class ServicePageProUrgencySignal {
    INTERESTED,
    DISCOUNT,
    REMOTE;

    companion object {
        /**
         * Matches by name; null, or any API constant other than these three, yields null rather
         * than throwing.
         */
        fun from(signal: com.cyneria.api.type.ServicePageProUrgencySignal?): ServicePageProUrgencySignal? {
            return when (signal) {
                com.cyneria.api.type.ServicePageProUrgencySignal.INTERESTED -> com.cyneria.punk.servicepage.model.ServicePageProUrgencySignal.INTERESTED
                com.cyneria.api.type.ServicePageProUrgencySignal.DISCOUNT -> com.cyneria.punk.servicepage.model.ServicePageProUrgencySignal.DISCOUNT
                com.cyneria.api.type.ServicePageProUrgencySignal.REMOTE -> com.cyneria.punk.servicepage.model.ServicePageProUrgencySignal.REMOTE
                else -> null
            }
        }
    }
}
