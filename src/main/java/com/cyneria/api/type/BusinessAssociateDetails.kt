package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional as m0_2

/**
 * phoneNumber is required; name defaults to m0_2.a when left out.
 */
data class BusinessAssociateDetails(
  val name: m0_2<String?> = m0_2.Absent,
  val phoneNumber: String
)
