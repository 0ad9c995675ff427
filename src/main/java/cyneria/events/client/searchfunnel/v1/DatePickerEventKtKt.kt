/*
 * Supplies the DatePickerEvent DSL entry points, plus accessors that return null for its three
 * message fields when they are not set. datePickerEvent and copy differ only in their starting
 * builder: an empty one, or toBuilder of an existing event. The OrNull properties extend
 * DatePickerEventOrBuilder, so they work on both messages and builders, and the Dsl's own OrNull
 * properties reach them through its builder.
 */
package cyneria.events.client.searchfunnel.v1

/**
 * Construct a [cyneria.events.client.searchfunnel.v1.DatePicker.DatePickerEvent]
 * using a [com.google.protobuf.kotlin.DslList] and [cyneria.events.client.searchfunnel.v1.DatePickerEventKt.Dsl].
 */
@kotlin.jvm.JvmName("-initializedatePickerEvent")
public inline fun datePickerEvent(block: cyneria.events.client.searchfunnel.v1.DatePickerEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.searchfunnel.v1.DatePicker.DatePickerEvent =
  cyneria.events.client.searchfunnel.v1.DatePickerEventKt.Dsl._create(cyneria.events.client.searchfunnel.v1.DatePicker.DatePickerEvent.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun cyneria.events.client.searchfunnel.v1.DatePicker.DatePickerEvent.copy(block: cyneria.events.client.searchfunnel.v1.DatePickerEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.searchfunnel.v1.DatePicker.DatePickerEvent =
  cyneria.events.client.searchfunnel.v1.DatePickerEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * hasAction is checked first because getAction returns a default instance when unset; on a freshly
 * built empty event this gives null.
 */
public val cyneria.events.client.searchfunnel.v1.DatePicker.DatePickerEventOrBuilder.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
  get() = if (hasAction()) getAction() else null

public val cyneria.events.client.searchfunnel.v1.DatePicker.DatePickerEventOrBuilder.commonSearchFunnelDataOrNull: cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData?
  get() = if (hasCommonSearchFunnelData()) getCommonSearchFunnelData() else null

/**
 * This follows the same check-then-get order, so an unset proList reads as null rather than as an
 * empty message.
 */
public val cyneria.events.client.searchfunnel.v1.DatePicker.DatePickerEventOrBuilder.proListDataOrNull: cyneria.events.client.searchfunnel.v1.Common.ProListData?
  get() = if (hasProListData()) getProListData() else null
