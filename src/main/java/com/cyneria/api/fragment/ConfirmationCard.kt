/*
 * Models a confirmation card as a set of optional sections: a background image, header, date and
 * time, location, chosen pro, cost details, extra details and tracking data. Sections that reuse
 * shared fragments wrap them in small classes that pair a __typename with the fragment. Within a
 * section some parts are required: the header title, the pro avatar and the cost text list.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.BackgroundColor

/**
 * Every top-level section is nullable, so a card can carry any subset of them.
 */
public data class ConfirmationCard(
  public val backgroundImage: BackgroundImage?,
  public val header: Header?,
  public val datetime: Datetime?,
  public val location: Location?,
  public val chosenPro: ChosenPro?,
  public val costDetails: CostDetails?,
  public val extraDetails: ExtraDetails1?,
  public val extraDetailsClickTrackingData: ExtraDetailsClickTrackingData?,
  public val viewTrackingData: ViewTrackingData?,
) {
  public data class BackgroundImage(
    public val __typename: String,
    public val image: com.cyneria.api.fragment.Image,
  )

  /**
   * title is required but subtitle, icon and backgroundColor may be null; backgroundColor is an
   * enum type from the type package, not a fragment.
   */
  public data class Header(
    public val title: Title,
    public val subtitle: Subtitle?,
    public val icon: Icon?,
    public val backgroundColor: BackgroundColor?,
  )

  public data class Title(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class Subtitle(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  /**
   * Declared as a nested Icon, so it refers to the shared fragment by its full name to avoid a
   * clash with itself.
   */
  public data class Icon(
    public val __typename: String,
    public val icon: com.cyneria.api.fragment.Icon,
  )

  public data class Datetime(
    public val __typename: String,
    public val projectPageDatetimeSection: com.cyneria.api.fragment.ProjectPageDatetimeSection,
  )

  /**
   * Holds plain strings and an icon, not a fragment. Every field is nullable.
   */
  public data class Location(
    public val icon: Icon1?,
    public val title: String?,
    public val text: String?,
  )

  /**
   * Has the same shape as Icon and Icon2 but is a separate class, so values of one cannot be
   * passed where another is expected.
   */
  public data class Icon1(
    public val __typename: String,
    public val icon: com.cyneria.api.fragment.Icon,
  )

  /**
   * avatar is the only required member. The view-profile and message actions both wrap the shared
   * Cta fragment but remain distinct classes.
   */
  public data class ChosenPro(
    public val avatar: Avatar,
    public val title: String?,
    public val text: String?,
    public val viewProfileCta: ViewProfileCta?,
    public val messageCta: MessageCta?,
    public val profileRelativeUrl: String?,
    public val clickTrackingData: ClickTrackingData?,
    public val shouldUpdateBackBehavior: Boolean?,
  )

  public data class Avatar(
    public val __typename: String,
    public val userAvatar: com.cyneria.api.fragment.UserAvatar,
  )

  public data class ViewProfileCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class MessageCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class ClickTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  /**
   * text is a non-null list of cost items, although the list may be empty. The icon, title,
   * pay-securely text and extraDetails are optional.
   */
  public data class CostDetails(
    public val icon: Icon2?,
    public val title: String?,
    public val text: List<Text>,
    public val paySecurelyText: PaySecurelyText?,
    public val extraDetails: ExtraDetails?,
  )

  public data class Icon2(
    public val __typename: String,
    public val icon: com.cyneria.api.fragment.Icon,
  )

  public data class Text(
    public val __typename: String,
    public val confirmationCostItem: com.cyneria.api.fragment.ConfirmationCostItem,
  )

  public data class PaySecurelyText(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  /**
   * Nested extra details for the cost section, built on ConfirmationCostExtraDetails. This is a
   * different class from ExtraDetails1, which sits at card level.
   */
  public data class ExtraDetails(
    public val __typename: String,
    public val confirmationCostExtraDetails: com.cyneria.api.fragment.ConfirmationCostExtraDetails,
  )

  /**
   * Card-level extra details wrapping ProjectExtraDetails. The 1 suffix keeps it apart from the
   * cost section's ExtraDetails.
   */
  public data class ExtraDetails1(
    public val __typename: String,
    public val projectExtraDetails: com.cyneria.api.fragment.ProjectExtraDetails,
  )

  /**
   * The three tracking wrappers share the TrackingDataFields fragment but have different types,
   * each tied to its own event.
   */
  public data class ExtraDetailsClickTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )
}
