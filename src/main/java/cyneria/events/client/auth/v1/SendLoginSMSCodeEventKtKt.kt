package cyneria.events.client.auth.v1

/**
 * ```
 * val sendLoginSMSCodeEvent = sendLoginSMSCodeEvent {
 *   result = <Enum>
 * }
 * ```
 */
@kotlin.jvm.JvmName("_initializesendLoginSMSCodeEvent")
public inline fun sendLoginSMSCodeEvent(block: SendLoginSMSCodeEventKt.Dsl.() -> kotlin.Unit): SendLoginSmsCode.SendLoginSMSCodeEvent =
  SendLoginSMSCodeEventKt.Dsl._create(SendLoginSmsCode.SendLoginSMSCodeEvent.newBuilder()).apply { block() }._build()
/**
 * ```
 * val sendLoginSMSCodeEvent = sendLoginSMSCodeEvent {
 *   result = <Enum>
 * }
 * ```
 */
public inline fun SendLoginSmsCode.SendLoginSMSCodeEvent.copy(block: SendLoginSMSCodeEventKt.Dsl.() -> kotlin.Unit): SendLoginSmsCode.SendLoginSMSCodeEvent =
  SendLoginSMSCodeEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
