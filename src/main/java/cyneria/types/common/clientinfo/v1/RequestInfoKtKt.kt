/*
 * Creates or copies a RequestInfo by running a block on RequestInfoKt.Dsl, then building its
 * builder.
 */
package cyneria.types.common.clientinfo.v1

/**
 * This public inline function can call the internal _create and _build because both are marked
 * PublishedApi.
 */
@kotlin.jvm.JvmName("_initializerequestInfo")
@kotlin.jvm.JvmSynthetic
public inline fun requestInfo(block: cyneria.types.common.clientinfo.v1.RequestInfoKt.Dsl.() -> kotlin.Unit): cyneria.types.common.clientinfo.v1.Clientinfo.RequestInfo =
  cyneria.types.common.clientinfo.v1.RequestInfoKt.Dsl._create(cyneria.types.common.clientinfo.v1.Clientinfo.RequestInfo.newBuilder()).apply { block() }._build()
/**
 * Example: req.copy { route = "x" } returns a new message whose suspicious list and UTM map are
 * the same as req's.
 */
@kotlin.jvm.JvmSynthetic
public inline fun cyneria.types.common.clientinfo.v1.Clientinfo.RequestInfo.copy(block: cyneria.types.common.clientinfo.v1.RequestInfoKt.Dsl.() -> kotlin.Unit): cyneria.types.common.clientinfo.v1.Clientinfo.RequestInfo =
  cyneria.types.common.clientinfo.v1.RequestInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
