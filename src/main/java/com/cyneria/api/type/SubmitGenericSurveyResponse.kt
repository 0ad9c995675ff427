/*
 * Describes the GraphQL union that a generic survey submission returns.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

class SubmitGenericSurveyResponse {
  companion object {
    /**
     * A response of this union resolves to one of these five member types.
     */
    val type: UnionType = UnionType("SubmitGenericSurveyResponse",
      GenericSurveyConfirmation.type, GenericSurveyData.type, Redirect.type, RedirectWithToast.type, Toast.type)
  }
}
