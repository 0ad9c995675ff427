/*
 * Supplies the builders for this event. The plain function starts from newBuilder(), and copy
 * starts from toBuilder() of its receiver. Each applies the block to a Dsl wrapping that builder
 * and calls _build. Because copy works on a fresh builder, the original event is never changed,
 * and untouched fields carry over.
 */
package cyneria.events.client.travelpreferences.v1

/**
 * An instance of [cyneria.events.client.travelpreferences.v1.ProCustomerTravelPreferencesPage.ProCustomerTravelPreferencesPageEvent] whose fields can be modified
 * within the [block] and returned.
 */
@kotlin.jvm.JvmName("_initializeproCustomerTravelPreferencesPageEvent")
public inline fun proCustomerTravelPreferencesPageEvent(block: cyneria.events.client.travelpreferences.v1.ProCustomerTravelPreferencesPageEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.travelpreferences.v1.ProCustomerTravelPreferencesPage.ProCustomerTravelPreferencesPageEvent =
  cyneria.events.client.travelpreferences.v1.ProCustomerTravelPreferencesPageEventKt.Dsl._create(cyneria.events.client.travelpreferences.v1.ProCustomerTravelPreferencesPage.ProCustomerTravelPreferencesPageEvent.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this  [cyneria.events.client.travelpreferences.v1.ProCustomerTravelPreferencesPage.ProCustomerTravelPreferencesPageEvent] with fields mutated in the given [block] .
 */
@kotlin.jvm.JvmSynthetic
public inline fun cyneria.events.client.travelpreferences.v1.ProCustomerTravelPreferencesPage.ProCustomerTravelPreferencesPageEvent.copy(block: cyneria.events.client.travelpreferences.v1.ProCustomerTravelPreferencesPageEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.travelpreferences.v1.ProCustomerTravelPreferencesPage.ProCustomerTravelPreferencesPageEvent =
  cyneria.events.client.travelpreferences.v1.ProCustomerTravelPreferencesPageEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null unless hasAction() is true, so callers can tell an unset action from the default
 * instance that getAction() returns. It extends the OrBuilder interface, so it serves events and
 * builders alike, and the Dsl's actionOrNull relies on it.
 */
val ProCustomerTravelPreferencesPage.ProCustomerTravelPreferencesPageEventOrBuilder.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
  get() = if (hasAction()) getAction() else null
