/*
 * Models a project hub section as its type plus optional content; the content carries a __typename
 * and nullable wrappers for four variants, each pairing its own __typename with a section or
 * Banner value.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ProjectHubSectionType

data class ProjectHubSectionComponent(
  val type: ProjectHubSectionType,
  val content: Content?,
) {
  /**
   * Nothing here ties __typename to which wrapper is set, so each one must be null-checked.
   */
  data class Content(
    val __typename: String,
    val onProjectHubYourProsSection: OnProjectHubYourProsSection?,
    val onProjectHubInboxSection: OnProjectHubInboxSection?,
    val onProjectHubPcplProsSection: OnProjectHubPcplProsSection?,
    val onBanner: OnBanner?,
  )

  data class OnProjectHubYourProsSection(
    val __typename: String,
    val projectHubYourProsSection: ProjectHubYourProsSection,
  )

  data class OnProjectHubInboxSection(
    val __typename: String,
    val projectHubInboxSection: ProjectHubInboxSection,
  )

  data class OnProjectHubPcplProsSection(
    val __typename: String,
    val projectHubPcplProsSection: ProjectHubPcplProsSection,
  )

  data class OnBanner(
    val __typename: String,
    val banner: Banner,
  )
}
