/*
 * Provides the entry points for NearMatchProsSectionEvent, building from a fresh builder or from
 * the receiver's toBuilder after running the caller's block on a Dsl. The three OrNull extensions
 * are declared on the OrBuilder type, so they serve built messages and builders alike. The Dsl's
 * own OrNull properties reach the builder through them.
 */
@file:JvmName("NearMatchProsSectionEventKtKt")

package cyneria.events.client.browseviewpage.v1

/**
 * The JVM name starts with a dash, so Java code cannot call it by name.
 */
@kotlin.jvm.JvmName("-initializenearMatchProsSectionEvent")
public inline fun nearMatchProsSectionEvent(block: cyneria.events.client.browseviewpage.v1.NearMatchProsSectionEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.browseviewpage.v1.NearMatchProsSection.NearMatchProsSectionEvent =
  cyneria.events.client.browseviewpage.v1.NearMatchProsSectionEventKt.Dsl._create(cyneria.events.client.browseviewpage.v1.NearMatchProsSection.NearMatchProsSectionEvent.newBuilder()).apply { block() }._build()
/**
 * Returns a new message and leaves the receiver as it was. Untouched fields keep the receiver's
 * values.
 */
public inline fun cyneria.events.client.browseviewpage.v1.NearMatchProsSection.NearMatchProsSectionEvent.copy(block: cyneria.events.client.browseviewpage.v1.NearMatchProsSectionEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.browseviewpage.v1.NearMatchProsSection.NearMatchProsSectionEvent =
  cyneria.events.client.browseviewpage.v1.NearMatchProsSectionEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks presence first, because getAction() on an unset field gives a default instance rather
 * than null.
 */
public val cyneria.events.client.browseviewpage.v1.NearMatchProsSection.NearMatchProsSectionEventOrBuilder.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
  get() = if (hasAction()) getAction() else null

/**
 * Returns null when the field is absent and the stored value otherwise, even when that value is
 * empty.
 */
public val cyneria.events.client.browseviewpage.v1.NearMatchProsSection.NearMatchProsSectionEventOrBuilder.commonSearchFunnelDataOrNull: cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData?
  get() = if (hasCommonSearchFunnelData()) getCommonSearchFunnelData() else null

/**
 * Uses hasProListData to separate an unset field from one set to an empty ProListData, which
 * getProListData alone cannot do.
 */
public val cyneria.events.client.browseviewpage.v1.NearMatchProsSection.NearMatchProsSectionEventOrBuilder.proListDataOrNull: cyneria.events.client.searchfunnel.v1.Common.ProListData?
  get() = if (hasProListData()) getProListData() else null
