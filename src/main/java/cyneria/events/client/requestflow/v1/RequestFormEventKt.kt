/*
 * Kotlin DSL over RequestForm.RequestFormEvent.Builder: the Dsl wraps the builder passed to
 * _create, and _build turns it into the message. Scalar, enum and message fields are exposed as
 * properties that read and write the builder directly, and presence is checked through the has
 * functions. The repeated notOfferedAnswerIds is a DslList view whose changes go through extension
 * functions that exist only inside this Dsl's scope.
 */
package cyneria.events.client.requestflow.v1

/**
 * Namespace object holding the Dsl type; it keeps no state.
 */
public object RequestFormEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cyneria.events.client.requestflow.v1.RequestForm.RequestFormEvent.Builder
  ) {
    /**
     * PublishedApi internal lets inline generated code call _create while outside code still
     * cannot construct a Dsl.
     */
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: cyneria.events.client.requestflow.v1.RequestForm.RequestFormEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): cyneria.events.client.requestflow.v1.RequestForm.RequestFormEvent = _builder.build()

    public fun clearAction() {
      _builder.clearAction()
    }

    public fun clearCommonData() {
      _builder.clearCommonData()
    }

    public fun clearIsRfProjectDetails() {
      _builder.clearIsRfProjectDetails()
    }

    public fun clearIsSingleSelectFlexibleOptionShowed() {
      _builder.clearIsSingleSelectFlexibleOptionShowed()
    }

    public fun clearQuestionPk() {
      _builder.clearQuestionPk()
    }

    public fun clearTarget() {
      _builder.clearTarget()
    }

    /**
     * An unset action reads as the default Action instance; hasAction or getActionOrNull separates
     * that from an explicitly set empty value.
     */
    public var action: cyneria.types.client.v1.ActionOuterClass.Action
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    /**
     * Declared as a Dsl extension, so it can be called only with a Dsl receiver in scope.
     */
    public fun Dsl.getActionOrNull(): cyneria.types.client.v1.ActionOuterClass.Action? {
      return _builder.actionOrNull
    }

    public var commonData: Common.RequestFlowCommonData
      @JvmName("getCommonData")
      get() = _builder.getCommonData()
      @JvmName("setCommonData")
      set(value) {
        _builder.setCommonData(value)
      }
    public fun Dsl.getCommonDataOrNull(): Common.RequestFlowCommonData? {
      return _builder.commonDataOrNull
    }

    /**
     * Has a matching has function, so an explicit false can be told apart from never set.
     */
    public var isRfProjectDetails: kotlin.Boolean
      @JvmName("getIsRfProjectDetails")
      get() = _builder.getIsRfProjectDetails()
      @JvmName("setIsRfProjectDetails")
      set(value) {
        _builder.setIsRfProjectDetails(value)
      }

    public var isSingleSelectFlexibleOptionShowed: kotlin.Boolean
      @JvmName("getIsSingleSelectFlexibleOptionShowed")
      get() = _builder.getIsSingleSelectFlexibleOptionShowed()
      @JvmName("setIsSingleSelectFlexibleOptionShowed")
      set(value) {
        _builder.setIsSingleSelectFlexibleOptionShowed(value)
      }

    /**
     * For a raw number outside the enum, reading this gives the enum's unrecognized value;
     * targetValue still returns the exact number.
     */
    public var target: cyneria.events.client.requestflow.v1.RequestForm.RequestFormEvent.Target
      @JvmName("getTarget")
      get() = _builder.getTarget()
      @JvmName("setTarget")
      set(value) {
        _builder.setTarget(value)
      }
    /**
     * Writes the wire number directly and bypasses the enum check. For example, targetValue = 99
     * keeps 99 even if Target defines no such entry.
     */
    public var targetValue: kotlin.Int
      @JvmName("getTargetValue")
      get() = _builder.getTargetValue()
      @JvmName("setTargetValue")
      set(value) {
        _builder.setTargetValue(value)
      }

    /**
     * Each read wraps the builder's current list in a new DslList. The proxy type parameter ties
     * the extension functions below to this field alone.
     */
    public val notOfferedAnswerIds: com.google.protobuf.kotlin.DslList<kotlin.Long, NotOfferedAnswerIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNotOfferedAnswerIdsList()
      )
    /**
     * Appends one id to the end of the list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNotOfferedAnswerIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, NotOfferedAnswerIdsProxy>.add(value: kotlin.Long) {
      _builder.addNotOfferedAnswerIds(value)
    }
    /**
     * notOfferedAnswerIds += 1L resolves here, and += listOf(3L, 4L) resolves to the Iterable
     * overload below; starting empty, the two give [1, 3, 4].
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNotOfferedAnswerIds")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, NotOfferedAnswerIdsProxy>.plusAssign(value: kotlin.Long) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNotOfferedAnswerIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, NotOfferedAnswerIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      _builder.addAllNotOfferedAnswerIds(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNotOfferedAnswerIds")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, NotOfferedAnswerIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }
    /**
     * Replaces the entry at an existing index, so notOfferedAnswerIds[0] = 7L turns [1, 3, 4] into
     * [7, 3, 4]. An index outside the list fails at the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNotOfferedAnswerIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, NotOfferedAnswerIdsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      _builder.setNotOfferedAnswerIds(index, value)
    }
    /**
     * Empties only this repeated field; every other field keeps its value.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNotOfferedAnswerIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, NotOfferedAnswerIdsProxy>.clear() {
      _builder.clearNotOfferedAnswerIds()
    }
    public var questionPk: kotlin.Long
      @JvmName("getQuestionPk")
      get() = _builder.getQuestionPk()
      @JvmName("setQuestionPk")
      set(value) {
        _builder.setQuestionPk(value)
      }

    public fun hasAction(): kotlin.Boolean {
      return _builder.hasAction()
    }
    public fun hasCommonData(): kotlin.Boolean {
      return _builder.hasCommonData()
    }
    public fun hasIsRfProjectDetails(): kotlin.Boolean {
      return _builder.hasIsRfProjectDetails()
    }
    public fun hasIsSingleSelectFlexibleOptionShowed(): kotlin.Boolean {
      return _builder.hasIsSingleSelectFlexibleOptionShowed()
    }
    public fun hasQuestionPk(): kotlin.Boolean {
      return _builder.hasQuestionPk()
    }
    public fun hasTarget(): kotlin.Boolean {
      return _builder.hasTarget()
    }

    /**
     * Marker type with a private constructor; it is never instantiated and only tells the DslList
     * extensions for this field apart from those of other Long lists.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class NotOfferedAnswerIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
