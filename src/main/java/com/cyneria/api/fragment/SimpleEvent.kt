/*
 * Models a messenger event with optional event and appointment ids, required slot and item lists,
 * required common fields, and an optional header, footer and fallback text. Each nested class
 * pairs a __typename with one reused fragment, so slots carry SimpleEventAvailabilitySlot data and
 * items carry SimpleEventItem data.
 */
package com.cyneria.api.fragment

public data class SimpleEvent(
  public val eventId: String?,
  public val appointmentId: String?,
  public val slots: List<Slot>,
  public val commonFields: CommonFields,
  public val header: Header?,
  public val footer: Footer?,
  public val items: List<Item>,
  public val fallbackText: FallbackText?,
) {
  public data class Slot(
    public val __typename: String,
    public val simpleEventAvailabilitySlot: com.cyneria.api.fragment.SimpleEventAvailabilitySlot,
  )

  public data class CommonFields(
    public val __typename: String,
    public val commonMessengerFields: com.cyneria.api.fragment.CommonMessengerFields,
  )

  public data class Header(
    public val __typename: String,
    public val eventHeader: com.cyneria.api.fragment.EventHeader,
  )

  public data class Footer(
    public val __typename: String,
    public val eventFooter: com.cyneria.api.fragment.EventFooter,
  )

  public data class Item(
    public val __typename: String,
    public val simpleEventItem: com.cyneria.api.fragment.SimpleEventItem,
  )

  public data class FallbackText(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )
}
