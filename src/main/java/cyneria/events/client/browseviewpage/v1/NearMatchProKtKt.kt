/*
 * Provides the entry points for NearMatchPro. One function applies the caller's block to a fresh
 * builder and the other to the receiver's toBuilder, then builds.
 */
@file:JvmName("NearMatchProKtKt")

package cyneria.events.client.browseviewpage.v1

@kotlin.jvm.JvmName("-initializenearMatchPro")
public inline fun nearMatchPro(block: cyneria.events.client.browseviewpage.v1.NearMatchProKt.Dsl.() -> kotlin.Unit): cyneria.events.client.browseviewpage.v1.BrowseViewPage.NearMatchPro =
  cyneria.events.client.browseviewpage.v1.NearMatchProKt.Dsl._create(cyneria.events.client.browseviewpage.v1.BrowseViewPage.NearMatchPro.newBuilder()).apply { block() }._build()
/**
 * Leaves the receiver unchanged. Fields the block does not set keep the receiver's values.
 */
public inline fun cyneria.events.client.browseviewpage.v1.BrowseViewPage.NearMatchPro.copy(block: cyneria.events.client.browseviewpage.v1.NearMatchProKt.Dsl.() -> kotlin.Unit): cyneria.events.client.browseviewpage.v1.BrowseViewPage.NearMatchPro =
  cyneria.events.client.browseviewpage.v1.NearMatchProKt.Dsl._create(this.toBuilder()).apply { block() }._build()
