/*
 * Model of a fallback call to action: an optional wrapped Cta fragment and an optional action
 * value.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.MessengerStreamFallbackEventAction

public data class FallbackCta(
  public val cta: Cta?,
  public val action: MessengerStreamFallbackEventAction?
) {
  public data class Cta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta
  )
}
