package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class RequestQuotePayload {
  companion object {
    /**
     * The string must equal the class name, and nothing here keeps the two in sync.
     */
    val type: j0_2 = j0_2("RequestQuotePayload")
  }
}
