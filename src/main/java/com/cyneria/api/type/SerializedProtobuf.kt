package com.cyneria.api.type

import com.apollographql.apollo3.api.CustomScalarType

/**
 * Unlike the j0_2 types, CustomScalarType also names kotlin.String as this type's value class.
 */
class SerializedProtobuf {
  companion object {
    val type: CustomScalarType = CustomScalarType(
        "SerializedProtobuf",
        "kotlin.String"
    )
  }
}
