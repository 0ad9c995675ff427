package cyneria.events.client.auth.v1

import cyneria.types.client.v1.ActionOuterClass

/**
 * ```
 * val resetPasswordScreenEvent = resetPasswordScreenEvent {
 *   action = action { ... }
 * }
 * ```
 */
@kotlin.jvm.JvmName("_initializeresetPasswordScreenEvent")
public inline fun resetPasswordScreenEvent(block: ResetPasswordScreenEventKt.Dsl.() -> kotlin.Unit): ResetPasswordScreen.ResetPasswordScreenEvent =
  ResetPasswordScreenEventKt.Dsl._create(ResetPasswordScreen.ResetPasswordScreenEvent.newBuilder()).apply { block() }._build()
/**
 * ```
 * val resetPasswordScreenEvent = resetPasswordScreenEvent {
 *   action = action { ... }
 * }
 * ```
 */
public inline fun ResetPasswordScreen.ResetPasswordScreenEvent.copy(block: ResetPasswordScreenEventKt.Dsl.() -> kotlin.Unit): ResetPasswordScreen.ResetPasswordScreenEvent =
  ResetPasswordScreenEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * `.cyneria.types.client.v1.Action action`
 */
public val ResetPasswordScreen.ResetPasswordScreenEventOrBuilder.actionOrNull: ActionOuterClass.Action?
  get() = if (hasAction()) action else null
