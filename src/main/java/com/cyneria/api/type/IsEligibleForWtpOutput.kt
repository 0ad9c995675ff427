package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class IsEligibleForWtpOutput {
  companion object {
    /**
     * The string passed to j0_2 mirrors the class name exactly, so change both together.
     */
    val type = j0_2("IsEligibleForWtpOutput")
  }
}
