/*
 * Provides the entry points for MultimodalProListData. multimodalProListData runs the caller's
 * block on a Dsl over an empty builder, and copy runs it over the receiver's toBuilder. Both then
 * return the built message.
 */
@file:JvmName("MultimodalProListDataKtKt")

package cyneria.events.client.browseviewpage.v1

/**
 * The leading dash makes this JVM name an invalid Java identifier, so Java code cannot call the
 * function by that name.
 */
@kotlin.jvm.JvmName("-initializemultimodalProListData")
public inline fun multimodalProListData(block: cyneria.events.client.browseviewpage.v1.MultimodalProListDataKt.Dsl.() -> kotlin.Unit): cyneria.events.client.browseviewpage.v1.Common.MultimodalProListData =
  cyneria.events.client.browseviewpage.v1.MultimodalProListDataKt.Dsl._create(cyneria.events.client.browseviewpage.v1.Common.MultimodalProListData.newBuilder()).apply { block() }._build()
/**
 * The receiver message stays unchanged. The result keeps every field the block does not touch.
 */
public inline fun cyneria.events.client.browseviewpage.v1.Common.MultimodalProListData.copy(block: cyneria.events.client.browseviewpage.v1.MultimodalProListDataKt.Dsl.() -> kotlin.Unit): cyneria.events.client.browseviewpage.v1.Common.MultimodalProListData =
  cyneria.events.client.browseviewpage.v1.MultimodalProListDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
