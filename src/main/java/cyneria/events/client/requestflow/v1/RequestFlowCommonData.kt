/*
 * Builds Common.RequestFlowCommonData through a Kotlin DSL: the block edits a wrapped builder and
 * _build returns the message; copy starts from this.toBuilder(), so fields the block leaves alone
 * keep their values.
 */
@file:JvmName("RequestFlowCommonDataKtKt")

package cyneria.events.client.requestflow.v1

@JvmName("_initializerequestFlowCommonData")
inline fun requestFlowCommonData(block: RequestFlowCommonDataKt.Dsl.() -> Unit): Common.RequestFlowCommonData =
    RequestFlowCommonDataKt.Dsl._create(Common.RequestFlowCommonData.newBuilder()).apply { block() }._build()

inline fun Common.RequestFlowCommonData.copy(block: RequestFlowCommonDataKt.Dsl.() -> Unit): Common.RequestFlowCommonData =
    RequestFlowCommonDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
