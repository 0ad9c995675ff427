/*
 * Entry points for building and editing BrowseViewPageEvent messages with the Kotlin DSL, plus
 * readers that return null for its three message-typed fields when they are unset. Building and
 * copying both wrap a protobuf builder in BrowseViewPageEventKt.Dsl, run the caller's block on it,
 * then build an immutable message.
 */
@file:kotlin.jvm.JvmName("BrowseViewPageEventKtKt")

package cyneria.events.client.browseviewpage.v1

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its protobuf default.
 */
public inline fun _initializebrowseViewPageEvent(block: cyneria.events.client.browseviewpage.v1.BrowseViewPageEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.browseviewpage.v1.BrowseViewPage.BrowseViewPageEvent =
  cyneria.events.client.browseviewpage.v1.BrowseViewPageEventKt.Dsl._create(cyneria.events.client.browseviewpage.v1.BrowseViewPage.BrowseViewPageEvent.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder(), so every field already set on the receiver carries over, while the
 * receiver itself stays unchanged.
 */
public inline fun cyneria.events.client.browseviewpage.v1.BrowseViewPage.BrowseViewPageEvent.copy(block: cyneria.events.client.browseviewpage.v1.BrowseViewPageEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.browseviewpage.v1.BrowseViewPage.BrowseViewPageEvent =
  cyneria.events.client.browseviewpage.v1.BrowseViewPageEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Needed because the plain getter on an unset message field returns a default instance, never
 * null; the Dsl's actionOrNull reads through this extension on its builder.
 */
public fun cyneria.events.client.browseviewpage.v1.BrowseViewPage.BrowseViewPageEventOrBuilder.getActionOrNull(): cyneria.types.client.v1.ActionOuterClass.Action? {
  return if (hasAction()) getAction() else null
}

public fun cyneria.events.client.browseviewpage.v1.BrowseViewPage.BrowseViewPageEventOrBuilder.getCommonSearchFunnelDataOrNull(): cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData? {
  return if (hasCommonSearchFunnelData()) getCommonSearchFunnelData() else null
}

public fun cyneria.events.client.browseviewpage.v1.BrowseViewPage.BrowseViewPageEventOrBuilder.getProListDataOrNull(): cyneria.events.client.searchfunnel.v1.Common.ProListData? {
  return if (hasProListData()) getProListData() else null
}
