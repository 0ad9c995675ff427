/*
 * Top-level builders for Topic.Key. key starts from an empty builder, while copy starts from the
 * receiver's contents and returns a changed copy.
 */
@file:kotlin.jvm.JvmName("KeyKtKt")

package cyneria.types.kafka.v1

@kotlin.jvm.JvmName("-initializekey")
public inline fun key(block: cyneria.types.kafka.v1.KeyKt.Dsl.() -> kotlin.Unit): cyneria.types.kafka.v1.Topic.Key =
  cyneria.types.kafka.v1.KeyKt.Dsl._create(cyneria.types.kafka.v1.Topic.Key.newBuilder()).apply { block() }._build()

public inline fun Topic.Key.copy(block: cyneria.types.kafka.v1.KeyKt.Dsl.() -> Unit): Topic.Key =
  cyneria.types.kafka.v1.KeyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
