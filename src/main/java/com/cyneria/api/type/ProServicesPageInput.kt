package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * Input object for fetching data on the Pro's Services Page
 */
data class ProServicesPageInput(
  val businessPk: Optional<String?> = Optional.Absent
)
