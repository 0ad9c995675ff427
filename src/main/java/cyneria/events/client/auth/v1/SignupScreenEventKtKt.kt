package cyneria.events.client.auth.v1

import cyneria.types.client.v1.ActionOuterClass

/**
 * ```
 * val signupScreenEvent = signupScreenEvent {
 *   action = action { ... }
 * }
 * ```
 */
@kotlin.jvm.JvmName("_initializesignupScreenEvent")
public inline fun signupScreenEvent(block: SignupScreenEventKt.Dsl.() -> kotlin.Unit): SignupScreen.SignupScreenEvent =
  SignupScreenEventKt.Dsl._create(SignupScreen.SignupScreenEvent.newBuilder()).apply { block() }._build()
/**
 * ```
 * val signupScreenEvent = signupScreenEvent {
 *   action = action { ... }
 * }
 * ```
 */
public inline fun SignupScreen.SignupScreenEvent.copy(block: SignupScreenEventKt.Dsl.() -> kotlin.Unit): SignupScreen.SignupScreenEvent =
  SignupScreenEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * `.cyneria.types.client.v1.Action action`
 */
public val SignupScreen.SignupScreenEventOrBuilder.actionOrNull: ActionOuterClass.Action?
  get() = if (hasAction()) action else null
