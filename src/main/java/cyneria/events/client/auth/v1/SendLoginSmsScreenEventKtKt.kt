package cyneria.events.client.auth.v1

import cyneria.types.client.v1.ActionOuterClass

/**
 * ```
 * val sendLoginSmsScreenEvent = sendLoginSmsScreenEvent {
 *   action = action { ... }
 * }
 * ```
 */
@kotlin.jvm.JvmName("_initializesendLoginSmsScreenEvent")
public inline fun sendLoginSmsScreenEvent(block: SendLoginSmsScreenEventKt.Dsl.() -> kotlin.Unit): SendLoginSmsScreen.SendLoginSmsScreenEvent =
  SendLoginSmsScreenEventKt.Dsl._create(SendLoginSmsScreen.SendLoginSmsScreenEvent.newBuilder()).apply { block() }._build()
/**
 * ```
 * val sendLoginSmsScreenEvent = sendLoginSmsScreenEvent {
 *   action = action { ... }
 * }
 * ```
 */
public inline fun SendLoginSmsScreen.SendLoginSmsScreenEvent.copy(block: SendLoginSmsScreenEventKt.Dsl.() -> kotlin.Unit): SendLoginSmsScreen.SendLoginSmsScreenEvent =
  SendLoginSmsScreenEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * `.cyneria.types.client.v1.Action action`
 */
public val SendLoginSmsScreen.SendLoginSmsScreenEventOrBuilder.actionOrNull: ActionOuterClass.Action?
  get() = if (hasAction()) action else null
