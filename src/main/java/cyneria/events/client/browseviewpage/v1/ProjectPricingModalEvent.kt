/*
 * Creates and copies ProjectPricingModalEvent messages through ProjectPricingModalEventKt.Dsl, and
 * gives nullable reads of its action, commonSearchFunnelData and proListData fields. Both entry
 * points wrap a builder in a Dsl, run the caller's block against it and call _build once, so every
 * setter in the block lands on one builder. The OrNull properties test the has flag first, so an
 * unset field reads as null rather than a default instance.
 */
@file:JvmName("ProjectPricingModalEventKtKt")

package cyneria.events.client.browseviewpage.v1

@kotlin.jvm.JvmName("_initializeprojectPricingModalEvent")
public inline fun projectPricingModalEvent(block: cyneria.events.client.browseviewpage.v1.ProjectPricingModalEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.browseviewpage.v1.ProjectPricingModal.ProjectPricingModalEvent =
  cyneria.events.client.browseviewpage.v1.ProjectPricingModalEventKt.Dsl._create(cyneria.events.client.browseviewpage.v1.ProjectPricingModal.ProjectPricingModalEvent.newBuilder()).apply { block() }._build()

/**
 * Works on toBuilder() of the receiver, so the original message stays as it is and fields the
 * block leaves alone keep their values.
 */
public inline fun cyneria.events.client.browseviewpage.v1.ProjectPricingModal.ProjectPricingModalEvent.copy(block: cyneria.events.client.browseviewpage.v1.ProjectPricingModalEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.browseviewpage.v1.ProjectPricingModal.ProjectPricingModalEvent =
  cyneria.events.client.browseviewpage.v1.ProjectPricingModalEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on the OrBuilder type, so it reads from both built messages and builders; the Dsl's own
 * actionOrNull relies on this.
 */
public val cyneria.events.client.browseviewpage.v1.ProjectPricingModal.ProjectPricingModalEventOrBuilder.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
  get() = if (hasAction()) {
      getAction()
    } else {
      null
    }

public val cyneria.events.client.browseviewpage.v1.ProjectPricingModal.ProjectPricingModalEventOrBuilder.commonSearchFunnelDataOrNull: cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData?
  get() = if (hasCommonSearchFunnelData()) {
      getCommonSearchFunnelData()
    } else {
      null
    }

public val cyneria.events.client.browseviewpage.v1.ProjectPricingModal.ProjectPricingModalEventOrBuilder.proListDataOrNull: cyneria.events.client.searchfunnel.v1.Common.ProListData?
  get() = if (hasProListData()) {
      getProListData()
    } else {
      null
    }
