package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * businessPk and isInEditMode have no defaults; the other three default to Optional.a.
 */
data class BusinessAssociateFormInput(
  val associatePk: Optional<String?> = Optional.Absent,
  val businessPk: String,
  val isInEditMode: Boolean,
  val origin: Optional<BusinessAssociateFormOrigin?> = Optional.Absent,
  val source: Optional<BusinessAssociateFormSource?> = Optional.Absent
)
