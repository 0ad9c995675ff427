/*
 * These entry points for AccessCodeEvent run a caller's block against a Dsl-wrapped builder and
 * return the built message.
 */
package cyneria.events.client.businessassociates.v1

@kotlin.jvm.JvmName("_initializeaccessCodeEvent")
@kotlin.jvm.JvmSynthetic
public inline fun accessCodeEvent(block: cyneria.events.client.businessassociates.v1.AccessCodeEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.businessassociates.v1.AccessCode.AccessCodeEvent =
  cyneria.events.client.businessassociates.v1.AccessCodeEventKt.Dsl._create(cyneria.events.client.businessassociates.v1.AccessCode.AccessCodeEvent.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block leaves alone keep their values. For example, copy {
 * businessPk = 7 } on an event with proUserPk 3 still has proUserPk 3, and the receiver itself is
 * unchanged.
 */
public inline fun cyneria.events.client.businessassociates.v1.AccessCode.AccessCodeEvent.copy(block: cyneria.events.client.businessassociates.v1.AccessCodeEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.businessassociates.v1.AccessCode.AccessCodeEvent =
  cyneria.events.client.businessassociates.v1.AccessCodeEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val cyneria.events.client.businessassociates.v1.AccessCode.AccessCodeEventOrBuilder.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
  get() = if (hasAction()) getAction() else null
