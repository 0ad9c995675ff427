/*
 * Holds one home-profile question read from a GraphQL response, with its label, id, type, tracking
 * data and answer options. Only answerValue may be null.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.QuestionId
import com.cyneria.api.type.QuestionType

public data class HomeProfileQuestion(
  public val answerValue: String?,
  public val canSkip: Boolean,
  public val label: String,
  public val questionId: QuestionId,
  public val questionType: QuestionType,
  public val responseTrackingData: ResponseTrackingData,
  public val selectOptions: List<SelectOption>,
) {
  public data class ResponseTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  /**
   * One answer choice, made of an id, a label and a selected flag, all required.
   */
  public data class SelectOption(
    public val id: String,
    public val label: String,
    public val selected: Boolean,
  )
}
