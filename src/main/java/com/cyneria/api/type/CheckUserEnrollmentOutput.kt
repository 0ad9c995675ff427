package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as J_2

/**
 * The J_2 name string repeats the class name exactly.
 */
class CheckUserEnrollmentOutput {
  companion object {
    val type: J_2 = J_2("CheckUserEnrollmentOutput")
  }
}
