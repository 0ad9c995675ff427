package cyneria.events.client.v1

/**
 * Construct a [cyneria.events.client.v1.Spotlight.SpotlightIndexContentEvent]
 */
@kotlin.jvm.JvmName("_initializespotlightIndexContentEvent")
public inline fun spotlightIndexContentEvent(block: cyneria.events.client.v1.SpotlightIndexContentEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.v1.Spotlight.SpotlightIndexContentEvent =
  cyneria.events.client.v1.SpotlightIndexContentEventKt.Dsl._create(Spotlight.SpotlightIndexContentEvent.newBuilder()).apply { block() }._build()
/**
 * ```
 * // Create a copy of an existing [cyneria.events.client.v1.Spotlight.SpotlightIndexContentEvent] using apply
 * //the [SpotlightIndexContentEventKt.Dsl].
 * val spotlightIndexContentEvent = mySpotlightIndexContentEvent.copy { ... }
 * ```
 */
public inline fun cyneria.events.client.v1.Spotlight.SpotlightIndexContentEvent.copy(block: cyneria.events.client.v1.SpotlightIndexContentEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.v1.Spotlight.SpotlightIndexContentEvent =
  cyneria.events.client.v1.SpotlightIndexContentEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
