package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 *  Option for a sentiment question
 */
class GenericSurveySentimentOption {
  companion object {
    /**
     * type carries only this name string; this class defines nothing else.
     */
    val type: ObjectType = ObjectType("GenericSurveySentimentOption")
  }
}
