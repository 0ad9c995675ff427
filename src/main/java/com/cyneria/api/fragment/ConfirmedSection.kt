/*
 * Models a confirmed section with a required icon, heading, subheading and pill; the icon and pill
 * wrap shared fragments together with their type name.
 */
package com.cyneria.api.fragment

public data class ConfirmedSection(
  public val iconV2: IconV2,
  public val heading: String,
  public val subHeading: String,
  public val pill: Pill,
) {
  public data class IconV2(
    public val __typename: String,
    public val icon: com.cyneria.api.fragment.Icon,
  )

  /**
   * The wrapper and the fragment it holds are both named Pill, so the field uses the fragment's
   * full name.
   */
  public data class Pill(
    public val __typename: String,
    public val pill: com.cyneria.api.fragment.Pill,
  )
}
