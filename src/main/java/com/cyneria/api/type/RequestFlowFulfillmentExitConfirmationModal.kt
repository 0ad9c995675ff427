package com.cyneria.api.type

import zb.ObjectType

/**
 * Carries no state; the companion descriptor is its only member.
 */
class RequestFlowFulfillmentExitConfirmationModal {
    companion object {
        val type = ObjectType(name = "RequestFlowFulfillmentExitConfirmationModal")
    }
}
