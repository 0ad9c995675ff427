/*
 * Holds an upcoming booking section: a formatted header, title and sub header, an image, a
 * manage-booking Cta and its action sheet, all required. Each nested class pairs __typename with a
 * fragment.
 */
package com.cyneria.api.fragment

public data class YourTeamUpcomingBookingSection(
  public val header: Header,
  public val image: Image,
  public val manageBookingCta: ManageBookingCta,
  public val sectionTitle: SectionTitle,
  public val subHeader: SubHeader,
  public val manageBookingActionSheet: ManageBookingActionSheet,
) {
  public data class Header(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  /**
   * The fully qualified type avoids a clash with this nested Image class, which shares the
   * fragment's simple name.
   */
  public data class Image(
    public val __typename: String,
    public val image: com.cyneria.api.fragment.Image,
  )

  public data class ManageBookingCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class SectionTitle(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class SubHeader(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class ManageBookingActionSheet(
    public val __typename: String,
    public val yourTeamManageBookingActionSheet: com.cyneria.api.fragment.YourTeamManageBookingActionSheet,
  )
}
