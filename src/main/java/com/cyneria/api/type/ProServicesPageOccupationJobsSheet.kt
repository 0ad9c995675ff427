package com.cyneria.api.type

import zb.CompositeType

/**
 * Carries no data; only its companion descriptor, named exactly as the class.
 */
class ProServicesPageOccupationJobsSheet {
  companion object {
    val type = CompositeType(name = "ProServicesPageOccupationJobsSheet")
  }
}
