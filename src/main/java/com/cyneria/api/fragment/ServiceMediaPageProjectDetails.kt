/*
 * Model for the project-details fragment: nullable description and title, a required list of
 * facets, and an optional business-summary wrapper carrying its __typename.
 */
package com.cyneria.api.fragment

data class ServiceMediaPageProjectDetails(
  val description: String?,
  val facets: List<Facet>,
  val projectTitle: String?,
  val businessSummaryPrefab: BusinessSummaryPrefab?,
) {
  data class Facet(
    val title: String,
    val description: String,
  )

  data class BusinessSummaryPrefab(
    val __typename: String,
    val businessSummaryPrefab: com.cyneria.api.fragment.BusinessSummaryPrefab,
  )
}
