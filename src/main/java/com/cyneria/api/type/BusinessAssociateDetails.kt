package com.cyneria.api.type

import zb.m0_2

/**
 * phoneNumber is required; name defaults to m0_2.a when left out.
 */
data class BusinessAssociateDetails(
  val name: m0_2<String?> = m0_2.a,
  val phoneNumber: String
)
