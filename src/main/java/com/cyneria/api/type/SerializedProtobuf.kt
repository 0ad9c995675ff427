package com.cyneria.api.type

import com.apollographql.apollo3.api.CustomScalarType as w_2

/**
 * Unlike the j0_2 types, w_2 also names kotlin.String as this type's value class.
 */
class SerializedProtobuf {
  companion object {
    val type: w_2 = w_2(
        "SerializedProtobuf",
        "kotlin.String"
    )
  }
}
