/*
 * A toast with required text and an optional call to action, theme and view tracking data. Each
 * nested wrapper pairs a __typename with a shared fragment.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ToastTheme

public data class Toast(
  public val cta: Cta?,
  public val text: String,
  public val theme: ToastTheme?,
  public val viewTrackingData: ViewTrackingData?,
) {
  public data class Cta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )
}
