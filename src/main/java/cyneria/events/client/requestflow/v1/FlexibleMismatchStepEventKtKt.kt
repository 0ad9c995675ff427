@file:JvmName("FlexibleMismatchStepEventKtKt")

package cyneria.events.client.requestflow.v1

import cyneria.types.client.v1.ActionOuterClass

/**
 * Construct a [FlexibleMismatchStep.FlexibleMismatchStepEvent] using a DSL type-safe builder.
 *
 * @param block A function literal with receiver on the DSL type.
 * @return The constructed message.
 */
@kotlin.jvm.JvmName("-initializeflexibleMismatchStepEvent")
fun flexibleMismatchStepEvent(block: FlexibleMismatchStepEventKt.Dsl.() -> Unit): FlexibleMismatchStep.FlexibleMismatchStepEvent {
  // Starts from an empty builder, so fields the block does not set stay unset.
  val builder = FlexibleMismatchStep.FlexibleMismatchStepEvent.newBuilder()
  return FlexibleMismatchStepEventKt.Dsl._create(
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
inline fun FlexibleMismatchStep.FlexibleMismatchStepEvent.copy(
  block: FlexibleMismatchStepEventKt.Dsl.() -> Unit,
): FlexibleMismatchStep.FlexibleMismatchStepEvent {
  // The receiver is left as it was. Only the returned message carries the block's changes.
  val builder = toBuilder()
  return FlexibleMismatchStepEventKt.Dsl._create(
    builder,
  ).apply {
    block()
  }._build()
}

/**
 * Returns a value of the `action` field in this message or `null` if it's not set.
 */
val FlexibleMismatchStep.FlexibleMismatchStepEventOrBuilder.actionOrNull: ActionOuterClass.Action?
  get() = if (hasAction()) {
    // Used only when hasAction is true. Otherwise the result is null instead of the default
    // Action.
    action
  } else {
    null
  }
