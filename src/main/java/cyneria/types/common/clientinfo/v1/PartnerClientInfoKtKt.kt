/*
 * Both functions wrap a protobuf builder in PartnerClientInfoKt.Dsl, run the caller's block on it,
 * then build the message.
 */
package cyneria.types.common.clientinfo.v1

/**
 * Starts from newBuilder, so every field the block leaves alone keeps its default.
 */
@kotlin.jvm.JvmName("_initializepartnerClientInfo")
@kotlin.jvm.JvmSynthetic
public inline fun partnerClientInfo(block: cyneria.types.common.clientinfo.v1.PartnerClientInfoKt.Dsl.() -> kotlin.Unit): cyneria.types.common.clientinfo.v1.Clientinfo.PartnerClientInfo =
  cyneria.types.common.clientinfo.v1.PartnerClientInfoKt.Dsl._create(cyneria.types.common.clientinfo.v1.Clientinfo.PartnerClientInfo.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so unset fields keep this message's values and the receiver stays
 * unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun cyneria.types.common.clientinfo.v1.Clientinfo.PartnerClientInfo.copy(block: cyneria.types.common.clientinfo.v1.PartnerClientInfoKt.Dsl.() -> kotlin.Unit): cyneria.types.common.clientinfo.v1.Clientinfo.PartnerClientInfo =
  cyneria.types.common.clientinfo.v1.PartnerClientInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
