/*
 * Models one business associate entry as immutable data: a key, an optional name, a phone number
 * and an optional action. The action's nullable variant fields can hold an overflow menu of CTAs
 * with click and view tracking, or a share-contact CTA with its message.
 */
package com.cyneria.api.fragment

data class BusinessAssociateItemFields(
  val associatePk: String,
  val name: String?,
  val phoneNumber: String,
  val actionCta: ActionCta?,
) {
  /**
   * All four content fields are nullable, so readers must check each before use.
   */
  data class ActionCta(
    val __typename: String,
    val onBusinessAssociateItemOverflowMenu: OnBusinessAssociateItemOverflowMenu?,
    val onBusinessShareCustomerContactCta: OnBusinessShareCustomerContactCta?,
    val cta: Cta?,
    val tooltip: Tooltip?,
  )

  /**
   * menuItemCtas is never null but may be empty; both tracking wrappers are optional.
   */
  data class OnBusinessAssociateItemOverflowMenu(
    val menuItemCtas: List<MenuItemCta>,
    val clickTrackingDataV2: ClickTrackingDataV2?,
    val menuViewTrackingDataV2: MenuViewTrackingDataV2?,
  )

  data class MenuItemCta(
    val __typename: String,
    val cta: Cta,
  )

  data class ClickTrackingDataV2(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields,
  )

  data class MenuViewTrackingDataV2(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields,
  )

  data class OnBusinessShareCustomerContactCta(
    val shareCta: ShareCta,
    val shareMessage: String,
  )

  data class ShareCta(
    val __typename: String,
    val cta: Cta,
  )
}
