/*
 * Mirrors the API's post-contact availability enum with a local enum, converting values through
 * from.
 */
package com.cyneria.punk.servicepage.model

import com.cyneria.api.type.PostContactAvailabilityType as CobaltPostContactAvailabilityType

enum class PostContactAvailabilityType {
  PRO_AVAILABLE,
  PRO_UNAVAILABLE;

  companion object {
    /**
     * Any API value other than the two listed constants maps to PRO_AVAILABLE, so this conversion
     * always returns a value.
     */
    fun from(cobaltModel: CobaltPostContactAvailabilityType): PostContactAvailabilityType =
      when(cobaltModel){
        CobaltPostContactAvailabilityType.PRO_AVAILABLE -> PRO_AVAILABLE
        CobaltPostContactAvailabilityType.PRO_UNAVAILABLE -> PRO_UNAVAILABLE
        else -> PRO_AVAILABLE
      }
  }
}
