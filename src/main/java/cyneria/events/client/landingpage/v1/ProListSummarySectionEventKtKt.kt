package cyneria.events.client.landingpage.v1

import cyneria.types.client.v1.ActionOuterClass

/**
 * Construct an instance of [ProlistSummary.ProListSummarySectionEvent] using the builder
 * @param block The builder
 * @return The new instance of [ProlistSummary.ProListSummarySectionEvent] constructed using
 *     the builder
 */
@kotlin.jvm.JvmName("_initializeproListSummarySectionEvent")
public inline fun proListSummarySectionEvent(block: ProListSummarySectionEventKt.Dsl.() -> Unit): ProlistSummary.ProListSummarySectionEvent =
  ProListSummarySectionEventKt.Dsl._create(ProlistSummary.ProListSummarySectionEvent.newBuilder()).apply { block() }._build()
/**
 * Copies every field from this message first, then applies the block; the receiver stays
 * unchanged.
 */
public inline fun ProlistSummary.ProListSummarySectionEvent.copy(block: ProListSummarySectionEventKt.Dsl.() -> Unit): ProlistSummary.ProListSummarySectionEvent =
  ProListSummarySectionEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Lets callers tell a missing action from one set to the default instance, which getAction alone
 * cannot do.
 */
public val ProlistSummary.ProListSummarySectionEventOrBuilder.actionOrNull: ActionOuterClass.Action?
  get() = if (hasAction()) getAction() else null
