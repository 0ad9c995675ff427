package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class IsEligibleForWtpOutput {
  companion object {
    /**
     * The string passed to ObjectType mirrors the class name exactly, so change both together.
     */
    val type = ObjectType("IsEligibleForWtpOutput")
  }
}
