/*
 * Model of a section with a required heading and a required wrapper whose single field,
 * instantBookScheduling, may be null; when present, that field pairs __typename with an
 * InstantBookScheduling fragment.
 */
package com.cyneria.api.fragment

public data class PrimarySection(
  public val heading: String,
  public val instantBookSchedulingPrefab: InstantBookSchedulingPrefab,
) {
  public data class InstantBookSchedulingPrefab(
    public val instantBookScheduling: InstantBookScheduling?,
  )

  public data class InstantBookScheduling(
    public val __typename: String,
    public val instantBookScheduling: com.cyneria.api.fragment.InstantBookScheduling,
  )
}
