/*
 * Details for a service media page: the __typename plus two optional wrappers, one holding project
 * details and one holding review details.
 */
package com.cyneria.api.fragment

public data class ServiceMediaPageDetails(
  public val __typename: String,
  public val onServiceMediaPageProjectDetails: OnServiceMediaPageProjectDetails?,
  public val onServiceMediaPageReviewDetails: OnServiceMediaPageReviewDetails?,
) {
  /**
   * Each wrapper keeps its own __typename beside the fragment it carries.
   */
  public data class OnServiceMediaPageProjectDetails(
    public val __typename: String,
    public val serviceMediaPageProjectDetails: com.cyneria.api.fragment.ServiceMediaPageProjectDetails,
  )

  public data class OnServiceMediaPageReviewDetails(
    public val __typename: String,
    public val serviceMediaPageReviewDetails: com.cyneria.api.fragment.ServiceMediaPageReviewDetails,
  )
}
