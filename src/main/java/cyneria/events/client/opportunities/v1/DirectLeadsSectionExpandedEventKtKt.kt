/*
 * Top-level entry points for the DSL: one builds an event from a fresh builder, and the other
 * starts from a builder seeded with an existing event's fields through toBuilder, so the original
 * message stays unchanged. Both run the block and then build.
 */
@file:JvmName("DirectLeadsSectionExpandedEventKtKt")

package cyneria.events.client.opportunities.v1

import cyneria.types.client.v1.ActionOuterClass

/**
 * Constructs a new [cyneria.events.client.opportunities.v1.DirectLeadsSectionExpanded.DirectLeadsSectionExpandedEvent]
 * using the [block]
 */
@kotlin.jvm.JvmName("_initializedirectLeadsSectionExpandedEvent")
public inline fun directLeadsSectionExpandedEvent(block: DirectLeadsSectionExpandedEventKt.Dsl.() -> kotlin.Unit): DirectLeadsSectionExpanded.DirectLeadsSectionExpandedEvent =
  DirectLeadsSectionExpandedEventKt.Dsl._create(DirectLeadsSectionExpanded.DirectLeadsSectionExpandedEvent.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this event with [block] applied to its builder.
 */
public inline fun DirectLeadsSectionExpanded.DirectLeadsSectionExpandedEvent.copy(block: DirectLeadsSectionExpandedEventKt.Dsl.() -> kotlin.Unit): DirectLeadsSectionExpanded.DirectLeadsSectionExpandedEvent =
  DirectLeadsSectionExpandedEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Protobuf returns a default instance for an unset message field, so this checks presence first
 * and maps the unset case to null.
 */
@kotlin.jvm.JvmName("getActionOrNull")
public fun DirectLeadsSectionExpanded.DirectLeadsSectionExpandedEventOrBuilder.getActionOrNull(): ActionOuterClass.Action? {
  return if (hasAction()) getAction() else null
}
