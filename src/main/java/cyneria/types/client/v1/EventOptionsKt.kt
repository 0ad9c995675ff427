/*
 * Constructors for EventOptions. eventOptions fills a new builder through the DSL, and copy
 * applies the block to toBuilder of the receiver, so the original message keeps its values.
 */
package cyneria.types.client.v1

@kotlin.jvm.JvmName("_initializeeventOptions")
@kotlin.jvm.JvmSynthetic
public inline fun eventOptions(block: cyneria.types.client.v1.EventOptionsKt.Dsl.() -> kotlin.Unit): cyneria.types.client.v1.EventTypeOuterClass.EventOptions =
  cyneria.types.client.v1.EventOptionsKt.Dsl._create(cyneria.types.client.v1.EventTypeOuterClass.EventOptions.newBuilder()).apply { block() }._build()
inline fun cyneria.types.client.v1.EventTypeOuterClass.EventOptions.copy(block: cyneria.types.client.v1.EventOptionsKt.Dsl.() -> Unit): cyneria.types.client.v1.EventTypeOuterClass.EventOptions =
  cyneria.types.client.v1.EventOptionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
