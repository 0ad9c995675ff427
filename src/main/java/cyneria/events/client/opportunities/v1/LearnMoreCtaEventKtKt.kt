@file:JvmName("LearnMoreCtaEventKtKt")

package cyneria.events.client.opportunities.v1

import cyneria.types.client.v1.ActionOuterClass

/**
 * Constructs a new [cyneria.events.client.opportunities.v1.LearnMoreCta.LearnMoreCtaEvent]
 * using the [block]
 */
@kotlin.jvm.JvmName("_initializelearnMoreCtaEvent")
public inline fun learnMoreCtaEvent(block: LearnMoreCtaEventKt.Dsl.() -> kotlin.Unit): LearnMoreCta.LearnMoreCtaEvent =
  LearnMoreCtaEventKt.Dsl._create(LearnMoreCta.LearnMoreCtaEvent.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this event with [block] applied to its builder.
 */
public inline fun LearnMoreCta.LearnMoreCtaEvent.copy(block: LearnMoreCtaEventKt.Dsl.() -> kotlin.Unit): LearnMoreCta.LearnMoreCtaEvent =
  LearnMoreCtaEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null for an unset action instead of the default instance. Applies to messages and builders
 * alike.
 */
@kotlin.jvm.JvmName("getActionOrNull")
public fun LearnMoreCta.LearnMoreCtaEventOrBuilder.getActionOrNull(): ActionOuterClass.Action? {
  // Uses presence, not content, so a set default Action is non-null.
  return if (hasAction()) getAction() else null
}
