package cyneria.events.client.multimodalsearch.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Lets Kotlin code fill in a SearchTypeNotSupported.SearchTypeNotSupportedScreenEvent through Dsl,
 * which holds one protobuf builder and forwards every property, has and clear call to it. Its flow
 * has three steps: _create wraps a builder, the caller's block sets fields, and _build turns the
 * result into an immutable message. The action, ctaType, multimodalDiagnosisPk and
 * prevMultimodalQueryPk fields all track presence, and ctaTypeValue gives raw numeric access to
 * ctaType.
 */
object SearchTypeNotSupportedScreenEventKt {
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder:  SearchTypeNotSupported.SearchTypeNotSupportedScreenEvent.Builder
  ) {
    companion object {
      /**
       * Internal but PublishedApi, so the public inline functions can call it. JvmSynthetic keeps
       * it out of Java's view, and since the constructor is private, this is the only way to
       * obtain a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder:  SearchTypeNotSupported.SearchTypeNotSupportedScreenEvent.Builder): SearchTypeNotSupportedScreenEventKt.Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build():  SearchTypeNotSupported.SearchTypeNotSupportedScreenEvent = _builder.build()

    var action: cyneria.types.client.v1.ActionOuterClass.Action
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    fun clearAction() {
      _builder.clearAction()
    }
    /**
     * @return Whether the action field is set.
     */
    fun hasAction(): kotlin.Boolean {
      return _builder.hasAction()
    }
    var ctaType: cyneria.events.client.multimodalsearch.v1.SearchTypeNotSupported.SearchTypeNotSupportedScreenEvent.CtaType
      @JvmName("getCtaType")
      get() = _builder.getCtaType()
      @JvmName("setCtaType")
      set(value) {
        _builder.setCtaType(value)
      }
    fun clearCtaType() {
      _builder.clearCtaType()
    }
    /**
     * @return Whether the ctaType field is set.
     */
    fun hasCtaType(): kotlin.Boolean {
      return _builder.hasCtaType()
    }
    /**
     * Writes the same field as ctaType, as a number. A number the enum does not define is stored
     * as given, and ctaType then cannot map it to a named constant. Presence and reset go through
     * hasCtaType and clearCtaType.
     */
    var ctaTypeValue: kotlin.Int
      @JvmName("getCtaTypeValue")
      get() = _builder.getCtaTypeValue()
      @JvmName("setCtaTypeValue")
      set(value) {
        _builder.setCtaTypeValue(value)
      }
    var multimodalDiagnosisPk: kotlin.Long
      @JvmName("getMultimodalDiagnosisPk")
      get() = _builder.getMultimodalDiagnosisPk()
      @JvmName("setMultimodalDiagnosisPk")
      set(value) {
        _builder.setMultimodalDiagnosisPk(value)
      }
    fun clearMultimodalDiagnosisPk() {
      _builder.clearMultimodalDiagnosisPk()
    }
    /**
     * @return Whether the multimodalDiagnosisPk field is set.
     */
    fun hasMultimodalDiagnosisPk(): kotlin.Boolean {
      return _builder.hasMultimodalDiagnosisPk()
    }
    /**
     * Presence is kept apart from the value. After prevMultimodalQueryPk = 0,
     * hasPrevMultimodalQueryPk is true, and after clearPrevMultimodalQueryPk it is false, though
     * the getter reads 0 both times.
     */
    var prevMultimodalQueryPk: kotlin.Long
      @JvmName("getPrevMultimodalQueryPk")
      get() = _builder.getPrevMultimodalQueryPk()
      @JvmName("setPrevMultimodalQueryPk")
      set(value) {
        _builder.setPrevMultimodalQueryPk(value)
      }
    fun clearPrevMultimodalQueryPk() {
      _builder.clearPrevMultimodalQueryPk()
    }
    /**
     * @return Whether the prevMultimodalQueryPk field is set.
     */
    fun hasPrevMultimodalQueryPk(): kotlin.Boolean {
      return _builder.hasPrevMultimodalQueryPk()
    }
    /**
     * Resolves only within a Dsl block. It yields null in place of a default Action while action
     * is unset.
     */
    val SearchTypeNotSupportedScreenEventKt.Dsl.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
      get() = this._builder.actionOrNull

  }
}
