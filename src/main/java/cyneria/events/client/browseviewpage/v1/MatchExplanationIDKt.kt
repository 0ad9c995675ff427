/*
 * Offers a Kotlin DSL for building and copying the match explanation ID message.
 * matchExplanationID and copy pass a new or copied builder to _create, apply the caller's block,
 * then call _build. Each field is a scalar or a string with presence tracking, and is read,
 * written, cleared and tested on that one builder.
 */
package cyneria.events.client.browseviewpage.v1

public object MatchExplanationIDKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Common.MatchExplanationID.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Common.MatchExplanationID.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable message built from the builder's current state. Builder changes made
     * after this call do not reach the returned message.
     */
    @kotlin.PublishedApi
    internal fun _build(): Common.MatchExplanationID = _builder.build()

    public var matchExplanationPk: kotlin.Long
      @JvmName("getMatchExplanationPk")
      get() = _builder.getMatchExplanationPk()
      @JvmName("setMatchExplanationPk")
      set(value) {
        _builder.setMatchExplanationPk(value)
      }
    public fun clearMatchExplanationPk() {
      _builder.clearMatchExplanationPk()
    }
    /**
     * @return Whether the matchExplanationPk field is set.
     */
    public fun hasMatchExplanationPk(): kotlin.Boolean {
      return _builder.hasMatchExplanationPk()
    }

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

    /**
     * Reads 0.0 when unset. hasConfidence separates that from a set 0.0: confidence = 0f gives
     * hasConfidence true, while clearConfidence gives false.
     */
    public var confidence: kotlin.Float
      @JvmName("getConfidence")
      get() = _builder.getConfidence()
      @JvmName("setConfidence")
      set(value) {
        _builder.setConfidence(value)
      }
    public fun clearConfidence() {
      _builder.clearConfidence()
    }
    /**
     * @return Whether the confidence field is set.
     */
    public fun hasConfidence(): kotlin.Boolean {
      return _builder.hasConfidence()
    }

    /**
     * After clearReasonsIndex the getter yields 0, so an index of 0 is only meaningful when
     * hasReasonsIndex is true.
     */
    public var reasonsIndex: kotlin.Int
      @JvmName("getReasonsIndex")
      get() = _builder.getReasonsIndex()
      @JvmName("setReasonsIndex")
      set(value) {
        _builder.setReasonsIndex(value)
      }
    public fun clearReasonsIndex() {
      _builder.clearReasonsIndex()
    }
    /**
     * @return Whether the reasonsIndex field is set.
     */
    public fun hasReasonsIndex(): kotlin.Boolean {
      return _builder.hasReasonsIndex()
    }

    public var explanationCategory: kotlin.String
      @JvmName("getExplanationCategory")
      get() = _builder.getExplanationCategory()
      @JvmName("setExplanationCategory")
      set(value) {
        _builder.setExplanationCategory(value)
      }
    public fun clearExplanationCategory() {
      _builder.clearExplanationCategory()
    }
    /**
     * @return Whether the explanationCategory field is set.
     */
    public fun hasExplanationCategory(): kotlin.Boolean {
      return _builder.hasExplanationCategory()
    }
  }
}
