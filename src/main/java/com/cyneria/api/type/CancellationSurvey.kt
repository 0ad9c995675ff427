package com.cyneria.api.type

import graphql.CompositeType

/**
 * Descriptor for the CancellationSurvey schema type; the name string identifies it.
 */
class CancellationSurvey {
  companion object {
    val type = CompositeType("CancellationSurvey")
  }
}
