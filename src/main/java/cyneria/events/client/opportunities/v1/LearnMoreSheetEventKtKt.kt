@file:JvmName("LearnMoreSheetEventKtKt")

package cyneria.events.client.opportunities.v1

import cyneria.types.client.v1.ActionOuterClass

/**
 * Constructs a new [cyneria.events.client.opportunities.v1.LearnMoreSheet.LearnMoreSheetEvent]
 * using the [block]
 */
@kotlin.jvm.JvmName("_initializelearnMoreSheetEvent")
public inline fun learnMoreSheetEvent(block: LearnMoreSheetEventKt.Dsl.() -> kotlin.Unit): LearnMoreSheet.LearnMoreSheetEvent =
  LearnMoreSheetEventKt.Dsl._create(LearnMoreSheet.LearnMoreSheetEvent.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this event with [block] applied to its builder.
 */
public inline fun LearnMoreSheet.LearnMoreSheetEvent.copy(block: LearnMoreSheetEventKt.Dsl.() -> kotlin.Unit): LearnMoreSheet.LearnMoreSheetEvent =
  LearnMoreSheetEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null for an unset action instead of the default instance. Works for both messages and builders.
 */
@kotlin.jvm.JvmName("getActionOrNull")
public fun LearnMoreSheet.LearnMoreSheetEventOrBuilder.getActionOrNull(): ActionOuterClass.Action? {
  // Presence decides, so a set default Action still returns non-null.
  return if (hasAction()) getAction() else null
}
