package cyneria.events.client.browseviewpage.v1

/**
 * @param block A lambda to configure the new message.
 * @return the newly built message.
 * @see cyneria.events.client.browseviewpage.v1.InternalLinkCta.InternalLinkCtaEvent.Builder
 */
@kotlin.jvm.JvmName("-initializeinternalLinkCtaEvent")
public inline fun internalLinkCtaEvent(block: InternalLinkCtaEventKt.Dsl.() -> kotlin.Unit): InternalLinkCta.InternalLinkCtaEvent {
  // Each call starts from an empty builder. Fields the block leaves alone stay unset, and their
  // has checks report false.
  val builder = InternalLinkCta.InternalLinkCtaEvent.newBuilder() 
  // The block runs against the wrapper before a single build, so the last assignment to a field
  // wins. If the block throws, no message is returned.
  return InternalLinkCtaEventKt.Dsl._create(builder).apply { block() }._build() 
}
/**
 * @param block A lambda to configure the message builder for copy.
 * @return the newly built message.
 * @see cyneria.events.client.browseviewpage.v1.InternalLinkCta.InternalLinkCtaEvent.Builder
 */
public inline fun InternalLinkCta.InternalLinkCtaEvent.copy(block: InternalLinkCtaEventKt.Dsl.() -> kotlin.Unit): InternalLinkCta.InternalLinkCtaEvent = 
  InternalLinkCtaEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * @return The action, or null if it has not been set.
 */
public inline val InternalLinkCta.InternalLinkCtaEventOrBuilder.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
  get() = if (hasAction()) getAction() else null

/**
 * @return The commonSearchFunnelData, or null if it has not been set.
 */
public inline val InternalLinkCta.InternalLinkCtaEventOrBuilder.commonSearchFunnelDataOrNull: cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData?
  get() = if (hasCommonSearchFunnelData()) getCommonSearchFunnelData() else null

/**
 * @return The proListData, or null if it has not been set.
 */
public inline val InternalLinkCta.InternalLinkCtaEventOrBuilder.proListDataOrNull: cyneria.events.client.searchfunnel.v1.Common.ProListData?
  get() = if (hasProListData()) getProListData() else null
