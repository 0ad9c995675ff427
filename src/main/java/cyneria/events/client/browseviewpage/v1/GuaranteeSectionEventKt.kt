/*
 * Builds and edits GuaranteeSection.GuaranteeSectionEvent messages, which carry an action, a
 * target enum and the shared commonSearchFunnelData and proListData messages, through a Kotlin DSL
 * over the message's Builder. guaranteeSectionEvent starts from a new builder, and copy starts
 * from toBuilder() of an existing event. Both hand that builder to Dsl via _create, run the block
 * and then call _build. Every Dsl member writes through to that single builder. The top-level
 * OrNull extensions give null for unset message fields and also back the Dsl's OrNull properties.
 */
package cyneria.events.client.browseviewpage.v1

/**
 * Returns a message holding only the fields the block set, so an empty block gives an event with
 * everything unset. The dashed JVM name keeps it uncallable from Java source.
 */
@kotlin.jvm.JvmName("-initializeguaranteeSectionEvent")
public inline fun guaranteeSectionEvent(block: cyneria.events.client.browseviewpage.v1.GuaranteeSectionEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.browseviewpage.v1.GuaranteeSection.GuaranteeSectionEvent =
  cyneria.events.client.browseviewpage.v1.GuaranteeSectionEventKt.Dsl._create(cyneria.events.client.browseviewpage.v1.GuaranteeSection.GuaranteeSectionEvent.newBuilder()).apply { block() }._build()

/**
 * GuaranteeSection.GuaranteeSectionEvent
 */
public object GuaranteeSectionEventKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cyneria.events.client.browseviewpage.v1.GuaranteeSection.GuaranteeSectionEvent.Builder
  ) {
    /**
     * _create and _build are published internals so the public inline builders can reach them, and
     * JvmSynthetic hides them from Java.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cyneria.events.client.browseviewpage.v1.GuaranteeSection.GuaranteeSectionEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cyneria.events.client.browseviewpage.v1.GuaranteeSection.GuaranteeSectionEvent = _builder.build()

    /**
     * When unset, the getter returns the default Action instead of null, so use hasAction or
     * actionOrNull to tell unset apart from empty.
     */
    public var action: cyneria.types.client.v1.ActionOuterClass.Action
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
    /**
     * Resolves to the top-level actionOrNull on the builder, so it is null while hasAction is
     * false.
     */
    public val GuaranteeSectionEventKt.Dsl.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
      get() = _builder.actionOrNull

    /**
     * target and targetValue share one field: the first maps to Target constants, and the second
     * carries the raw number, so a number without a constant can still be stored. clearTarget
     * resets both.
     */
    public var target: cyneria.events.client.browseviewpage.v1.GuaranteeSection.GuaranteeSectionEvent.Target
      @JvmName("getTarget")
      get() = _builder.getTarget()
      @JvmName("setTarget")
      set(value) {
        _builder.setTarget(value)
      }
    public var targetValue: kotlin.Int
      @JvmName("getTargetValue")
      get() = _builder.getTargetValue()
      @JvmName("setTargetValue")
      set(value) {
        _builder.setTargetValue(value)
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

    /**
     * The type comes from the shared Common types, so a single CommonSearchFunnelData value can be
     * set on this event and on the clarifying-questions event alike.
     */
    public var commonSearchFunnelData: cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData
      @JvmName("getCommonSearchFunnelData")
      get() = _builder.getCommonSearchFunnelData()
      @JvmName("setCommonSearchFunnelData")
      set(value) {
        _builder.setCommonSearchFunnelData(value)
      }
    public fun clearCommonSearchFunnelData() {
      _builder.clearCommonSearchFunnelData()
    }
    /**
     * @return Whether the commonSearchFunnelData field is set.
     */
    public fun hasCommonSearchFunnelData(): kotlin.Boolean {
      return _builder.hasCommonSearchFunnelData()
    }
    public val GuaranteeSectionEventKt.Dsl.commonSearchFunnelDataOrNull: cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData?
      get() = _builder.commonSearchFunnelDataOrNull

    /**
     * As with action, reading an unset proListData gives the default instance, and
     * proListDataOrNull gives null.
     */
    public var proListData: cyneria.events.client.searchfunnel.v1.Common.ProListData
      @JvmName("getProListData")
      get() = _builder.getProListData()
      @JvmName("setProListData")
      set(value) {
        _builder.setProListData(value)
      }
    public fun clearProListData() {
      _builder.clearProListData()
    }
    /**
     * @return Whether the proListData field is set.
     */
    public fun hasProListData(): kotlin.Boolean {
      return _builder.hasProListData()
    }
    public val GuaranteeSectionEventKt.Dsl.proListDataOrNull: cyneria.events.client.searchfunnel.v1.Common.ProListData?
      get() = _builder.proListDataOrNull
  }
}

/**
 * Copies every field of the receiver into a new builder, applies the block and builds a separate
 * event, leaving the receiver as it was.
 */
public inline fun cyneria.events.client.browseviewpage.v1.GuaranteeSection.GuaranteeSectionEvent.copy(block: cyneria.events.client.browseviewpage.v1.GuaranteeSectionEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.browseviewpage.v1.GuaranteeSection.GuaranteeSectionEvent =
  cyneria.events.client.browseviewpage.v1.GuaranteeSectionEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null exactly when hasAction() is false, on both messages and builders.
 */
public val cyneria.events.client.browseviewpage.v1.GuaranteeSection.GuaranteeSectionEventOrBuilder.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
  get() = if (hasAction()) getAction() else null

public val cyneria.events.client.browseviewpage.v1.GuaranteeSection.GuaranteeSectionEventOrBuilder.commonSearchFunnelDataOrNull: cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData?
  get() = if (hasCommonSearchFunnelData()) getCommonSearchFunnelData() else null

/**
 * Returns null exactly when hasProListData() is false, on both messages and builders.
 */
public val cyneria.events.client.browseviewpage.v1.GuaranteeSection.GuaranteeSectionEventOrBuilder.proListDataOrNull: cyneria.events.client.searchfunnel.v1.Common.ProListData?
  get() = if (hasProListData()) getProListData() else null
