/*
 * Selects a project hub section's non-null type and its content, where content may be one of
 * several object types. content holds one inline fragment per type, and each fragment's possible
 * types name a single type. Only the branch whose name equals the returned __typename applies, and
 * that branch spreads the matching section's own selection object.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProjectHubSectionItem
import com.cyneria.api.type.ProjectHubSectionType

public object projectHubSectionComponentSelections {
  private val onProjectHubYourProsSection: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("ProjectHubYourProsSection", listOf("ProjectHubYourProsSection")).selections(projectHubYourProsSectionSelections.root).build()
  )

  private val onProjectHubInboxSection: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("ProjectHubInboxSection", listOf("ProjectHubInboxSection")).selections(projectHubInboxSectionSelections.root).build()
  )

  private val onProjectHubPcplProsSection: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("ProjectHubPcplProsSection", listOf("ProjectHubPcplProsSection")).selections(projectHubPcplProsSectionSelections.root).build()
  )

  private val onBanner: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Banner", listOf("Banner")).selections(bannerSelections.root).build()
  )

  /**
   * Example: content with __typename "Banner" matches only the fourth branch, which leads through
   * onBanner to bannerSelections.root, while a type listed in no branch yields only __typename.
   * Adding a section type means declaring a new list above this one and adding a matching branch
   * here.
   */
  private val content: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("ProjectHubYourProsSection", listOf("ProjectHubYourProsSection")).selections(onProjectHubYourProsSection).build(),
    CompiledFragment.Builder("ProjectHubInboxSection", listOf("ProjectHubInboxSection")).selections(onProjectHubInboxSection).build(),
    CompiledFragment.Builder("ProjectHubPcplProsSection", listOf("ProjectHubPcplProsSection")).selections(onProjectHubPcplProsSection).build(),
    CompiledFragment.Builder("Banner", listOf("Banner")).selections(onBanner).build()
  )

  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("type", ProjectHubSectionType.type.notNull()).build(),
    CompiledField.Builder("content", ProjectHubSectionItem.type).selections(content).build()
  )
}
