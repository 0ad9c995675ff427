/*
 * Holds the Apollo GraphQL object type descriptor for RequestQuotePayload.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class RequestQuotePayload {
  companion object {
    val type: ObjectType = ObjectType("RequestQuotePayload")
  }
}
