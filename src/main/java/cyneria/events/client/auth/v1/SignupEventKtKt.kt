package cyneria.events.client.auth.v1

/**
 * ```
 * val signupEvent = signupEvent {
 *   method = <Enum>
 *   result = <Enum>
 * }
 * ```
 */
@kotlin.jvm.JvmName("_initializesignupEvent")
public inline fun signupEvent(block: SignupEventKt.Dsl.() -> kotlin.Unit): Signup.SignupEvent =
  SignupEventKt.Dsl._create(Signup.SignupEvent.newBuilder()).apply { block() }._build()
/**
 * ```
 * val signupEvent = signupEvent {
 *   method = <Enum>
 *   result = <Enum>
 * }
 * ```
 */
public inline fun Signup.SignupEvent.copy(block: SignupEventKt.Dsl.() -> kotlin.Unit): Signup.SignupEvent =
  SignupEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
