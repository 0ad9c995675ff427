/*
 * Lets Kotlin code fill in a PermissionDeniedPage.PermissionDeniedPageEvent through a scoped
 * builder. Dsl wraps a single protobuf builder, and each property, has and clear call reads or
 * writes that builder in place. Callers get a Dsl only through _create, run their block on it, and
 * then call _build to turn the collected state into an immutable message. The action,
 * multimodalDiagnosisPk and permissionType fields carry presence, so has tells an explicit value
 * apart from the default.
 */
package cyneria.events.client.multimodalsearch.v1

import com.google.protobuf.kotlin.ProtoDslMarker

object PermissionDeniedPageEventKt {
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder:  PermissionDeniedPage.PermissionDeniedPageEvent.Builder
  ) {
    companion object {
      /**
       * JvmSynthetic hides this from Java. PublishedApi lets the public inline builder functions
       * call it even though it is internal. With the constructor private, this is the only way to
       * make a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder:  PermissionDeniedPage.PermissionDeniedPageEvent.Builder): PermissionDeniedPageEventKt.Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build():  PermissionDeniedPage.PermissionDeniedPageEvent = _builder.build()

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
    var permissionType: cyneria.events.client.multimodalsearch.v1.PermissionDeniedPage.PermissionDeniedPageEvent.PermissionType
      @JvmName("getPermissionType")
      get() = _builder.getPermissionType()
      @JvmName("setPermissionType")
      set(value) {
        _builder.setPermissionType(value)
      }
    fun clearPermissionType() {
      _builder.clearPermissionType()
    }
    /**
     * @return Whether the permissionType field is set.
     */
    fun hasPermissionType(): kotlin.Boolean {
      return _builder.hasPermissionType()
    }
    /**
     * Raw number behind permissionType, with no has or clear of its own: hasPermissionType and
     * clearPermissionType cover it. A number the enum does not define is still stored, but the
     * typed getter cannot map it to a named constant.
     */
    var permissionTypeValue: kotlin.Int
      @JvmName("getPermissionTypeValue")
      get() = _builder.getPermissionTypeValue()
      @JvmName("setPermissionTypeValue")
      set(value) {
        _builder.setPermissionTypeValue(value)
      }
    /**
     * A member extension, so it resolves only inside a Dsl block. It returns null rather than a
     * default Action while action is unset.
     */
    val PermissionDeniedPageEventKt.Dsl.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
      get() = this._builder.actionOrNull

  }
}
