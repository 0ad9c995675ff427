/*
 * Immutable, value-compared model of a section with a header, optional view tracking and a list of
 * items, where each item may carry a status variant, a reminders variant, or neither. Every leaf
 * wrapper pairs a __typename string with a shared fragment type from this package, such as
 * FormattedText, TrackingDataFields, TokenCta or ProjectStatusPicker. Instances are built whole
 * through their constructors and hold no mutable state.
 */
package com.cyneria.api.fragment

public data class TodoDetailsSettingsPlanningSection(
  public val header: Header,
  public val viewTrackingData: ViewTrackingData?,
  public val items: List<Item>,
) {
  public data class Header(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  /**
   * Both variant fields are nullable, and nothing here ties them to __typename. A reader must
   * null-check each one, and a value with both set, or neither, can still be constructed.
   */
  public data class Item(
    public val __typename: String,
    public val onTodoDetailsSettingsPlanningStatusItem: OnTodoDetailsSettingsPlanningStatusItem?,
    public val onTodoDetailsSettingsPlanningRemindersItem: OnTodoDetailsSettingsPlanningRemindersItem?,
  )

  public data class OnTodoDetailsSettingsPlanningStatusItem(
    public val title: Title,
    public val subtitle: Subtitle,
    public val editCta: EditCta?,
    public val statusPicker: StatusPicker?,
    public val viewTrackingData: ViewTrackingData1?,
  )

  public data class Title(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class Subtitle(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class EditCta(
    public val __typename: String,
    public val tokenCta: com.cyneria.api.fragment.TokenCta,
  )

  public data class StatusPicker(
    public val __typename: String,
    public val projectStatusPicker: com.cyneria.api.fragment.ProjectStatusPicker,
  )

  public data class ViewTrackingData1(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class OnTodoDetailsSettingsPlanningRemindersItem(
    public val title: Title1,
    public val subtitle: Subtitle1,
    public val editCta: EditCta1?,
    public val recurrenceLabel: RecurrenceLabel?,
    public val viewTrackingData: ViewTrackingData2?,
  )

  /**
   * Title1 has the same fields as Title but is a separate type, as are Subtitle1 and EditCta1. A
   * Title cannot be passed where a Title1 is expected without copying its fields.
   */
  public data class Title1(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class Subtitle1(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class EditCta1(
    public val __typename: String,
    public val tokenCta: com.cyneria.api.fragment.TokenCta,
  )

  public data class RecurrenceLabel(
    public val __typename: String,
    public val formattedTextWithIcon: com.cyneria.api.fragment.FormattedTextWithIcon,
  )

  public data class ViewTrackingData2(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )
}
