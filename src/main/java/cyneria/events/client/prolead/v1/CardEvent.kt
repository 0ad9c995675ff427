/*
 * Builds CardEvent messages through CardEventKt.Dsl: cardEvent wraps a new builder, runs the block
 * on it, then calls _build; actionOrNull yields null when hasAction is false.
 */
@file:JvmName("CardEventKtKt")

package cyneria.events.client.prolead.v1

/**
 * Initializes a CardEvent
 */
@kotlin.jvm.JvmName("_initializecardEvent")
inline fun cardEvent(block: cyneria.events.client.prolead.v1.CardEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.prolead.v1.Card.CardEvent =
  cyneria.events.client.prolead.v1.CardEventKt.Dsl._create(cyneria.events.client.prolead.v1.Card.CardEvent.newBuilder()).apply { block() }._build()
/**
 * Starts from the receiver's toBuilder, so fields the block leaves alone keep the receiver's
 * values in the built result.
 */
inline fun cyneria.events.client.prolead.v1.Card.CardEvent.copy(block: cyneria.events.client.prolead.v1.CardEventKt.Dsl.() -> kotlin.Unit):
  cyneria.events.client.prolead.v1.Card.CardEvent =
    cyneria.events.client.prolead.v1.CardEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Client generated top level action which produced an event
 */
val cyneria.events.client.prolead.v1.Card.CardEventOrBuilder.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
  get() = if (hasAction()) getAction() else null
