/*
 * Holds only the GraphQL object type descriptor named MessengerActionOpenProxyPhoneCallModal,
 * without fields.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class MessengerActionOpenProxyPhoneCallModal {
  companion object {
    val type = ObjectType("MessengerActionOpenProxyPhoneCallModal")
  }
}
