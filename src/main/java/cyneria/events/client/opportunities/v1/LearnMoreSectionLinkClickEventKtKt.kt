/*
 * Entry points that run a DSL block against either a new builder or a builder seeded from an
 * existing event, then build. copy leaves the receiver unchanged, since toBuilder gives a separate
 * builder.
 */
@file:JvmName("LearnMoreSectionLinkClickEventKtKt")

package cyneria.events.client.opportunities.v1

import cyneria.types.client.v1.ActionOuterClass

/**
 * Constructs a new [cyneria.events.client.opportunities.v1.LearnMoreSectionLinkClick.LearnMoreSectionLinkClickEvent]
 * using the [block]
 */
@kotlin.jvm.JvmName("_initializelearnMoreSectionLinkClickEvent")
public inline fun learnMoreSectionLinkClickEvent(block: LearnMoreSectionLinkClickEventKt.Dsl.() -> kotlin.Unit): LearnMoreSectionLinkClick.LearnMoreSectionLinkClickEvent =
  LearnMoreSectionLinkClickEventKt.Dsl._create(LearnMoreSectionLinkClick.LearnMoreSectionLinkClickEvent.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this event with [block] applied to its builder.
 */
public inline fun LearnMoreSectionLinkClick.LearnMoreSectionLinkClickEvent.copy(block: LearnMoreSectionLinkClickEventKt.Dsl.() -> kotlin.Unit): LearnMoreSectionLinkClick.LearnMoreSectionLinkClickEvent =
  LearnMoreSectionLinkClickEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on messages and builders alike through the OrBuilder interface, checking hasAction so an
 * unset field maps to null.
 */
@kotlin.jvm.JvmName("getActionOrNull")
public fun LearnMoreSectionLinkClick.LearnMoreSectionLinkClickEventOrBuilder.getActionOrNull(): ActionOuterClass.Action? {
  return if (hasAction()) getAction() else null
}
