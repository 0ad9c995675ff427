/*
 * Lists, as Apollo compiled selections, a loyalty rewards section: a required header, a required
 * list of reward entries and optional click tracking data. Each reward entry nests formatted text
 * and an icon, each selected through a __typename field plus a fragment whose fields come from a
 * shared selection list. The properties are declared in dependency order because rewards and root
 * read the lists above them while the object initializes.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.ProLoyaltyRewardSection
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingDataV2
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

internal object rewardsSectionSelections {
  /**
   * description and link carry identical selection lists, each attached to its own field; only
   * link is nullable on the entry.
   */
  private val description: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(formattedTextSelections.root)
        .build()
  )

  private val icon: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Icon",
      possibleTypes = listOf("Icon")
    ).selections(iconSelections.root)
        .build()
  )

  private val link: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(formattedTextSelections.root)
        .build()
  )

  /**
   * Within each reward, header, description and icon must be present while link may be null; since
   * both text fields reuse formattedTextSelections.root, changing that list alters description and
   * link together.
   */
  private val rewards: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "header",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "description",
      type = FormattedText.type.notNull()
    ).selections(description)
        .build(),
    CompiledField.Builder(
      name = "icon",
      type = Icon.type.notNull()
    ).selections(icon)
        .build(),
    CompiledField.Builder(
      name = "link",
      type = FormattedText.type
    ).selections(link)
        .build()
  )

  /**
   * Click tracking here is matched on TrackingDataV2 and read with trackingDataV2FieldsSelections,
   * unlike the TrackingData-based lists in the review and bottom-sheet selections.
   */
  private val clickTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingDataV2",
      possibleTypes = listOf("TrackingDataV2")
    ).selections(trackingDataV2FieldsSelections.root)
        .build()
  )

  /**
   * rewards is a non-null list of non-null entries, so an empty list is valid but a null list or a
   * null entry is not.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "header",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "rewards",
      type = ProLoyaltyRewardSection.type.notNull().list().notNull()
    ).selections(rewards)
        .build(),
    CompiledField.Builder(
      name = "clickTrackingData",
      type = TrackingDataV2.type
    ).selections(clickTrackingData)
        .build()
  )
}
