/*
 * Models a direct-deposit setup modal with an optional type, title, text, setup action and view
 * tracking, and a required dismiss action. Both actions wrap the shared Cta fragment with a
 * __typename, so they differ only in nullability.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ProMessengerModalType

public data class SetupDirectDepositModalV2(
  public val modalType: ProMessengerModalType?,
  public val title: String?,
  public val text: String?,
  public val setupDepositCta: SetupDepositCta?,
  public val dismissModalCta: DismissModalCta,
  public val viewTrackingData: ViewTrackingData?,
) {
  public data class SetupDepositCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class DismissModalCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )
}
