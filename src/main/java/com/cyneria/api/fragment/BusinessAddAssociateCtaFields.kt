/*
 * Holds one parsed fragment: a required cta, a list of menu item ctas and optional tracking data,
 * each pairing a __typename with nested fragment data.
 */
package com.cyneria.api.fragment

data class BusinessAddAssociateCtaFields(
  val cta: Cta,
  val menuItemCtas: List<MenuItemCta>,
  val menuViewTrackingDataV2: MenuViewTrackingDataV2?
) {
  data class Cta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta
  )

  data class MenuItemCta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta
  )

  data class MenuViewTrackingDataV2(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields
  )
}
