/*
 * Lets Kotlin code fill in a ProjectExampleSheet.ProjectExampleSheetEvent through Dsl, which
 * forwards each read and write straight to one wrapped protobuf builder. The steps always run in
 * order: _create wraps the builder, the caller's block changes it, and _build yields the message.
 * The action, ctaType and targetId fields have presence checks, while ctaTypeValue exposes the
 * enum's raw number.
 */
package cyneria.events.client.multimodalsearch.v1

import com.google.protobuf.kotlin.ProtoDslMarker

object ProjectExampleSheetEventKt {
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder:  ProjectExampleSheet.ProjectExampleSheetEvent.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder:  ProjectExampleSheet.ProjectExampleSheetEvent.Builder): ProjectExampleSheetEventKt.Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build():  ProjectExampleSheet.ProjectExampleSheetEvent = _builder.build()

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
    var ctaType: cyneria.events.client.multimodalsearch.v1.ProjectExampleSheet.ProjectExampleSheetEvent.CtaType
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
     * Same field as ctaType, read and written as its number. Setting a number the enum does not
     * name is kept, but ctaType cannot then report it as a named constant.
     */
    var ctaTypeValue: kotlin.Int
      @JvmName("getCtaTypeValue")
      get() = _builder.getCtaTypeValue()
      @JvmName("setCtaTypeValue")
      set(value) {
        _builder.setCtaTypeValue(value)
      }
    /**
     * Has presence. Setting targetId = 0 makes hasTargetId true, while clearTargetId makes it
     * false, yet the getter returns 0 in both cases.
     */
    var targetId: kotlin.Long
      @JvmName("getTargetId")
      get() = _builder.getTargetId()
      @JvmName("setTargetId")
      set(value) {
        _builder.setTargetId(value)
      }
    fun clearTargetId() {
      _builder.clearTargetId()
    }
    /**
     * @return Whether the targetId field is set.
     */
    fun hasTargetId(): kotlin.Boolean {
      return _builder.hasTargetId()
    }
    /**
     * Visible only inside a Dsl block. It gives null instead of a default Action while hasAction
     * is false.
     */
    val ProjectExampleSheetEventKt.Dsl.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
      get() = this._builder.actionOrNull

  }
}
