package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional as m0_2

/**
 * businessPk and isInEditMode have no defaults; the other three default to m0_2.a.
 */
data class BusinessAssociateFormInput(
  val associatePk: m0_2<String?> = m0_2.Absent,
  val businessPk: String,
  val isInEditMode: Boolean,
  val origin: m0_2<BusinessAssociateFormOrigin?> = m0_2.Absent,
  val source: m0_2<BusinessAssociateFormSource?> = m0_2.Absent
)
