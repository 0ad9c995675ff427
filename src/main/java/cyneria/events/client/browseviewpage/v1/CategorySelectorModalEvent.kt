/*
 * Provides the builder entry points for CategorySelectorModalEvent, plus readers that return null
 * for its action, commonSearchFunnelData and proListData fields. Building and copying both pass a
 * protobuf builder through CategorySelectorModalEventKt.Dsl, apply the caller's block and build a
 * new immutable message.
 */
@file:kotlin.jvm.JvmName("CategorySelectorModalEventKtKt")

package cyneria.events.client.browseviewpage.v1

public inline fun _initializecategorySelectorModalEvent(block: cyneria.events.client.browseviewpage.v1.CategorySelectorModalEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.browseviewpage.v1.CategorySelectorModal.CategorySelectorModalEvent =
  cyneria.events.client.browseviewpage.v1.CategorySelectorModalEventKt.Dsl._create(cyneria.events.client.browseviewpage.v1.CategorySelectorModal.CategorySelectorModalEvent.newBuilder()).apply { block() }._build()

/**
 * Begins from toBuilder(), so untouched fields keep the receiver's values, and the receiver stays
 * unchanged.
 */
public inline fun cyneria.events.client.browseviewpage.v1.CategorySelectorModal.CategorySelectorModalEvent.copy(block: cyneria.events.client.browseviewpage.v1.CategorySelectorModalEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.browseviewpage.v1.CategorySelectorModal.CategorySelectorModalEvent =
  cyneria.events.client.browseviewpage.v1.CategorySelectorModalEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when the field is unset, where the plain getter would give a default instance;
 * hasAction decides which case applies.
 */
public fun cyneria.events.client.browseviewpage.v1.CategorySelectorModal.CategorySelectorModalEventOrBuilder.getActionOrNull(): cyneria.types.client.v1.ActionOuterClass.Action? {
  return if (hasAction()) getAction() else null
}

public fun cyneria.events.client.browseviewpage.v1.CategorySelectorModal.CategorySelectorModalEventOrBuilder.getCommonSearchFunnelDataOrNull(): cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData? {
  return if (hasCommonSearchFunnelData()) getCommonSearchFunnelData() else null
}

public fun cyneria.events.client.browseviewpage.v1.CategorySelectorModal.CategorySelectorModalEventOrBuilder.getProListDataOrNull(): cyneria.events.client.searchfunnel.v1.Common.ProListData? {
  return if (hasProListData()) getProListData() else null
}
