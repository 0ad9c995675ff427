package cyneria.events.client.requestflow.v1

import cyneria.types.client.v1.ActionOuterClass

@kotlin.jvm.JvmName("-initializeseeOtherProsEvent")
inline fun seeOtherProsEvent(block: cyneria.events.client.requestflow.v1.SeeOtherProsEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.requestflow.v1.SeeOtherPros.SeeOtherProsEvent =
  cyneria.events.client.requestflow.v1.SeeOtherProsEventKt.Dsl._create(cyneria.events.client.requestflow.v1.SeeOtherPros.SeeOtherProsEvent.newBuilder())
      .apply { block() }._build()
/**
 * Kotlin DSL for building [SeeOtherPros.SeeOtherProsEvent] messages.
 */
object SeeOtherProsEventKt {
  // ProtoDslMarker keeps nested DSL blocks from implicitly calling members of an outer Dsl
  // receiver.
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: cyneria.events.client.requestflow.v1.SeeOtherPros.SeeOtherProsEvent.Builder,
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cyneria.events.client.requestflow.v1.SeeOtherPros.SeeOtherProsEvent.Builder): Dsl =
        Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cyneria.events.client.requestflow.v1.SeeOtherPros.SeeOtherProsEvent = _builder.build()
    /**
     * <pre>
     * Question Primary Key
     * </pre>
     */
    var questionPk: kotlin.Long
      @JvmName("getQuestionPk")
      get() = _builder.getQuestionPk()
      /**
       * Setting any value, even 0, marks questionPk as present.
       */
      @JvmName("setQuestionPk")
      set(value) {
        _builder.setQuestionPk(value)
      }
    /**
     * <pre>
     * Question Primary Key
     * </pre>
     */
    fun clearQuestionPk() {
      _builder.clearQuestionPk()
    }

    /**
     * <pre>
     * Question Primary Key
     * </pre>
     *
     * @return Whether the questionPk field is set.
     */
    fun hasQuestionPk(): kotlin.Boolean {
      return _builder.hasQuestionPk()
    }

    /**
     * <pre>
     * Client action
     * </pre>
     */
    var action: cyneria.types.client.v1.ActionOuterClass.Action
      /**
       * An unset action reads as the default Action instance, not null, so use getActionOrNull
       * when absence matters.
       */
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    /**
     * <pre>
     * Client action
     * </pre>
     */
    fun clearAction() {
      _builder.clearAction()
    }

    /**
     * <pre>
     * Client action
     * </pre>
     *
     * @return Whether the action field is set.
     */
    fun hasAction(): kotlin.Boolean {
      return _builder.hasAction()
    }
    /**
     * <pre>
     * Client action
     * </pre>
     *
     * @return The action, or null if it is not set.
     */
    fun getActionOrNull(dsl: Dsl): cyneria.types.client.v1.ActionOuterClass.Action? {
      // Reads the builder of the given dsl, which need not be this one, and the actionOrNull
      // extension applies because the builder is an OrBuilder.
      return dsl._builder.actionOrNull
    }

    /**
     * <pre>
     * Common request flow data
     * </pre>
     */
    var common: cyneria.events.client.requestflow.v1.Common.RequestFlowCommonData
      @JvmName("getCommon")
      get() = _builder.getCommon()
      @JvmName("setCommon")
      set(value) {
        _builder.setCommon(value)
      }
    /**
     * <pre>
     * Common request flow data
     * </pre>
     */
    fun clearCommon() {
      _builder.clearCommon()
    }

    /**
     * <pre>
     * Common request flow data
     * </pre>
     *
     * @return Whether the common field is set.
     */
    fun hasCommon(): kotlin.Boolean {
      return _builder.hasCommon()
    }
    /**
     * <pre>
     * Common request flow data
     * </pre>
     *
     * @return The common data, or null if it is not set.
     */
    fun getCommonOrNull(dsl: Dsl): cyneria.events.client.requestflow.v1.Common.RequestFlowCommonData? {
      // Same pattern as getActionOrNull, through the commonOrNull extension.
      return dsl._builder.commonOrNull
    }
  }
}

/**
 * Builds from toBuilder, leaving the receiver unchanged.
 */
inline fun SeeOtherPros.SeeOtherProsEvent.copy(block: cyneria.events.client.requestflow.v1.SeeOtherProsEventKt.Dsl.() -> kotlin.Unit):
  cyneria.events.client.requestflow.v1.SeeOtherPros.SeeOtherProsEvent =
  cyneria.events.client.requestflow.v1.SeeOtherProsEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val SeeOtherPros.SeeOtherProsEventOrBuilder.actionOrNull: ActionOuterClass.Action?
  get() {
    // hasAction is the only way to tell an absent action from a default one.
    return if (hasAction()) {
      action
    } else {
      null
    }
  }
val SeeOtherPros.SeeOtherProsEventOrBuilder.commonOrNull: Common.RequestFlowCommonData?
  get() {
    // Without the hasCommon check, an absent common would come back as an empty default.
    return if (hasCommon()) {
      common
    } else {
      null
    }
  }
