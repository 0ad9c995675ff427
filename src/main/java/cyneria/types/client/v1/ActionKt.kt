/*
 * Builds Action messages through ActionKt.Dsl. action fills a new builder, and copy applies the
 * block to toBuilder of an existing message, so the receiver stays unchanged.
 */
package cyneria.types.client.v1

@kotlin.jvm.JvmName("_initializeaction")
@kotlin.jvm.JvmSynthetic
public inline fun action(block: cyneria.types.client.v1.ActionKt.Dsl.() -> kotlin.Unit): cyneria.types.client.v1.ActionOuterClass.Action =
  cyneria.types.client.v1.ActionKt.Dsl._create(cyneria.types.client.v1.ActionOuterClass.Action.newBuilder()).apply { block() }._build()
inline fun cyneria.types.client.v1.ActionOuterClass.Action.copy(block: cyneria.types.client.v1.ActionKt.Dsl.() -> Unit): cyneria.types.client.v1.ActionOuterClass.Action =
  cyneria.types.client.v1.ActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
