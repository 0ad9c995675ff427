/*
 * Model of a filter entry tied to a question id. It has a required answer that wraps an Option
 * fragment, plus an optional right icon and click-tracking wrapper.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ProListIcon

public data class RemovableFilterItem(
  public val questionId: String,
  public val answer: Answer,
  public val rightIcon: ProListIcon?,
  public val clickTrackingData: ClickTrackingData?,
) {
  public data class Answer(
    public val __typename: String,
    public val option: com.cyneria.api.fragment.Option,
  )

  public data class ClickTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )
}
