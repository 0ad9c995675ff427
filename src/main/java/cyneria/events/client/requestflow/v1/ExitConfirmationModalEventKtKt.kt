@file:JvmName("ExitConfirmationModalEventKtKt")

package cyneria.events.client.requestflow.v1

import cyneria.types.client.v1.ActionOuterClass

/**
 * Construct a [ExitConfirmationModal.ExitConfirmationModalEvent] using a DSL type-safe builder.
 *
 * @param block A function literal with receiver on the DSL type.
 * @return The constructed message.
 */
@kotlin.jvm.JvmName("-initializeexitConfirmationModalEvent")
fun exitConfirmationModalEvent(block: ExitConfirmationModalEventKt.Dsl.() -> Unit): ExitConfirmationModal.ExitConfirmationModalEvent {
  // Starts from an empty builder, so any field the block leaves alone stays unset in the result.
  val builder = ExitConfirmationModal.ExitConfirmationModalEvent.newBuilder()
  return ExitConfirmationModalEventKt.Dsl._create(
    builder,
  ).apply {
    block()
  }._build()
}

/**
 * Return a copy of this message with fields updated using a DSL type-safe builder.
 *
 * @receiver The message to copy.
 * @param block A function literal with receiver on the DSL type.
 * @return The constructed message.
 */
inline fun ExitConfirmationModal.ExitConfirmationModalEvent.copy(
  block: ExitConfirmationModalEventKt.Dsl.() -> Unit,
): ExitConfirmationModal.ExitConfirmationModalEvent {
  // toBuilder copies the receiver's fields, so untouched fields carry over. The receiver itself is
  // not changed.
  val builder = toBuilder()
  return ExitConfirmationModalEventKt.Dsl._create(
    builder,
  ).apply {
    block()
  }._build()
}

/**
 * Returns a value of the `action` field in this message or `null` if it's not set.
 */
val ExitConfirmationModal.ExitConfirmationModalEventOrBuilder.actionOrNull: ActionOuterClass.Action?
  get() = if (hasAction()) {
    // This is reached only when hasAction is true, so an unset action comes back as null rather
    // than the default instance.
    action
  } else {
    null
  }
