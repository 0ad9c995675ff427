package com.cyneria.api.type

import zb.m0_2

/**
 * keyword has a default, so ProListSearchFormsInput() with no arguments is valid.
 */
data class ProListSearchFormsInput(
  val keyword: m0_2<String> = m0_2.a
)
