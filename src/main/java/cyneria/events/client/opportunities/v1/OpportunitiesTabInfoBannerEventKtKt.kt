/*
 * Extends OpportunitiesTabInfoBannerEvent with copy, which edits a fresh builder, and with a
 * null-aware action getter that the Dsl also uses.
 */
package cyneria.events.client.opportunities.v1

/**
 * toBuilder carries over every field, so the block changes only the returned event and the
 * receiver is left as it was.
 */
inline fun cyneria.events.client.opportunities.v1.OpportunitiesTabInfoBanner.OpportunitiesTabInfoBannerEvent.copy(block: cyneria.events.client.opportunities.v1.OpportunitiesTabInfoBannerEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.opportunities.v1.OpportunitiesTabInfoBanner.OpportunitiesTabInfoBannerEvent =
  cyneria.events.client.opportunities.v1.OpportunitiesTabInfoBannerEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val cyneria.events.client.opportunities.v1.OpportunitiesTabInfoBanner.OpportunitiesTabInfoBannerEventOrBuilder.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
  get() = if (this.hasAction()) this.getAction() else null
