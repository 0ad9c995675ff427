/*
 * Describes, as Apollo compiled selections, the shape of a project progress-tracker fragment: an
 * aliased header with icon and title, a caption, status bars and list rows, a toast and view
 * tracking. Each nested object is reached through a private list that pairs __typename with a
 * spread of a shared selection set (icon, formatted text, toast, tracking data), so the runtime
 * can confirm the concrete type before reading the fragment's fields. Every field of root is
 * nullable. The private lists must stay above root, since object properties initialize in
 * declaration order and root reads them when it is built.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.ProjectProgressTrackerHeader
import com.cyneria.api.type.ProjectProgressTrackerStatusBarItem
import com.cyneria.api.type.ProjectProgressTrackerStatusItems
import com.cyneria.api.type.ProjectProgressTrackerStatusListItem
import com.cyneria.api.type.Toast
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object progressTrackerSelections {
  /**
   * Used only under the header; the numbered icon and title lists below serve the status bar and
   * list rows, so each field has its own selection list.
   */
  private val icon: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
      .build(),
    CompiledFragment.Builder("Icon", listOf("Icon"))
      .selections(iconSelections.root)
      .build()
  )

  private val title: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
      .build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText"))
      .selections(formattedTextSelections.root)
      .build()
  )

  /**
   * Both header parts are nullable, so a header may arrive with no icon, no title, or neither.
   */
  private val progressTrackerHeader: List<CompiledSelection> = listOf(
    CompiledField.Builder("icon", Icon.type)
      .selections(icon)
      .build(),
    CompiledField.Builder("title", FormattedText.type)
      .selections(title)
      .build()
  )

  private val caption: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
      .build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText"))
      .selections(formattedTextSelections.root)
      .build()
  )

  private val icon1: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
      .build(),
    CompiledFragment.Builder("Icon", listOf("Icon"))
      .selections(iconSelections.root)
      .build()
  )

  /**
   * Selections for each status bar element: an optional icon resolved through the shared icon
   * fragment, and lineColor read as a plain value with no sub-selections.
   */
  private val barItems: List<CompiledSelection> = listOf(
    CompiledField.Builder("icon", Icon.type)
      .selections(icon1)
      .build(),
    CompiledField.Builder("lineColor", BackgroundColor.type)
      .build()
  )

  private val icon2: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
      .build(),
    CompiledFragment.Builder("Icon", listOf("Icon"))
      .selections(iconSelections.root)
      .build()
  )

  private val title1: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
      .build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText"))
      .selections(formattedTextSelections.root)
      .build()
  )

  /**
   * Each status list row has the same icon-and-title layout as the header but draws on its own
   * lists.
   */
  private val listItems: List<CompiledSelection> = listOf(
    CompiledField.Builder("icon", Icon.type)
      .selections(icon2)
      .build(),
    CompiledField.Builder("title", FormattedText.type)
      .selections(title1)
      .build()
  )

  /**
   * Both lists are typed [Item!]!: the list itself and every element must be present, although
   * statusItems as a whole may be null; an empty list is allowed, and then no element selections
   * run.
   */
  private val statusItems: List<CompiledSelection> = listOf(
    CompiledField.Builder("barItems", CompiledNotNullType(CompiledListType(CompiledNotNullType(ProjectProgressTrackerStatusBarItem.type))))
      .selections(barItems)
      .build(),
    CompiledField.Builder("listItems", CompiledNotNullType(CompiledListType(CompiledNotNullType(ProjectProgressTrackerStatusListItem.type))))
      .selections(listItems)
      .build()
  )

  /**
   * The toast's fields come entirely from the shared toast selections, reached through the same
   * __typename-plus-spread pattern.
   */
  private val toast: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
      .build(),
    CompiledFragment.Builder("Toast", listOf("Toast"))
      .selections(toastSelections.root)
      .build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
      .build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData"))
      .selections(trackingDataFieldsSelections.root)
      .build()
  )

  /**
   * The schema field header is aliased, so its data arrives under the response key
   * progressTrackerHeader while the schema name stays header; renaming either string changes where
   * the value is read from.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("header", ProjectProgressTrackerHeader.type)
      .alias("progressTrackerHeader")
      .selections(progressTrackerHeader)
      .build(),
    CompiledField.Builder("caption", FormattedText.type)
      .selections(caption)
      .build(),
    CompiledField.Builder("statusItems", ProjectProgressTrackerStatusItems.type)
      .selections(statusItems)
      .build(),
    CompiledField.Builder("toast", Toast.type)
      .selections(toast)
      .build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type)
      .selections(viewTrackingData)
      .build()
  )
}
