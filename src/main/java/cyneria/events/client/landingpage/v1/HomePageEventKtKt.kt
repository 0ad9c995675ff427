package cyneria.events.client.landingpage.v1

import cyneria.types.client.v1.ActionOuterClass

/**
 * Construct an instance of [Homepage.HomePageEvent] using the builder
 * @param block The builder
 * @return The new instance of [Homepage.HomePageEvent] constructed using
 *     the builder
 */
@kotlin.jvm.JvmName("_initializehomePageEvent")
public inline fun homePageEvent(block: HomePageEventKt.Dsl.() -> Unit): Homepage.HomePageEvent =
  HomePageEventKt.Dsl._create(Homepage.HomePageEvent.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's builder, so fields the block does not touch keep their values. The
 * receiver is not modified.
 */
public inline fun Homepage.HomePageEvent.copy(block: HomePageEventKt.Dsl.() -> Unit): Homepage.HomePageEvent =
  HomePageEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when unset, where getAction would return the default instance.
 */
public val Homepage.HomePageEventOrBuilder.actionOrNull: ActionOuterClass.Action?
  get() = if (hasAction()) getAction() else null
