/*
 * Provides the two entry points to the DSL for this event. One starts from an empty builder, and
 * copy starts from toBuilder() of an existing event. Both run the block on a Dsl over that builder
 * and then build. copy leaves its receiver unchanged, and fields the block never assigns keep
 * their earlier values.
 */
package cyneria.events.client.travelpreferences.v1

/**
 * An instance of [cyneria.events.client.travelpreferences.v1.CustomerProTravelPreferencesPage.CustomerProTravelPreferencesPageEvent] whose fields can be modified
 * within the [block] and returned.
 */
@kotlin.jvm.JvmName("_initializecustomerProTravelPreferencesPageEvent")
public inline fun customerProTravelPreferencesPageEvent(block: cyneria.events.client.travelpreferences.v1.CustomerProTravelPreferencesPageEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.travelpreferences.v1.CustomerProTravelPreferencesPage.CustomerProTravelPreferencesPageEvent =
  cyneria.events.client.travelpreferences.v1.CustomerProTravelPreferencesPageEventKt.Dsl._create(cyneria.events.client.travelpreferences.v1.CustomerProTravelPreferencesPage.CustomerProTravelPreferencesPageEvent.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this  [cyneria.events.client.travelpreferences.v1.CustomerProTravelPreferencesPage.CustomerProTravelPreferencesPageEvent] with fields mutated in the given [block] .
 */
@kotlin.jvm.JvmSynthetic
public inline fun cyneria.events.client.travelpreferences.v1.CustomerProTravelPreferencesPage.CustomerProTravelPreferencesPageEvent.copy(block: cyneria.events.client.travelpreferences.v1.CustomerProTravelPreferencesPageEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.travelpreferences.v1.CustomerProTravelPreferencesPage.CustomerProTravelPreferencesPageEvent =
  cyneria.events.client.travelpreferences.v1.CustomerProTravelPreferencesPageEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Yields null when hasAction() is false, instead of the default Action instance that getAction()
 * returns for an unset field. It is declared on the OrBuilder interface, so it works on both built
 * events and builders, and the Dsl's actionOrNull goes through it.
 */
val CustomerProTravelPreferencesPage.CustomerProTravelPreferencesPageEventOrBuilder.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
  get() = if (hasAction()) getAction() else null
