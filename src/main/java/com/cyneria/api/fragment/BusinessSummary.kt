/*
 * Holds an immutable summary of a business: its name, avatar options, review summary, badges,
 * online status, booking time text and pro avatar. Several nested wrappers pair a __typename
 * string with a shared type from the same package, such as ReviewSummary, Icon, FormattedText or
 * UserAvatar.
 */
package com.cyneria.api.fragment

public data class BusinessSummary(
  public val businessName: String,
  public val avatarURL: String?,
  public val avatar: Avatar?,
  public val reviewSummaryPrefab: ReviewSummaryPrefab,
  public val badge: Badge?,
  public val badges: List<Badge1>,
  public val isOnline: Boolean?,
  public val bookingTimeText: BookingTimeText?,
  public val proAvatar: ProAvatar?,
) {
  public data class Avatar(
    public val nativeImageUrl: String,
  )

  /**
   * The wrapper is always present, but its inner reviewSummary may be null, so callers must check
   * both levels.
   */
  public data class ReviewSummaryPrefab(
    public val reviewSummary: ReviewSummary?,
  )

  public data class ReviewSummary(
    public val __typename: String,
    public val reviewSummary: com.cyneria.api.fragment.ReviewSummary,
  )

  public data class Badge(
    public val icon: String?,
    public val iconV2: IconV2?,
    public val text: String,
    public val description: String?,
  )

  public data class IconV2(
    public val __typename: String,
    public val icon: com.cyneria.api.fragment.Icon,
  )

  /**
   * Badge1 has the same fields as Badge but is a separate type, so a value cannot move between
   * badge and badges without converting it.
   */
  public data class Badge1(
    public val icon: String?,
    public val iconV2: IconV21?,
    public val text: String,
    public val description: String?,
  )

  public data class IconV21(
    public val __typename: String,
    public val icon: com.cyneria.api.fragment.Icon,
  )

  public data class BookingTimeText(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class ProAvatar(
    public val __typename: String,
    public val userAvatar: com.cyneria.api.fragment.UserAvatar,
  )
}
