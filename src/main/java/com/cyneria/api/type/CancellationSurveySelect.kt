package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType as DerivedTypeDescriptor

class CancellationSurveySelect {
  companion object {
    /**
     * Combines the MultiSelect and SingleSelect descriptors under the single name
     * CancellationSurveySelect.
     */
    val type = DerivedTypeDescriptor("CancellationSurveySelect", MultiSelect.type, SingleSelect.type)
  }
}
