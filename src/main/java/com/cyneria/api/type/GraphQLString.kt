package com.cyneria.api.type

import com.apollographql.apollo3.api.CustomScalarType as w_2

class GraphQLString {
  companion object {
    /**
     * GraphQLID names the same Kotlin class, kotlin.String, under a different GraphQL name.
     */
    val type: w_2 = w_2("String", "kotlin.String")
  }
}
