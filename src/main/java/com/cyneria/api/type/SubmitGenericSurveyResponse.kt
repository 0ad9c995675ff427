package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType as DerivedTypeDescriptor

class SubmitGenericSurveyResponse {
  companion object {
    /**
     * Names the five member type descriptors under this type; a new member must be listed here.
     */
    val type: DerivedTypeDescriptor = DerivedTypeDescriptor("SubmitGenericSurveyResponse",
      GenericSurveyConfirmation.type, GenericSurveyData.type, Redirect.type, RedirectWithToast.type, Toast.type)
  }
}
