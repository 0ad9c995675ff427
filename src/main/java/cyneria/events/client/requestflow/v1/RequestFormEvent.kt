@file:kotlin.jvm.JvmName("RequestFormEventKtKt")

package cyneria.events.client.requestflow.v1

import cyneria.types.client.v1.ActionOuterClass

/**
 * Builds a [RequestForm.RequestFormEvent] by applying [block] to a new builder.
 * @param block A lambda to configure the [RequestForm.RequestFormEvent]
 */
@kotlin.jvm.JvmName("-initializerequestFormEvent")
inline fun requestFormEvent(block: RequestFormEventKt.Dsl.() -> kotlin.Unit): RequestForm.RequestFormEvent =
  RequestFormEventKt.Dsl._create(RequestForm.RequestFormEvent.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified via the given [block].
 */
inline fun RequestForm.RequestFormEvent.copy(block: RequestFormEventKt.Dsl.() -> kotlin.Unit): RequestForm.RequestFormEvent =
  RequestFormEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The client action, or null if it is not set.
 */
inline val RequestForm.RequestFormEventOrBuilder.actionOrNull: ActionOuterClass.Action?
 get() {
  // Unset message fields read as the default instance rather than null, so presence is checked
  // first.
  return if (hasAction()) {
    action
  } else {
  null
  }
}
/**
 * The common request flow data, or null if it is not set.
 */
inline val RequestForm.RequestFormEventOrBuilder.commonDataOrNull: Common.RequestFlowCommonData?
 get() {
  // Same presence check: without it an absent commonData would look like an empty one.
  return if (hasCommonData()) {
    commonData
  } else {
  null
  }
}
