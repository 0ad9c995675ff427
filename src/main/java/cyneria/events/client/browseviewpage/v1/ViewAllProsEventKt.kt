/*
 * Provides the Kotlin DSL for the view-all-pros event, wrapping the message's builder so that
 * action, data, section and target can be set, cleared and checked inside a builder block. _create
 * wraps a builder, the block writes through the properties, and _build returns the message built
 * from that state. The message-valued fields also offer OrNull readers, and the enum fields
 * section and target each have a Value twin over the same stored number.
 */
package cyneria.events.client.browseviewpage.v1

import com.google.protobuf.kotlin.ProtoDslMarker

@Suppress("UNUSED")
public object ViewAllProsEventKt {
  @Suppress("RemoveRedundantQualifierName")
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ViewAllPros.ViewAllProsEvent.Builder
  ) {
  public companion object {
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _create(builder: ViewAllPros.ViewAllProsEvent.Builder): Dsl = Dsl(builder)
  }

  @kotlin.jvm.JvmSynthetic
  @kotlin.PublishedApi
  internal fun _build(): ViewAllPros.ViewAllProsEvent = _builder.build()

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
  public fun hasAction(): kotlin.Boolean {
    return _builder.hasAction()
  }
  /**
   * Null when no action has been set, where action itself would return a default instance.
   */
  public val Dsl.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
    get() = _builder.actionOrNull

  public var data: Common.MultimodalProListData
    @JvmName("getData")
    get() = _builder.getData()
    @JvmName("setData")
    set(value) {
      _builder.setData(value)
    }
  public fun clearData() {
    _builder.clearData()
  }
  public fun hasData(): kotlin.Boolean {
    return _builder.hasData()
  }
  /**
   * Null when data is unset; reading data directly would give an empty MultimodalProListData
   * instead.
   */
  public val Dsl.dataOrNull: Common.MultimodalProListData?
    get() = _builder.dataOrNull

  public var section: ViewAllPros.Section
    @JvmName("getSection")
    get() = _builder.getSection()
    @JvmName("setSection")
    set(value) {
      _builder.setSection(value)
    }
  /**
   * Writing a raw number here also changes what section reads; a number the enum lacks stays in
   * sectionValue but section cannot map it to a declared constant.
   */
  public var sectionValue: kotlin.Int
    @JvmName("getSectionValue")
    get() = _builder.getSectionValue()
    @JvmName("setSectionValue")
    set(value) {
      _builder.setSectionValue(value)
    }
  /**
   * Clears the number behind both section and sectionValue, so hasSection turns false afterwards.
   */
  public fun clearSection() {
    _builder.clearSection()
  }
  public fun hasSection(): kotlin.Boolean {
    return _builder.hasSection()
  }

  public var target: Common.Target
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
  /**
   * Resets the shared number behind target and targetValue, making hasTarget false.
   */
  public fun clearTarget() {
    _builder.clearTarget()
  }
  public fun hasTarget(): kotlin.Boolean {
    return _builder.hasTarget()
  }
}
}
