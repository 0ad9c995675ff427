/*
 * Creates or copies a WebClientInfo by running a block on WebClientInfoKt.Dsl around a protobuf
 * builder, then building it.
 */
package cyneria.types.common.clientinfo.v1

/**
 * JvmSynthetic hides this function from Java callers, and JvmName sets its JVM name.
 */
@kotlin.jvm.JvmName("_initializewebClientInfo")
@kotlin.jvm.JvmSynthetic
public inline fun webClientInfo(block: cyneria.types.common.clientinfo.v1.WebClientInfoKt.Dsl.() -> kotlin.Unit): cyneria.types.common.clientinfo.v1.Clientinfo.WebClientInfo =
  cyneria.types.common.clientinfo.v1.WebClientInfoKt.Dsl._create(cyneria.types.common.clientinfo.v1.Clientinfo.WebClientInfo.newBuilder()).apply { block() }._build()
/**
 * The block changes a builder taken from toBuilder, so a new message is returned and the receiver
 * stays as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun cyneria.types.common.clientinfo.v1.Clientinfo.WebClientInfo.copy(block: cyneria.types.common.clientinfo.v1.WebClientInfoKt.Dsl.() -> kotlin.Unit): cyneria.types.common.clientinfo.v1.Clientinfo.WebClientInfo =
  cyneria.types.common.clientinfo.v1.WebClientInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
