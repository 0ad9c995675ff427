package cyneria.events.client.landingpage.v1

import cyneria.types.client.v1.ActionOuterClass

/**
 * Construct an instance of [HpRecentServices.RecentServicesEvent] using the builder
 * @param block The builder
 * @return The new instance of [HpRecentServices.RecentServicesEvent] constructed using
 *     the builder
 */
@kotlin.jvm.JvmName("_initializerecentServicesEvent")
public inline fun recentServicesEvent(block: RecentServicesEventKt.Dsl.() -> Unit): HpRecentServices.RecentServicesEvent =
  RecentServicesEventKt.Dsl._create(HpRecentServices.RecentServicesEvent.newBuilder()).apply { block() }._build()
/**
 * Begins from this message's builder, so only fields the block sets or clears differ in the
 * result. The receiver is not changed.
 */
public inline fun HpRecentServices.RecentServicesEvent.copy(block: RecentServicesEventKt.Dsl.() -> Unit): HpRecentServices.RecentServicesEvent =
  RecentServicesEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when no action is set, instead of the default instance getAction returns.
 */
public val HpRecentServices.RecentServicesEventOrBuilder.actionOrNull: ActionOuterClass.Action?
  get() = if (hasAction()) getAction() else null
