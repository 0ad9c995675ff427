/*
 * Builds immutable BusinessTravelTypesPageEvent messages from a Kotlin receiver block. Both
 * businessTravelTypesPageEvent and copy wrap a protobuf builder in a Dsl via _create, run the
 * block, then call _build. Every Dsl property and has/clear method works on that one builder, so a
 * later assignment of a field in the same block replaces an earlier one.
 */
package cyneria.events.client.occupationtargeting.v1

import com.google.protobuf.kotlin.ProtoDslMarker
import cyneria.types.client.v1.ActionOuterClass

/**
 * Starts from an empty builder, so any field the block never assigns stays unset and its has
 * method returns false in the built message.
 */
@kotlin.jvm.JvmName("_initializebusinessTravelTypesPageEvent")
public inline fun businessTravelTypesPageEvent(block: cyneria.events.client.occupationtargeting.v1.BusinessTravelTypesPageEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.occupationtargeting.v1.BusinessTravelTypesPage.BusinessTravelTypesPageEvent = cyneria.events.client.occupationtargeting.v1.BusinessTravelTypesPageEventKt.Dsl._create(cyneria.events.client.occupationtargeting.v1.BusinessTravelTypesPage.BusinessTravelTypesPageEvent.newBuilder()).apply { block() }._build()
/**
 * Builder DSL for [BusinessTravelTypesPage.BusinessTravelTypesPageEvent].
 */
public object BusinessTravelTypesPageEventKt {
  // With the constructor private, a Dsl comes only from _create and keeps the builder it was
  // handed. The DSL marker stops a nested block from implicitly using an outer receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cyneria.events.client.occupationtargeting.v1.BusinessTravelTypesPage.BusinessTravelTypesPageEvent.Builder
  ) {
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.PublishedApi
      internal fun _create(builder: cyneria.events.client.occupationtargeting.v1.BusinessTravelTypesPage.BusinessTravelTypesPageEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @kotlin.PublishedApi
    internal fun _build(): cyneria.events.client.occupationtargeting.v1.BusinessTravelTypesPage.BusinessTravelTypesPageEvent = _builder.build()

    /**
     * An unset action reads back as the default Action instance, never null; hasAction or
     * actionOrNull tells the two states apart.
     */
    public var action: ActionOuterClass.Action
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    public fun clearAction() {
      _builder.clearAction()
    }
    /**
     * @return Whether the action field is set.
     */
    public fun hasAction(): kotlin.Boolean {
      return _builder.hasAction()
    }
    /** The action, or null when it is not set. */
    public val BusinessTravelTypesPageEventKt.Dsl.actionOrNull: ActionOuterClass.Action?
      @JvmName("getActionOrNull")
      get() = _builder.actionOrNull

    /**
     * target and targetValue read and write the same enum field. targetValue holds the raw number,
     * so it can store a number that has no matching Target constant.
     */
    public var target: cyneria.events.client.occupationtargeting.v1.BusinessTravelTypesPage.BusinessTravelTypesPageEvent.Target
      @JvmName("getTarget")
      get() = _builder.getTarget()
      @JvmName("setTarget")
      set(value) {
        _builder.setTarget(value)
      }
    public fun clearTarget() {
      _builder.clearTarget()
    }
    /**
     * @return Whether the target field is set.
     */
    public fun hasTarget(): kotlin.Boolean {
      return _builder.hasTarget()
    }
    public var targetValue: kotlin.Int
      @JvmName("getTargetValue")
      get() = _builder.getTargetValue()
      @JvmName("setTargetValue")
      set(value) {
        _builder.setTargetValue(value)
      }

    /**
     * Reads 0 when unset, so only hasBusinessPk separates an unset key from an explicit 0;
     * clearBusinessPk returns it to unset.
     */
    public var businessPk: kotlin.Long
      @JvmName("getBusinessPk")
      get() = _builder.getBusinessPk()
      @JvmName("setBusinessPk")
      set(value) {
        _builder.setBusinessPk(value)
      }
    public fun clearBusinessPk() {
      _builder.clearBusinessPk()
    }
    /**
     * @return Whether the businessPk field is set.
     */
    public fun hasBusinessPk(): kotlin.Boolean {
      return _builder.hasBusinessPk()
    }
  }
}
/**
 * Works from toBuilder of the receiver. For example, event.copy { businessPk = 7 } keeps action
 * and target and changes only businessPk, while event itself is unchanged; JvmSynthetic hides it
 * from Java.
 */
@kotlin.jvm.JvmSynthetic
public inline fun cyneria.events.client.occupationtargeting.v1.BusinessTravelTypesPage.BusinessTravelTypesPageEvent.copy(block: cyneria.events.client.occupationtargeting.v1.BusinessTravelTypesPageEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.occupationtargeting.v1.BusinessTravelTypesPage.BusinessTravelTypesPageEvent =
  cyneria.events.client.occupationtargeting.v1.BusinessTravelTypesPageEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Tests presence first because getAction on an unset field yields the default instance. Builders
 * implement this interface, so the Dsl's actionOrNull relies on it too.
 */
public val cyneria.events.client.occupationtargeting.v1.BusinessTravelTypesPage.BusinessTravelTypesPageEventOrBuilder.actionOrNull: ActionOuterClass.Action?
  @kotlin.jvm.JvmName("getActionOrNull")
  get() = if (hasAction()) getAction() else null
