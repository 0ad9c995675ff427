package cyneria.events.client.browseviewpage.v1

/**
 * @param block A lambda to configure the new message.
 * @return the newly built message.
 * @see cyneria.events.client.browseviewpage.v1.MarketAveragesSection.MarketAveragesSectionEvent.Builder
 */
@kotlin.jvm.JvmName("-initializemarketAveragesSectionEvent")
public inline fun marketAveragesSectionEvent(block: MarketAveragesSectionEventKt.Dsl.() -> kotlin.Unit): MarketAveragesSection.MarketAveragesSectionEvent {
  // Each call uses a fresh builder, so nothing carries over between events. The dash-prefixed
  // JvmName keeps this function from being called from Java source.
  val builder = MarketAveragesSection.MarketAveragesSectionEvent.newBuilder() 
  // The block runs before build, so the last assignment to a field wins. If the block throws, no
  // message is built.
  return MarketAveragesSectionEventKt.Dsl._create(builder).apply { block() }._build() 
}
/**
 * @param block A lambda to configure the message builder for copy.
 * @return the newly built message.
 * @see cyneria.events.client.browseviewpage.v1.MarketAveragesSection.MarketAveragesSectionEvent.Builder
 */
public inline fun MarketAveragesSection.MarketAveragesSectionEvent.copy(block: MarketAveragesSectionEventKt.Dsl.() -> kotlin.Unit): MarketAveragesSection.MarketAveragesSectionEvent = 
  MarketAveragesSectionEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * @return The action, or null if it has not been set.
 */
public inline val MarketAveragesSection.MarketAveragesSectionEventOrBuilder.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
  get() = if (hasAction()) getAction() else null

/**
 * @return The proListData, or null if it has not been set.
 */
public inline val MarketAveragesSection.MarketAveragesSectionEventOrBuilder.proListDataOrNull: cyneria.events.client.searchfunnel.v1.Common.ProListData?
  get() = if (hasProListData()) getProListData() else null

/**
 * @return The commonSearchFunnelData, or null if it has not been set.
 */
public inline val MarketAveragesSection.MarketAveragesSectionEventOrBuilder.commonSearchFunnelDataOrNull: cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData?
  get() = if (hasCommonSearchFunnelData()) getCommonSearchFunnelData() else null
