/*
 * Builds and reads Promo.PromoEvent messages through the PromoEventKt.Dsl scope. promoEvent starts
 * from an empty builder, and copy starts from an existing message's builder. actionOrNull reads
 * the action field with its presence taken into account.
 */
@file:kotlin.jvm.JvmName("PromoEventKtKt")

package cyneria.events.client.v1

@kotlin.jvm.JvmName("-initializepromoEvent")
inline fun promoEvent(block: cyneria.events.client.v1.PromoEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.v1.Promo.PromoEvent =
  cyneria.events.client.v1.PromoEventKt.Dsl._create(cyneria.events.client.v1.Promo.PromoEvent.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun cyneria.events.client.v1.Promo.PromoEvent.copy(block: cyneria.events.client.v1.PromoEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.v1.Promo.PromoEvent =
  cyneria.events.client.v1.PromoEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when action is unset, where getAction alone would return a default Action.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
val cyneria.events.client.v1.Promo.PromoEventOrBuilder.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
  get() = if (hasAction()) getAction() else null
