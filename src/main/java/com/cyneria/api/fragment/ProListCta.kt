/*
 * Pairs an optional ProListCtaAction with an optional wrapper around the shared Cta fragment.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ProListCtaAction

public data class ProListCta(
  public val action: ProListCtaAction?,
  public val proListCta: ProListCta1?,
) {
  public data class ProListCta1(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )
}
