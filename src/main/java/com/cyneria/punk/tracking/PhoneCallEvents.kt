/*
 * Builds the call-pro event for calls started from messenger and returns the builder without
 * sending it. The private callPro sets the type, service and source, and the public method chains
 * the phone masking flag onto that builder.
 */
package com.cyneria.punk.tracking

import com.cyneria.events.data.Event

@JvmSuppressWildcards
object PhoneCallEvents {

    private object Types {
        const val CALL_PRO = "Call pro"
    }

    private object Properties {
        const val SHOULD_MASK_PHONE_NUMBER = "shouldMaskPhoneNumber"
    }

    private object Values {
        object Sources {
            const val MESSENGER = "Messenger"
        }
    }

    fun callProFromMessenger(servicePk: String, shouldMaskPhoneNumber: Boolean) =
            callPro(servicePk, Values.Sources.MESSENGER)
                    .property(Properties.SHOULD_MASK_PHONE_NUMBER, shouldMaskPhoneNumber)

    private fun callPro(servicePk: String, source: String) = Event.Builder()
            .type(Types.CALL_PRO)
            .property("service_pk", servicePk)
            .property("Source", source)
}
