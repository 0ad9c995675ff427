package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * phoneNumber is required; name defaults to Optional.a when left out.
 */
data class BusinessAssociateDetails(
  val name: Optional<String?> = Optional.Absent,
  val phoneNumber: String
)
