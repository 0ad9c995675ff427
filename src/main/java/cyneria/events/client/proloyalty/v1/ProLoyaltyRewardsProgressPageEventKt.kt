/*
 * Builds ProLoyaltyRewardsProgressPageEvent messages through the Dsl, either fresh or from an
 * existing message, and reads action as nullable.
 */
package cyneria.events.client.proloyalty.v1

import cyneria.types.client.v1.ActionOuterClass

/**
 * Wraps an empty builder in the Dsl, runs the block on it, then builds, so any field the block
 * leaves alone keeps its default.
 */
@kotlin.jvm.JvmName("-initializeproLoyaltyRewardsProgressPageEvent")
inline fun proLoyaltyRewardsProgressPageEvent(block: cyneria.events.client.proloyalty.v1.ProLoyaltyRewardsProgressPageEventKt.Dsl.() -> kotlin.Unit):  cyneria.events.client.proloyalty.v1.ProloyaltyRewardsProgressPage.ProLoyaltyRewardsProgressPageEvent =
  cyneria.events.client.proloyalty.v1.ProLoyaltyRewardsProgressPageEventKt.Dsl._create(cyneria.events.client.proloyalty.v1.ProloyaltyRewardsProgressPage.ProLoyaltyRewardsProgressPageEvent.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so untouched fields keep this message's values and the receiver itself
 * is not changed.
 */
inline fun cyneria.events.client.proloyalty.v1.ProloyaltyRewardsProgressPage.ProLoyaltyRewardsProgressPageEvent.copy(block: cyneria.events.client.proloyalty.v1.ProLoyaltyRewardsProgressPageEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.proloyalty.v1.ProloyaltyRewardsProgressPage.ProLoyaltyRewardsProgressPageEvent =
  cyneria.events.client.proloyalty.v1.ProLoyaltyRewardsProgressPageEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasAction first, because getAction on an unset field returns a default instance rather
 * than null.
 */
val cyneria.events.client.proloyalty.v1.ProloyaltyRewardsProgressPage.ProLoyaltyRewardsProgressPageEventOrBuilder.actionOrNull: ActionOuterClass.Action?
  get() = if (hasAction()) getAction() else null
