/*
 * Immutable section whose only field is an optional pro list results wrapper around the
 * ProListResult fragment.
 */
package com.cyneria.api.fragment

public data class MaintainProListSection(
  public val proListResults: ProListResults?,
) {
  public data class ProListResults(
    public val __typename: String,
    public val proListResult: com.cyneria.api.fragment.ProListResult,
  )
}
