/*
 * Entry points for building Push.PushSettingsEvent: pushSettingsEvent starts from an empty
 * builder, and copy starts from toBuilder() so the source message is left unchanged. Both return
 * the message _build produces after the block's edits.
 */
package cyneria.events.client.v1

/**
 * Construct a [cyneria.events.client.v1.Push.PushSettingsEvent]
 */
@kotlin.jvm.JvmName("_initializepushSettingsEvent")
public inline fun pushSettingsEvent(block: cyneria.events.client.v1.PushSettingsEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.v1.Push.PushSettingsEvent =
  cyneria.events.client.v1.PushSettingsEventKt.Dsl._create(Push.PushSettingsEvent.newBuilder()).apply { block() }._build()
/**
 * ```
 * // Create a copy of an existing [cyneria.events.client.v1.Push.PushSettingsEvent] using apply
 * //the [PushSettingsEventKt.Dsl].
 * val pushSettingsEvent = myPushSettingsEvent.copy { ... }
 * ```
 */
public inline fun cyneria.events.client.v1.Push.PushSettingsEvent.copy(block: cyneria.events.client.v1.PushSettingsEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.v1.Push.PushSettingsEvent =
  cyneria.events.client.v1.PushSettingsEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when the action field is unset, because getAction() alone would return a default
 * Action. PushSettingsEventKt.Dsl reads this through its own actionOrNull.
 */
public val cyneria.events.client.v1.Push.PushSettingsEventOrBuilder.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
  get() = if (hasAction()) {
    getAction()
  } else {
    null
  }
