@file:JvmName("FlexibleMismatchStepEventNextDataKtKt")

package cyneria.events.client.requestflow.v1

/**
 * Construct a [RequestFlowStepNextData.FlexibleMismatchStepEventNextData] using a DSL type-safe builder.
 *
 * @param block A function literal with receiver on the DSL type.
 * @return The constructed message.
 */
@kotlin.jvm.JvmName("-initializeflexibleMismatchStepEventNextData")
fun flexibleMismatchStepEventNextData(block: FlexibleMismatchStepEventNextDataKt.Dsl.() -> Unit): RequestFlowStepNextData.FlexibleMismatchStepEventNextData {
  // Starts from an empty builder, so an empty block yields a message with no tokens.
  val builder = RequestFlowStepNextData.FlexibleMismatchStepEventNextData.newBuilder()
  return FlexibleMismatchStepEventNextDataKt.Dsl._create(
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
inline fun RequestFlowStepNextData.FlexibleMismatchStepEventNextData.copy(
  block: FlexibleMismatchStepEventNextDataKt.Dsl.() -> Unit,
): RequestFlowStepNextData.FlexibleMismatchStepEventNextData {
  // Tokens already in the receiver stay in the copy. Using += inside the block appends after them
  // rather than replacing them.
  val builder = toBuilder()
  return FlexibleMismatchStepEventNextDataKt.Dsl._create(
    builder,
  ).apply {
    block()
  }._build()
}
