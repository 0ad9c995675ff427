/*
 * Holds a home profile view as immutable nested data classes with no logic of their own: a title,
 * sections, items, an optional user and tracking data, each wrapped with a __typename string
 * beside its content.
 */
package com.cyneria.api.fragment


data class HomeProfileView(
  val title: Title,
  @Suppress val sections: List<Section>,
  val items: List<Item>,
  val homeProfileUser: HomeProfileUser?,
  val viewTrackingData: ViewTrackingData
) {
  data class Title(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class Section(
    val __typename: String,
    val itemList: ItemList
  )

  data class Item(
    val __typename: String,
    val onHomeProfileItem: OnHomeProfileItem
  )

  /**
   * Shares its name with the package-level HomeProfileUser, so the field uses the fully qualified
   * name to reach that class.
   */
  data class HomeProfileUser(
    val __typename: String,
    val homeProfileUser: com.cyneria.api.fragment.HomeProfileUser
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class OnHomeProfileItem(
    val title: String?,
    val body: Body,
    val cta: Cta?
  )

  data class Body(
    val __typename: String,
    val formattedText: FormattedText
  )

  /**
   * The fully qualified type keeps the field from resolving to this nested Cta itself.
   */
  data class Cta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta
  )
}
