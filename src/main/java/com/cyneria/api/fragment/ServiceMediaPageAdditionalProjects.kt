/*
 * Models a service media page's additional projects: an optional title and a required container.
 * The container holds a media page token, a list of items and optional pagination tracking data.
 */
package com.cyneria.api.fragment


data class ServiceMediaPageAdditionalProjects(
  val title: String?,
  val projectsContainer: ProjectsContainer
) {
  data class ProjectsContainer(
    val mediaPageToken: String?,
    val items: List<Item>,
    @Suppress
    val trackingDataPagination: TrackingDataPagination?
  )

  data class Item(
    val __typename: String,
    val servicePageMediaItem: ServicePageMediaItem
  )

  data class TrackingDataPagination(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )
}
