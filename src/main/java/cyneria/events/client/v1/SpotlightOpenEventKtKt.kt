/*
 * Top-level builders for Spotlight.SpotlightOpenEvent: spotlightOpenEvent applies a DSL block to a
 * new builder, and copy applies it to toBuilder() of an existing message and returns a changed
 * copy. actionOrNull exposes the action field as nullable.
 */
package cyneria.events.client.v1

/**
 * Construct a [cyneria.events.client.v1.Spotlight.SpotlightOpenEvent]
 */
@kotlin.jvm.JvmName("_initializespotlightOpenEvent")
public inline fun spotlightOpenEvent(block: cyneria.events.client.v1.SpotlightOpenEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.v1.Spotlight.SpotlightOpenEvent =
  cyneria.events.client.v1.SpotlightOpenEventKt.Dsl._create(Spotlight.SpotlightOpenEvent.newBuilder()).apply { block() }._build()
/**
 * ```
 * // Create a copy of an existing [cyneria.events.client.v1.Spotlight.SpotlightOpenEvent] using apply
 * //the [SpotlightOpenEventKt.Dsl].
 * val spotlightOpenEvent = mySpotlightOpenEvent.copy { ... }
 * ```
 */
public inline fun cyneria.events.client.v1.Spotlight.SpotlightOpenEvent.copy(block: cyneria.events.client.v1.SpotlightOpenEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.v1.Spotlight.SpotlightOpenEvent =
  cyneria.events.client.v1.SpotlightOpenEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasAction() first because getAction() on an unset field returns a default Action, not
 * null.
 */
public val cyneria.events.client.v1.Spotlight.SpotlightOpenEventOrBuilder.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
  get() = if (hasAction()) {
    getAction()
  } else {
    null
  }
