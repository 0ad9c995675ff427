/*
 * Immutable data classes for a progress tracker: every top-level part is optional, and small
 * wrapper classes pair a type name string with a shared fragment value.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.BackgroundColor

data class ProgressTracker (
  val progressTrackerHeader: ProgressTrackerHeader?,
  val caption: Caption?,
  val statusItems: StatusItems?,
  val toast: Toast?,
  val viewTrackingData: ViewTrackingData?
) {
  public data class ProgressTrackerHeader(
    val icon: Icon?,
    val title: Title?
  )

  public data class Caption(
    val __typename: String,
    val formattedText: FormattedText
  )

  /**
   * Both lists are non-null, unlike the fields around them, so an absent list must arrive as
   * empty.
   */
  public data class StatusItems(
    val barItems: List<BarItem>,
    val listItems: List<ListItem>
  )

  /**
   * Here the simple name Toast means this nested class, so the wrapped field names the
   * package-qualified type.
   */
  public data class Toast(
    val __typename: String,
    val toast: com.cyneria.api.fragment.Toast
  )

  public data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  public data class Icon(
    val __typename: String,
    val icon: com.cyneria.api.fragment.Icon
  )

  public data class Title(
    val __typename: String,
    val formattedText: FormattedText
  )

  public data class BarItem(
    val icon: Icon1?,
    val lineColor: BackgroundColor?
  )

  /**
   * Same fields as Icon and Icon2, yet a distinct type, so values don't convert without copying.
   */
  public data class Icon1(
    val __typename: String,
    val icon: com.cyneria.api.fragment.Icon
  )

  public data class ListItem(
    val icon: Icon2?,
    val title: Title1?
  )

  public data class Icon2(
    val __typename: String,
    val icon: com.cyneria.api.fragment.Icon
  )

  public data class Title1(
    val __typename: String,
    val formattedText: FormattedText
  )
}
