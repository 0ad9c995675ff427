/*
 * Provides Kotlin entry points for OndemandPartnershipPageEvent. One fills a new builder and one
 * edits a builder made from an existing event; each runs the caller's block on a Dsl wrapper and
 * then builds. A third reads action as nullable.
 */
@file:JvmName("OndemandPartnershipPageEventKtKt")

package cyneria.events.client.partnerships.demand.v1

/**
 * Builds a new event by running [block] on a fresh DSL.
 */
@JvmName("_initializeondemandPartnershipPageEvent")
inline fun OndemandPartnershipPageEvent(`block`: cyneria.events.client.partnerships.demand.v1.OndemandPartnershipPageEventKt.Dsl.() -> kotlin.Unit):
    cyneria.events.client.partnerships.demand.v1.OndemandPartnershipPage.OndemandPartnershipPageEvent =
        cyneria.events.client.partnerships.demand.v1.OndemandPartnershipPageEventKt.Dsl._create(
            cyneria.events.client.partnerships.demand.v1.OndemandPartnershipPage.OndemandPartnershipPageEvent.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this event with the changes made in [block].
 */
inline fun cyneria.events.client.partnerships.demand.v1.OndemandPartnershipPage.OndemandPartnershipPageEvent.copy(`block`:
    cyneria.events.client.partnerships.demand.v1.OndemandPartnershipPageEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.partnerships.demand.v1.OndemandPartnershipPage.OndemandPartnershipPageEvent =
        cyneria.events.client.partnerships.demand.v1.OndemandPartnershipPageEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Tests hasAction first, since a protobuf getter on an unset message field returns the default
 * instance, not null.
 */
val cyneria.events.client.partnerships.demand.v1.OndemandPartnershipPage.OndemandPartnershipPageEventOrBuilder.actionOrNull:
    cyneria.types.client.v1.ActionOuterClass.Action?
  get() = if (hasAction()) getAction() else null
