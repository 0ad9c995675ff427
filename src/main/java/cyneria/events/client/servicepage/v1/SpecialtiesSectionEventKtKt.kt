/*
 * Top-level entry points for SpecialtiesSectionEvent: specialtiesSectionEvent starts from an empty
 * builder and copy from toBuilder of an existing message. Both run the block on a Dsl before
 * building, leaving any receiver message unchanged.
 */
package cyneria.events.client.servicepage.v1

import cyneria.events.client.searchfunnel.v1.Common

/**
 * Creates a new [SpecialtiesSection.SpecialtiesSectionEvent] through a [SpecialtiesSectionEventKt.Dsl].
 * @see SpecialtiesSection.SpecialtiesSectionEvent
 */
@kotlin.jvm.JvmName("-initializespecialtiesSectionEvent")
public inline fun specialtiesSectionEvent(block: SpecialtiesSectionEventKt.Dsl.() -> kotlin.Unit): SpecialtiesSection.SpecialtiesSectionEvent =
  SpecialtiesSectionEventKt.Dsl._create(SpecialtiesSection.SpecialtiesSectionEvent.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with [block] applied through a [SpecialtiesSectionEventKt.Dsl].
 */
public inline fun SpecialtiesSection.SpecialtiesSectionEvent.copy(block: cyneria.events.client.servicepage.v1.SpecialtiesSectionEventKt.Dsl.() -> kotlin.Unit): SpecialtiesSection.SpecialtiesSectionEvent =
  cyneria.events.client.servicepage.v1.SpecialtiesSectionEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Declared on the OrBuilder interface, so builders use it too; the Dsl's servicePageDataOrNull
 * forwards here.
 */
public val SpecialtiesSection.SpecialtiesSectionEventOrBuilder.servicePageDataOrNull: Common.ServicePageData?
  get() = if (hasServicePageData()) {getServicePageData()} else {null}

public val SpecialtiesSection.SpecialtiesSectionEventOrBuilder.commonSearchFunnelDataOrNull: Common.CommonSearchFunnelData?
  get() = if (hasCommonSearchFunnelData()) {getCommonSearchFunnelData()} else {null}

/**
 * Yields null when action is unset instead of the default Action instance.
 */
public val SpecialtiesSection.SpecialtiesSectionEventOrBuilder.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
  get() = if (hasAction()) {getAction()} else {null}
