/*
 * Defines two protobuf-lite message types for client events about a multimodal diagnosis modal.
 * SearchModalityEvent carries an Action and an optional int64 key. AbandonQueryModalEvent adds two
 * optional enum fields, CtaType and Source. Each message keeps its values in private fields and
 * records which fields are present in the bits of bitField0_. Readers are public on both the
 * message and its Builder, but mutators are private on the message and reached only through the
 * Builder, which calls copyOnWrite first. Parsing, building and default lookup go through
 * GeneratedMessageLite, which calls back into dynamicMethod. The DEFAULT_INSTANCE set up in each
 * static initializer is the prototype for all of these.
 */
package cyneria.events.client.multimodalsearch.v1;

/**
 * Holder for the two message types and their read interfaces; it has no state of its own.
 */
public final class SearchModality {
  /**
   * Private so the holder is never instantiated; all members are static.
   */
  private SearchModality() {
  }

  /**
   * The body is empty: nothing in this holder declares extensions, so a call leaves the registry
   * as it was.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by SearchModalityEvent and its Builder, so code can read either one
   * without knowing which it has.
   */
  public interface SearchModalityEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * .cyneria.types.client.v1.Action action = 1 [json_name = "action"];
     */
    boolean hasAction();
    /**
     * .cyneria.types.client.v1.Action action = 1 [json_name = "action"];
     */
    cyneria.types.client.v1.ActionOuterClass.Action getAction();

    /**
     * optional int64 multimodal_diagnosis_pk = 2 [json_name = "multimodalDiagnosisPk"];
     */
    boolean hasMultimodalDiagnosisPk();
    /**
     * optional int64 multimodal_diagnosis_pk = 2 [json_name = "multimodalDiagnosisPk"];
     */
    long getMultimodalDiagnosisPk();
  }
  /**
   * <pre>
   * Event for actions from multimodal diagnosis modal
   * Next available field number: 3
   * </pre>
   *
   * Protobuf type {@code cyneria.events.client.multimodalsearch.v1.SearchModalityEvent}
   */
  public  static final class SearchModalityEvent extends
      com.google.protobuf.GeneratedMessageLite<
          SearchModalityEvent, SearchModalityEvent.Builder> implements
      SearchModalityEventOrBuilder {
    /**
     * Private: new instances come only from dynamicMethod (NEW_MUTABLE_INSTANCE) and from the
     * static initializer that makes DEFAULT_INSTANCE.
     */
    private SearchModalityEvent() {
    }
    /**
     * Presence bits: 0x1 marks action as set and 0x2 marks multimodalDiagnosisPk as set. Presence
     * is kept apart from the value, so a key explicitly set to 0 still reports
     * hasMultimodalDiagnosisPk() as true.
     */
    private int bitField0_;
    /**
     * Must equal the tag number used on the wire for action; changing it breaks reading of
     * already-encoded events.
     */
    public static final int ACTION_FIELD_NUMBER = 1;
    /**
     * Null while unset or after clearAction; getAction hides the null from callers.
     */
    private cyneria.types.client.v1.ActionOuterClass.Action action_;
    /**
     * .cyneria.types.client.v1.Action action = 1 [json_name = "action"];
     */
    @java.lang.Override
    public boolean hasAction() {
      // Presence comes from the bit, not from a null check, so a field set to the Action default
      // instance still counts as present.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * .cyneria.types.client.v1.Action action = 1 [json_name = "action"];
     */
    @java.lang.Override
    public cyneria.types.client.v1.ActionOuterClass.Action getAction() {
      // Never returns null. When action_ is unset it returns the shared Action default instance,
      // so callers must use hasAction() to tell "unset" from "set but empty".
      return action_ == null ? cyneria.types.client.v1.ActionOuterClass.Action.getDefaultInstance() : action_;
    }
    /**
     * .cyneria.types.client.v1.Action action = 1 [json_name = "action"];
     */
    private void setAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
      // Throws NullPointerException on a null value before any field or bit is touched, so a
      // failed call leaves the message unchanged.
      value.getClass();
    // Stores the caller's object by reference; the bit set on the next line is what makes
    // hasAction() true.
    action_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * .cyneria.types.client.v1.Action action = 1 [json_name = "action"];
     */
    private void mergeAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
      // Same null guard as setAction: a null argument throws before the current action_ is read or
      // replaced.
      value.getClass();
  // Merges only when there is a real existing value. If action_ is null or the shared default,
  // there is nothing to combine, so value is taken as-is in the else branch.
  if (action_ != null &&
        action_ != cyneria.types.client.v1.ActionOuterClass.Action.getDefaultInstance()) {
      // Builds a copy of the current Action, applies protobuf merge rules with value on top
      // (fields set in value replace singular fields, repeated fields append, nested messages
      // merge), and uses buildPartial so no initialization check runs.
      action_ =
      cyneria.types.client.v1.ActionOuterClass.Action.newBuilder(action_).mergeFrom(value).buildPartial();
    } else {
      // Covers the unset and default cases; e.g. merging into a fresh event simply stores value by
      // reference.
      action_ = value;
    }
      // The bit is set on both branches, so after any merge hasAction() is true even if value was
      // itself empty.
      bitField0_ |= 0x00000001;
    }
    /**
     * .cyneria.types.client.v1.Action action = 1 [json_name = "action"];
     */
    private void clearAction() {  action_ = null;
      // Clears bit 0x1 only; the key's bit 0x2 is left untouched by the mask.
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int MULTIMODAL_DIAGNOSIS_PK_FIELD_NUMBER = 2;
    /**
     * Holds 0 while unset; only bit 0x2 says whether it was given.
     */
    private long multimodalDiagnosisPk_;
    /**
     * optional int64 multimodal_diagnosis_pk = 2 [json_name = "multimodalDiagnosisPk"];
     */
    @java.lang.Override
    public boolean hasMultimodalDiagnosisPk() {
      // True after setMultimodalDiagnosisPk with any value, including 0; false after
      // clearMultimodalDiagnosisPk.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * optional int64 multimodal_diagnosis_pk = 2 [json_name = "multimodalDiagnosisPk"];
     */
    @java.lang.Override
    public long getMultimodalDiagnosisPk() {
      // Returns 0 when the key was never set, which looks the same as an explicit 0; check
      // hasMultimodalDiagnosisPk() to tell them apart.
      return multimodalDiagnosisPk_;
    }
    /**
     * optional int64 multimodal_diagnosis_pk = 2 [json_name = "multimodalDiagnosisPk"];
     */
    private void setMultimodalDiagnosisPk(long value) {
      // Any long is accepted, negative values included; there is no range check.
      bitField0_ |= 0x00000002;
      multimodalDiagnosisPk_ = value;
    }
    /**
     * optional int64 multimodal_diagnosis_pk = 2 [json_name = "multimodalDiagnosisPk"];
     */
    private void clearMultimodalDiagnosisPk() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets the value to 0 along with the bit, so a cleared message matches one that never had
      // the key set.
      multimodalDiagnosisPk_ = 0L;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to GeneratedMessageLite as the prototype, and
     * the runtime makes a fresh mutable instance through dynamicMethod. Malformed bytes throw
     * InvalidProtocolBufferException rather than returning a partial message.
     */
    public static cyneria.events.client.multimodalsearch.v1.SearchModality.SearchModalityEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * Same as the ByteBuffer form, with a registry for resolving extensions during the parse.
     */
    public static cyneria.events.client.multimodalsearch.v1.SearchModality.SearchModalityEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses the whole ByteString as one message.
     */
    public static cyneria.events.client.multimodalsearch.v1.SearchModality.SearchModalityEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cyneria.events.client.multimodalsearch.v1.SearchModality.SearchModalityEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses the whole array as one message; an empty array yields a message with no fields set.
     */
    public static cyneria.events.client.multimodalsearch.v1.SearchModality.SearchModalityEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cyneria.events.client.multimodalsearch.v1.SearchModality.SearchModalityEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message, so the stream cannot hold more data after the
     * message.
     */
    public static cyneria.events.client.multimodalsearch.v1.SearchModality.SearchModalityEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static cyneria.events.client.multimodalsearch.v1.SearchModality.SearchModalityEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, so several messages can follow each
     * other in one stream. If the stream is already at its end, the library returns null instead
     * of throwing.
     */
    public static cyneria.events.client.multimodalsearch.v1.SearchModality.SearchModalityEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    /**
     * Length-prefixed form with an extension registry.
     */
    public static cyneria.events.client.multimodalsearch.v1.SearchModality.SearchModalityEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream that the caller already positioned; it does not close or reset
     * it.
     */
    public static cyneria.events.client.multimodalsearch.v1.SearchModality.SearchModalityEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static cyneria.events.client.multimodalsearch.v1.SearchModality.SearchModalityEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so the builder begins with every presence bit clear.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    /**
     * The new builder starts with the prototype's field values and presence bits; later builder
     * changes do not affect the prototype, because the builder copies before writing.
     */
    public static Builder newBuilder(cyneria.events.client.multimodalsearch.v1.SearchModality.SearchModalityEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Event for actions from multimodal diagnosis modal
     * Next available field number: 3
     * </pre>
     *
     * Protobuf type {@code cyneria.events.client.multimodalsearch.v1.SearchModalityEvent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          cyneria.events.client.multimodalsearch.v1.SearchModality.SearchModalityEvent, Builder> implements
        cyneria.events.client.multimodalsearch.v1.SearchModality.SearchModalityEventOrBuilder {
      // Construct using cyneria.events.client.multimodalsearch.v1.SearchModality.SearchModalityEvent.newBuilder()
      private Builder() {
        // The builder first points at the shared default; copyOnWrite swaps in a private copy
        // before the first change, so the default instance is never mutated.
        super(DEFAULT_INSTANCE);
      }


      /**
       * .cyneria.types.client.v1.Action action = 1 [json_name = "action"];
       */
      @java.lang.Override
      public boolean hasAction() {
        // Reads go straight to the current instance without copying; only mutators call
        // copyOnWrite.
        return instance.hasAction();
      }
      /**
       * .cyneria.types.client.v1.Action action = 1 [json_name = "action"];
       */
      @java.lang.Override
      public cyneria.types.client.v1.ActionOuterClass.Action getAction() {
        return instance.getAction();
      }
      /**
       * .cyneria.types.client.v1.Action action = 1 [json_name = "action"];
       */
      public Builder setAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
        // copyOnWrite must come first. Without it a message already returned by build() or the
        // shared default could be changed through this builder.
        copyOnWrite();
        instance.setAction(value);
        return this;
        }
      /**
       * .cyneria.types.client.v1.Action action = 1 [json_name = "action"];
       */
      public Builder setAction(
          cyneria.types.client.v1.ActionOuterClass.Action.Builder builderForValue) {
        copyOnWrite();
        // The Action builder is built right away, so later changes to builderForValue do not reach
        // this event.
        instance.setAction(builderForValue.build());
        return this;
      }
      /**
       * .cyneria.types.client.v1.Action action = 1 [json_name = "action"];
       */
      public Builder mergeAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
        copyOnWrite();
        // Merge rules are those of the message's private mergeAction: an unset or default action_
        // is replaced, otherwise the two Actions are combined.
        instance.mergeAction(value);
        return this;
      }
      /**
       * .cyneria.types.client.v1.Action action = 1 [json_name = "action"];
       */
      public Builder clearAction() {  copyOnWrite();
        // After this, getAction() on the builder returns the Action default instance and
        // hasAction() is false.
        instance.clearAction();
        return this;
      }

      /**
       * optional int64 multimodal_diagnosis_pk = 2 [json_name = "multimodalDiagnosisPk"];
       */
      @java.lang.Override
      public boolean hasMultimodalDiagnosisPk() {
        // Delegates to the instance; the answer reflects any set or clear already done on this
        // builder.
        return instance.hasMultimodalDiagnosisPk();
      }
      /**
       * optional int64 multimodal_diagnosis_pk = 2 [json_name = "multimodalDiagnosisPk"];
       */
      @java.lang.Override
      public long getMultimodalDiagnosisPk() {
        // Returns 0 if the key is unset on this builder.
        return instance.getMultimodalDiagnosisPk();
      }
      /**
       * optional int64 multimodal_diagnosis_pk = 2 [json_name = "multimodalDiagnosisPk"];
       */
      public Builder setMultimodalDiagnosisPk(long value) {
        // Copies first, then sets the value and bit 0x2 on the builder's private instance; returns
        // the builder for chaining.
        copyOnWrite();
        instance.setMultimodalDiagnosisPk(value);
        return this;
      }
      /**
       * optional int64 multimodal_diagnosis_pk = 2 [json_name = "multimodalDiagnosisPk"];
       */
      public Builder clearMultimodalDiagnosisPk() {  copyOnWrite();
        // Clears both value and presence of the key on the builder's copy.
        instance.clearMultimodalDiagnosisPk();
        return this;
      }

    }
    /**
     * Single entry point the lite runtime uses to get instances, builders, schema, default
     * instance and parser for this type. The cases return without falling through; any other
     * MethodToInvoke reaches the throw at the end.
     */
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh mutable instance that the parser fills in and that builders copy into.
          return new cyneria.events.client.multimodalsearch.v1.SearchModality.SearchModalityEvent();
        }
        case NEW_BUILDER: {
          // Builders made here start from DEFAULT_INSTANCE, as in the private Builder constructor.
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // The runtime finds these fields by name via reflection, in this order, and pairs them
            // with the schema string below. Renaming or reordering a field without updating this
            // list breaks parsing and serialization.
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "action_",
              "multimodalDiagnosisPk_",
            };
            // Encoded schema read by the runtime together with objects; it must stay in step with
            // the field list, the field numbers and the presence bits used in the accessors above.
            java.lang.String info =
                "\000\002\000\001\001\002\002\000\000\000\001\u1009\000\002\u1002\001";
            // Wraps the schema; the runtime calls this case once per type and caches the result.
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          // Lets the runtime reach the shared empty instance without reflection.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: read the volatile PARSER once, and lock only when it is still
          // null.
          com.google.protobuf.Parser<cyneria.events.client.multimodalsearch.v1.SearchModality.SearchModalityEvent> parser = PARSER;
          if (parser == null) {
            // Locks on the class so two threads arriving together build at most one parser.
            synchronized (cyneria.events.client.multimodalsearch.v1.SearchModality.SearchModalityEvent.class) {
              parser = PARSER;
              // Re-checks under the lock, because another thread may have set PARSER while this
              // one waited.
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<cyneria.events.client.multimodalsearch.v1.SearchModality.SearchModalityEvent>(
                        DEFAULT_INSTANCE);
                // Published through the volatile field, so other threads see a fully built parser.
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
          // Reports every instance as initialized, so build() never fails an initialization check.
          return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
          // Nothing to store, since the answer above is fixed.
          return null;
      }
      }
      // Reached for any MethodToInvoke not handled above.
      throw new UnsupportedOperationException();
    }


    /**
     * Shared empty instance; parse methods and newBuilder use it as the prototype and must never
     * mutate it.
     */
    private static final cyneria.events.client.multimodalsearch.v1.SearchModality.SearchModalityEvent DEFAULT_INSTANCE;
    static {
      // Built with every field unset and every bit clear.
      SearchModalityEvent defaultInstance = new SearchModalityEvent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      // Registers the default with the runtime so it can be found by class, e.g. when a parser or
      // an enclosing message needs an empty SearchModalityEvent.
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SearchModalityEvent.class, defaultInstance);
    }

    public static cyneria.events.client.multimodalsearch.v1.SearchModality.SearchModalityEvent getDefaultInstance() {
      // Same object on every call; compare with hasX methods, not with reference equality, to
      // check whether fields were set.
      return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily in dynamicMethod's GET_PARSER case; volatile is needed for the double-checked
     * locking there.
     */
    private static volatile com.google.protobuf.Parser<SearchModalityEvent> PARSER;

    public static com.google.protobuf.Parser<SearchModalityEvent> parser() {
      // Goes through getParserForType and so through GET_PARSER, which creates the parser on first
      // use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read view shared by AbandonQueryModalEvent and its Builder. Each enum field has both a typed
   * getter and a raw-number getter, so numbers outside the declared constants can still be read.
   */
  public interface AbandonQueryModalEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * .cyneria.types.client.v1.Action action = 1 [json_name = "action"];
     */
    boolean hasAction();
    /**
     * .cyneria.types.client.v1.Action action = 1 [json_name = "action"];
     */
    cyneria.types.client.v1.ActionOuterClass.Action getAction();

    /**
     * optional int64 multimodal_diagnosis_pk = 2 [json_name = "multimodalDiagnosisPk"];
     */
    boolean hasMultimodalDiagnosisPk();
    /**
     * optional int64 multimodal_diagnosis_pk = 2 [json_name = "multimodalDiagnosisPk"];
     */
    long getMultimodalDiagnosisPk();

    /**
     * optional .cyneria.events.client.multimodalsearch.v1.AbandonQueryModalEvent.CtaType cta_type = 3 [json_name = "ctaType"];
     * @return Whether the ctaType field is set.
     */
    boolean hasCtaType();
    /**
     * optional .cyneria.events.client.multimodalsearch.v1.AbandonQueryModalEvent.CtaType cta_type = 3 [json_name = "ctaType"];
     * @return The raw enum number for ctaType.
     */
    int getCtaTypeValue();
    /**
     * optional .cyneria.events.client.multimodalsearch.v1.AbandonQueryModalEvent.CtaType cta_type = 3 [json_name = "ctaType"];
     * @return The ctaType.
     */
    cyneria.events.client.multimodalsearch.v1.SearchModality.AbandonQueryModalEvent.CtaType getCtaType();

    /**
     * optional .cyneria.events.client.multimodalsearch.v1.AbandonQueryModalEvent.Source source = 5 [json_name = "source"];
     * @return Whether the source field is set.
     */
    boolean hasSource();
    /**
     * optional .cyneria.events.client.multimodalsearch.v1.AbandonQueryModalEvent.Source source = 5 [json_name = "source"];
     * @return The raw enum number for source.
     */
    int getSourceValue();
    /**
     * optional .cyneria.events.client.multimodalsearch.v1.AbandonQueryModalEvent.Source source = 5 [json_name = "source"];
     * @return The source.
     */
    cyneria.events.client.multimodalsearch.v1.SearchModality.AbandonQueryModalEvent.Source getSource();
  }
  /**
   * <pre>
   * Event for interacting with the abandon multimodal search modal
   * </pre>
   *
   * Protobuf type {@code cyneria.events.client.multimodalsearch.v1.AbandonQueryModalEvent}
   */
  public  static final class AbandonQueryModalEvent extends
      com.google.protobuf.GeneratedMessageLite<
          AbandonQueryModalEvent, AbandonQueryModalEvent.Builder> implements
      AbandonQueryModalEventOrBuilder {
    /**
     * Private: instances come only from dynamicMethod and the static initializer below.
     */
    private AbandonQueryModalEvent() {
    }
    /**
     * <pre>
     * Source of the AbandonQuery modal, if relevant
     * </pre>
     *
     * Protobuf enum {@code cyneria.events.client.multimodalsearch.v1.AbandonQueryModalEvent.Source}
     */
    public enum Source
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <pre>
       * No source specified
       * </pre>
       *
       * <code>SOURCE_UNSPECIFIED = 0;</code>
       */
      SOURCE_UNSPECIFIED(0),
      /**
       * <pre>
       * Source is multimodal search page
       * </pre>
       *
       * <code>SOURCE_MULTIMODAL_SEARCH_PAGE = 1;</code>
       */
      SOURCE_MULTIMODAL_SEARCH_PAGE(1),
      /**
       * <pre>
       * Source is match explanation best matches section
       * </pre>
       *
       * <code>SOURCE_MATCH_EXPLANATION_BEST_MATCHES = 2;</code>
       */
      SOURCE_MATCH_EXPLANATION_BEST_MATCHES(2),
      /**
       * <pre>
       * Source is match explanation view all pros section
       * </pre>
       *
       * <code>SOURCE_MATCH_EXPLANATION_VIEW_ALL_PROS = 3;</code>
       */
      SOURCE_MATCH_EXPLANATION_VIEW_ALL_PROS(3),
      /**
       * <pre>
       * Source is match explanation primer section
       * </pre>
       *
       * <code>SOURCE_MATCH_EXPLANATION_PRIMER = 4;</code>
       */
      SOURCE_MATCH_EXPLANATION_PRIMER(4),
      /**
       * Stands for any number not among the declared constants; getSource() returns it when
       * source_ holds such a number.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <pre>
       * No source specified
       * </pre>
       *
       * <code>SOURCE_UNSPECIFIED = 0;</code>
       */
      public static final int SOURCE_UNSPECIFIED_VALUE = 0;
      /**
       * <pre>
       * Source is multimodal search page
       * </pre>
       *
       * <code>SOURCE_MULTIMODAL_SEARCH_PAGE = 1;</code>
       */
      public static final int SOURCE_MULTIMODAL_SEARCH_PAGE_VALUE = 1;
      /**
       * <pre>
       * Source is match explanation best matches section
       * </pre>
       *
       * <code>SOURCE_MATCH_EXPLANATION_BEST_MATCHES = 2;</code>
       */
      public static final int SOURCE_MATCH_EXPLANATION_BEST_MATCHES_VALUE = 2;
      /**
       * <pre>
       * Source is match explanation view all pros section
       * </pre>
       *
       * <code>SOURCE_MATCH_EXPLANATION_VIEW_ALL_PROS = 3;</code>
       */
      public static final int SOURCE_MATCH_EXPLANATION_VIEW_ALL_PROS_VALUE = 3;
      /**
       * <pre>
       * Source is match explanation primer section
       * </pre>
       *
       * <code>SOURCE_MATCH_EXPLANATION_PRIMER = 4;</code>
       */
      public static final int SOURCE_MATCH_EXPLANATION_PRIMER_VALUE = 4;


      /**
       * Returns the wire number given to the constant's constructor.
       */
      @java.lang.Override
      public final int getNumber() {
        // UNRECOGNIZED has no real wire number, so asking for one throws instead of returning -1;
        // setSource(UNRECOGNIZED) fails here for that reason.
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Source valueOf(int value) {
        // Same lookup as forNumber, including null for unknown numbers.
        return forNumber(value);
      }

      /**
       * Maps a wire number to its constant; e.g. 3 gives SOURCE_MATCH_EXPLANATION_VIEW_ALL_PROS.
       */
      public static Source forNumber(int value) {
        switch (value) {
          case 0: return SOURCE_UNSPECIFIED;
          case 1: return SOURCE_MULTIMODAL_SEARCH_PAGE;
          case 2: return SOURCE_MATCH_EXPLANATION_BEST_MATCHES;
          case 3: return SOURCE_MATCH_EXPLANATION_VIEW_ALL_PROS;
          case 4: return SOURCE_MATCH_EXPLANATION_PRIMER;
          // Unknown numbers such as 5 or -1 give null, not UNRECOGNIZED; getSource() turns that
          // null into UNRECOGNIZED.
          default: return null;
        }
      }

      /**
       * Exposes the number-to-constant lookup as an EnumLiteMap for library code that works with
       * any lite enum.
       */
      public static com.google.protobuf.Internal.EnumLiteMap<Source>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Stateless adapter over forNumber, so its lookups also return null for unknown numbers.
       */
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Source> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Source>() {
              @java.lang.Override
              public Source findValueByNumber(int number) {
                return Source.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return SourceVerifier.INSTANCE;
      }

      /**
       * Range check that library code uses to test a raw number against this enum.
       */
      private static final class SourceVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SourceVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                // True only for numbers 0 to 4; e.g. 4 is in range, while 5 and -1 are not.
                return Source.forNumber(number) != null;
              }
            };

      /**
       * Wire number of the constant; -1 for UNRECOGNIZED, which getNumber refuses to return.
       */
      private final int value;

      private Source(int value) {
        // Each constant gets its number once at class load.
        this.value = value;
      }

    }

    /**
     * <pre>
     * How the modal was completed
     * </pre>
     *
     * Protobuf enum {@code cyneria.events.client.multimodalsearch.v1.AbandonQueryModalEvent.CtaType}
     */
    public enum CtaType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <pre>
       * No cta type specified
       * </pre>
       *
       * <code>CTA_TYPE_UNSPECIFIED = 0;</code>
       */
      CTA_TYPE_UNSPECIFIED(0),
      /**
       * <pre>
       * Exit modal
       * </pre>
       *
       * <code>EXIT = 1;</code>
       */
      EXIT(1),
      /**
       * <pre>
       * Continue
       * </pre>
       *
       * <code>CONTINUE = 2;</code>
       */
      CONTINUE(2),
      /**
       * Returned by getCtaType() when ctaType_ holds a number outside 0 to 2.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <pre>
       * No cta type specified
       * </pre>
       *
       * <code>CTA_TYPE_UNSPECIFIED = 0;</code>
       */
      public static final int CTA_TYPE_UNSPECIFIED_VALUE = 0;
      /**
       * <pre>
       * Exit modal
       * </pre>
       *
       * <code>EXIT = 1;</code>
       */
      public static final int EXIT_VALUE = 1;
      /**
       * <pre>
       * Continue
       * </pre>
       *
       * <code>CONTINUE = 2;</code>
       */
      public static final int CONTINUE_VALUE = 2;


      /**
       * Returns the number stored by the constructor.
       */
      @java.lang.Override
      public final int getNumber() {
        // Throws for UNRECOGNIZED, so setCtaType(UNRECOGNIZED) fails before the message changes.
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static CtaType valueOf(int value) {
        // Deprecated alias that behaves exactly like forNumber.
        return forNumber(value);
      }

      /**
       * Maps 0, 1 and 2 to CTA_TYPE_UNSPECIFIED, EXIT and CONTINUE.
       */
      public static CtaType forNumber(int value) {
        switch (value) {
          case 0: return CTA_TYPE_UNSPECIFIED;
          case 1: return EXIT;
          case 2: return CONTINUE;
          // Any other number, e.g. 3, gives null rather than UNRECOGNIZED.
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<CtaType>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Stateless map over forNumber, handed out by internalGetValueMap.
       */
      private static final com.google.protobuf.Internal.EnumLiteMap<
          CtaType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<CtaType>() {
              @java.lang.Override
              public CtaType findValueByNumber(int number) {
                return CtaType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return CtaTypeVerifier.INSTANCE;
      }

      /**
       * Range check over the declared CtaType numbers.
       */
      private static final class CtaTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CtaTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                // True for 0, 1 and 2 only; 3 and -1 are out of range.
                return CtaType.forNumber(number) != null;
              }
            };

      private final int value;

      private CtaType(int value) {
        this.value = value;
      }

    }

    /**
     * Presence bits: 0x1 action, 0x2 multimodalDiagnosisPk, 0x4 ctaType, 0x8 source. Each setter
     * and clearer touches only its own bit.
     */
    private int bitField0_;
    public static final int ACTION_FIELD_NUMBER = 1;
    /**
     * Null while unset; getAction() returns the Action default instead of null.
     */
    private cyneria.types.client.v1.ActionOuterClass.Action action_;
    /**
     * .cyneria.types.client.v1.Action action = 1 [json_name = "action"];
     */
    @java.lang.Override
    public boolean hasAction() {
      // Bit 0x1, set by both setAction and mergeAction and cleared by clearAction.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * .cyneria.types.client.v1.Action action = 1 [json_name = "action"];
     */
    @java.lang.Override
    public cyneria.types.client.v1.ActionOuterClass.Action getAction() {
      // Never null; an unset action reads as the Action default instance, so use hasAction() to
      // tell the two apart.
      return action_ == null ? cyneria.types.client.v1.ActionOuterClass.Action.getDefaultInstance() : action_;
    }
    /**
     * .cyneria.types.client.v1.Action action = 1 [json_name = "action"];
     */
    private void setAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
      // Null check before any write, so a null argument leaves the event unchanged.
      value.getClass();
    action_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * .cyneria.types.client.v1.Action action = 1 [json_name = "action"];
     */
    private void mergeAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
      // Null argument throws here, before action_ or the bit changes.
      value.getClass();
  // Combines only with a real stored Action; when unset or default, the else branch stores value
  // directly.
  if (action_ != null &&
        action_ != cyneria.types.client.v1.ActionOuterClass.Action.getDefaultInstance()) {
      // Protobuf merge with value on top: its set singular fields replace existing ones and
      // repeated fields append. buildPartial skips the initialization check.
      action_ =
      cyneria.types.client.v1.ActionOuterClass.Action.newBuilder(action_).mergeFrom(value).buildPartial();
    } else {
      action_ = value;
    }
      // Marked present on both branches, even when value is empty.
      bitField0_ |= 0x00000001;
    }
    /**
     * .cyneria.types.client.v1.Action action = 1 [json_name = "action"];
     */
    private void clearAction() {  action_ = null;
      // The mask clears only bit 0x1, so the other three presence bits are kept.
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int MULTIMODAL_DIAGNOSIS_PK_FIELD_NUMBER = 2;
    /**
     * Raw key; 0 when unset.
     */
    private long multimodalDiagnosisPk_;
    /**
     * optional int64 multimodal_diagnosis_pk = 2 [json_name = "multimodalDiagnosisPk"];
     */
    @java.lang.Override
    public boolean hasMultimodalDiagnosisPk() {
      // Bit 0x2; true even when the key was set to 0.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * optional int64 multimodal_diagnosis_pk = 2 [json_name = "multimodalDiagnosisPk"];
     */
    @java.lang.Override
    public long getMultimodalDiagnosisPk() {
      // 0 both when unset and when explicitly 0; use hasMultimodalDiagnosisPk() to tell which.
      return multimodalDiagnosisPk_;
    }
    /**
     * optional int64 multimodal_diagnosis_pk = 2 [json_name = "multimodalDiagnosisPk"];
     */
    private void setMultimodalDiagnosisPk(long value) {
      // Any long, negative included, is stored unchecked.
      bitField0_ |= 0x00000002;
      multimodalDiagnosisPk_ = value;
    }
    /**
     * optional int64 multimodal_diagnosis_pk = 2 [json_name = "multimodalDiagnosisPk"];
     */
    private void clearMultimodalDiagnosisPk() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Value reset along with the bit, so a cleared key matches one never set.
      multimodalDiagnosisPk_ = 0L;
    }

    /**
     * Field number 3 on the wire; changing it breaks reading of stored events.
     */
    public static final int CTA_TYPE_FIELD_NUMBER = 3;
    /**
     * Raw wire number, not a CtaType, so numbers unknown to this enum survive reading and writing
     * unchanged.
     */
    private int ctaType_;
    /**
     * optional .cyneria.events.client.multimodalsearch.v1.AbandonQueryModalEvent.CtaType cta_type = 3 [json_name = "ctaType"];
     * @return Whether the ctaType field is set.
     */
    @java.lang.Override
    public boolean hasCtaType() {
      // Bit 0x4. It is true after setting any number, including 0 (CTA_TYPE_UNSPECIFIED), and
      // false only when unset or cleared.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * optional .cyneria.events.client.multimodalsearch.v1.AbandonQueryModalEvent.CtaType cta_type = 3 [json_name = "ctaType"];
     * @return The ctaType.
     */
    @java.lang.Override
    public cyneria.events.client.multimodalsearch.v1.SearchModality.AbandonQueryModalEvent.CtaType getCtaType() {
      // Looks up the stored number; e.g. ctaType_ = 2 gives CONTINUE, while 9 gives null.
      cyneria.events.client.multimodalsearch.v1.SearchModality.AbandonQueryModalEvent.CtaType result = cyneria.events.client.multimodalsearch.v1.SearchModality.AbandonQueryModalEvent.CtaType.forNumber(ctaType_);
      // Never returns null: 9 becomes UNRECOGNIZED, and getCtaTypeValue() still returns 9.
      return result == null ? cyneria.events.client.multimodalsearch.v1.SearchModality.AbandonQueryModalEvent.CtaType.UNRECOGNIZED : result;
    }
    /**
     * optional .cyneria.events.client.multimodalsearch.v1.AbandonQueryModalEvent.CtaType cta_type = 3 [json_name = "ctaType"];
     * @return The raw enum number for ctaType.
     */
    @java.lang.Override
    public int getCtaTypeValue() {
      // Returns the stored number as-is, including numbers outside the enum.
      return ctaType_;
    }
    /**
     * optional .cyneria.events.client.multimodalsearch.v1.AbandonQueryModalEvent.CtaType cta_type = 3 [json_name = "ctaType"];
     * @param value The ctaType to set.
     */
    private void setCtaType(cyneria.events.client.multimodalsearch.v1.SearchModality.AbandonQueryModalEvent.CtaType value) {
      // getNumber() runs before the bit is set. A null value throws NullPointerException and
      // UNRECOGNIZED throws IllegalArgumentException, and in both cases the message is unchanged.
      ctaType_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    /**
     * optional .cyneria.events.client.multimodalsearch.v1.AbandonQueryModalEvent.CtaType cta_type = 3 [json_name = "ctaType"];
     * @param value The enum numeric value on the wire for ctaType to set.
     */
    private void setCtaTypeValue(int value) {
        // Accepts any int without a range check; e.g. 7 is stored and then reads as UNRECOGNIZED
        // through getCtaType().
        bitField0_ |= 0x00000004;
      ctaType_ = value;
    }
    /**
     * optional .cyneria.events.client.multimodalsearch.v1.AbandonQueryModalEvent.CtaType cta_type = 3 [json_name = "ctaType"];
     */
    private void clearCtaType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // 0 is CTA_TYPE_UNSPECIFIED, so a cleared field reads as that constant, with hasCtaType()
      // false.
      ctaType_ = 0;
    }

    /**
     * Field number 5; number 4 is not used by this message.
     */
    public static final int SOURCE_FIELD_NUMBER = 5;
    /**
     * Raw number, so values outside 0 to 4 are kept as read.
     */
    private int source_;
    /**
     * optional .cyneria.events.client.multimodalsearch.v1.AbandonQueryModalEvent.Source source = 5 [json_name = "source"];
     * @return Whether the source field is set.
     */
    @java.lang.Override
    public boolean hasSource() {
      // Bit 0x8; true for any set number, including 0.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * optional .cyneria.events.client.multimodalsearch.v1.AbandonQueryModalEvent.Source source = 5 [json_name = "source"];
     * @return The source.
     */
    @java.lang.Override
    public cyneria.events.client.multimodalsearch.v1.SearchModality.AbandonQueryModalEvent.Source getSource() {
      // Looks up the stored number; e.g. 1 gives SOURCE_MULTIMODAL_SEARCH_PAGE.
      cyneria.events.client.multimodalsearch.v1.SearchModality.AbandonQueryModalEvent.Source result = cyneria.events.client.multimodalsearch.v1.SearchModality.AbandonQueryModalEvent.Source.forNumber(source_);
      // Unknown numbers such as 5 map to UNRECOGNIZED, never null.
      return result == null ? cyneria.events.client.multimodalsearch.v1.SearchModality.AbandonQueryModalEvent.Source.UNRECOGNIZED : result;
    }
    /**
     * optional .cyneria.events.client.multimodalsearch.v1.AbandonQueryModalEvent.Source source = 5 [json_name = "source"];
     * @return The raw enum number for source.
     */
    @java.lang.Override
    public int getSourceValue() {
      // Unmapped numbers are returned here unchanged.
      return source_;
    }
    /**
     * optional .cyneria.events.client.multimodalsearch.v1.AbandonQueryModalEvent.Source source = 5 [json_name = "source"];
     * @param value The source to set.
     */
    private void setSource(cyneria.events.client.multimodalsearch.v1.SearchModality.AbandonQueryModalEvent.Source value) {
      // Throws for null or UNRECOGNIZED before writing, so a failed call leaves source_ and its
      // bit as they were.
      source_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }
    /**
     * optional .cyneria.events.client.multimodalsearch.v1.AbandonQueryModalEvent.Source source = 5 [json_name = "source"];
     * @param value The enum numeric value on the wire for source to set.
     */
    private void setSourceValue(int value) {
        // Stores any int; numbers outside 0 to 4 read back as UNRECOGNIZED from getSource().
        bitField0_ |= 0x00000008;
      source_ = value;
    }
    /**
     * optional .cyneria.events.client.multimodalsearch.v1.AbandonQueryModalEvent.Source source = 5 [json_name = "source"];
     */
    private void clearSource() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Resets to 0, which is SOURCE_UNSPECIFIED, and clears bit 0x8.
      source_ = 0;
    }

    /**
     * Parse overloads mirror those of SearchModalityEvent: each passes DEFAULT_INSTANCE as the
     * prototype and throws InvalidProtocolBufferException on malformed input.
     */
    public static cyneria.events.client.multimodalsearch.v1.SearchModality.AbandonQueryModalEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cyneria.events.client.multimodalsearch.v1.SearchModality.AbandonQueryModalEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Whole ByteString read as one event.
     */
    public static cyneria.events.client.multimodalsearch.v1.SearchModality.AbandonQueryModalEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cyneria.events.client.multimodalsearch.v1.SearchModality.AbandonQueryModalEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Whole array read as one event; enum numbers found in the data are kept even if not declared.
     */
    public static cyneria.events.client.multimodalsearch.v1.SearchModality.AbandonQueryModalEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cyneria.events.client.multimodalsearch.v1.SearchModality.AbandonQueryModalEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Consumes the stream to its end as a single message.
     */
    public static cyneria.events.client.multimodalsearch.v1.SearchModality.AbandonQueryModalEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static cyneria.events.client.multimodalsearch.v1.SearchModality.AbandonQueryModalEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then only that many bytes; returns null if the stream is
     * already at its end.
     */
    public static cyneria.events.client.multimodalsearch.v1.SearchModality.AbandonQueryModalEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static cyneria.events.client.multimodalsearch.v1.SearchModality.AbandonQueryModalEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from the caller's CodedInputStream at its current position.
     */
    public static cyneria.events.client.multimodalsearch.v1.SearchModality.AbandonQueryModalEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static cyneria.events.client.multimodalsearch.v1.SearchModality.AbandonQueryModalEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Empty builder: all four presence bits clear.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    /**
     * Builder seeded with the prototype's values and bits; the prototype itself is never changed.
     */
    public static Builder newBuilder(cyneria.events.client.multimodalsearch.v1.SearchModality.AbandonQueryModalEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Event for interacting with the abandon multimodal search modal
     * </pre>
     *
     * Protobuf type {@code cyneria.events.client.multimodalsearch.v1.AbandonQueryModalEvent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          cyneria.events.client.multimodalsearch.v1.SearchModality.AbandonQueryModalEvent, Builder> implements
        cyneria.events.client.multimodalsearch.v1.SearchModality.AbandonQueryModalEventOrBuilder {
      // Construct using cyneria.events.client.multimodalsearch.v1.SearchModality.AbandonQueryModalEvent.newBuilder()
      private Builder() {
        // Begins pointing at the shared default; the first mutator copies it through copyOnWrite.
        super(DEFAULT_INSTANCE);
      }


      /**
       * .cyneria.types.client.v1.Action action = 1 [json_name = "action"];
       */
      @java.lang.Override
      public boolean hasAction() {
        // Reads pass through to the current instance without copying.
        return instance.hasAction();
      }
      /**
       * .cyneria.types.client.v1.Action action = 1 [json_name = "action"];
       */
      @java.lang.Override
      public cyneria.types.client.v1.ActionOuterClass.Action getAction() {
        return instance.getAction();
      }
      /**
       * .cyneria.types.client.v1.Action action = 1 [json_name = "action"];
       */
      public Builder setAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
        // Copy before change, so events already built from this builder stay as they were.
        copyOnWrite();
        instance.setAction(value);
        return this;
        }
      /**
       * .cyneria.types.client.v1.Action action = 1 [json_name = "action"];
       */
      public Builder setAction(
          cyneria.types.client.v1.ActionOuterClass.Action.Builder builderForValue) {
        copyOnWrite();
        // Snapshot of builderForValue at this moment; later changes to it are not seen.
        instance.setAction(builderForValue.build());
        return this;
      }
      /**
       * .cyneria.types.client.v1.Action action = 1 [json_name = "action"];
       */
      public Builder mergeAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
        copyOnWrite();
        // Combines with an existing non-default Action, otherwise replaces it.
        instance.mergeAction(value);
        return this;
      }
      /**
       * .cyneria.types.client.v1.Action action = 1 [json_name = "action"];
       */
      public Builder clearAction() {  copyOnWrite();
        // After this, hasAction() on the builder is false and getAction() gives the Action
        // default.
        instance.clearAction();
        return this;
      }

      /**
       * optional int64 multimodal_diagnosis_pk = 2 [json_name = "multimodalDiagnosisPk"];
       */
      @java.lang.Override
      public boolean hasMultimodalDiagnosisPk() {
        return instance.hasMultimodalDiagnosisPk();
      }
      /**
       * optional int64 multimodal_diagnosis_pk = 2 [json_name = "multimodalDiagnosisPk"];
       */
      @java.lang.Override
      public long getMultimodalDiagnosisPk() {
        return instance.getMultimodalDiagnosisPk();
      }
      /**
       * optional int64 multimodal_diagnosis_pk = 2 [json_name = "multimodalDiagnosisPk"];
       */
      public Builder setMultimodalDiagnosisPk(long value) {
        copyOnWrite();
        // Sets value and bit 0x2 on the builder's private copy.
        instance.setMultimodalDiagnosisPk(value);
        return this;
      }
      /**
       * optional int64 multimodal_diagnosis_pk = 2 [json_name = "multimodalDiagnosisPk"];
       */
      public Builder clearMultimodalDiagnosisPk() {  copyOnWrite();
        // Clears value and bit 0x2 only.
        instance.clearMultimodalDiagnosisPk();
        return this;
      }

      /**
       * optional .cyneria.events.client.multimodalsearch.v1.AbandonQueryModalEvent.CtaType cta_type = 3 [json_name = "ctaType"];
       * @return Whether the ctaType field is set.
       */
      @java.lang.Override
      public boolean hasCtaType() {
        // Reflects sets and clears already done on this builder.
        return instance.hasCtaType();
      }
      /**
       * optional .cyneria.events.client.multimodalsearch.v1.AbandonQueryModalEvent.CtaType cta_type = 3 [json_name = "ctaType"];
       * @return The raw enum number for ctaType.
       */
      @java.lang.Override
      public int getCtaTypeValue() {
        // Raw number, so it can return numbers that getCtaType() reports as UNRECOGNIZED.
        return instance.getCtaTypeValue();
      }
      /**
       * optional .cyneria.events.client.multimodalsearch.v1.AbandonQueryModalEvent.CtaType cta_type = 3 [json_name = "ctaType"];
       * @return The ctaType.
       */
      @java.lang.Override
      public cyneria.events.client.multimodalsearch.v1.SearchModality.AbandonQueryModalEvent.CtaType getCtaType() {
        // Never null: unknown numbers come back as UNRECOGNIZED.
        return instance.getCtaType();
      }
      /**
       * optional .cyneria.events.client.multimodalsearch.v1.AbandonQueryModalEvent.CtaType cta_type = 3 [json_name = "ctaType"];
       * @param value The ctaType to set.
       * @return This builder for chaining.
       */
      public Builder setCtaType(cyneria.events.client.multimodalsearch.v1.SearchModality.AbandonQueryModalEvent.CtaType value) {
        // Copies first; the message's setCtaType then throws for null or UNRECOGNIZED without
        // changing its fields.
        copyOnWrite();
        instance.setCtaType(value);
        return this;
      }
      /**
       * optional .cyneria.events.client.multimodalsearch.v1.AbandonQueryModalEvent.CtaType cta_type = 3 [json_name = "ctaType"];
       * @return This builder for chaining.
       */
      public Builder setCtaTypeValue(int value) {
        // Allows storing numbers outside the enum, e.g. 5, which then reads back as UNRECOGNIZED.
        copyOnWrite();
        instance.setCtaTypeValue(value);
        return this;
      }
      /**
       * optional .cyneria.events.client.multimodalsearch.v1.AbandonQueryModalEvent.CtaType cta_type = 3 [json_name = "ctaType"];
       * @return This builder for chaining.
       */
      public Builder clearCtaType() {  copyOnWrite();
        // Resets to CTA_TYPE_UNSPECIFIED and clears bit 0x4.
        instance.clearCtaType();
        return this;
      }

      /**
       * optional .cyneria.events.client.multimodalsearch.v1.AbandonQueryModalEvent.Source source = 5 [json_name = "source"];
       * @return Whether the source field is set.
       */
      @java.lang.Override
      public boolean hasSource() {
        return instance.hasSource();
      }
      /**
       * optional .cyneria.events.client.multimodalsearch.v1.AbandonQueryModalEvent.Source source = 5 [json_name = "source"];
       * @return The raw enum number for source.
       */
      @java.lang.Override
      public int getSourceValue() {
        // Raw stored number, unchecked against the enum.
        return instance.getSourceValue();
      }
      /**
       * optional .cyneria.events.client.multimodalsearch.v1.AbandonQueryModalEvent.Source source = 5 [json_name = "source"];
       * @return The source.
       */
      @java.lang.Override
      public cyneria.events.client.multimodalsearch.v1.SearchModality.AbandonQueryModalEvent.Source getSource() {
        // Maps unknown numbers to UNRECOGNIZED.
        return instance.getSource();
      }
      /**
       * optional .cyneria.events.client.multimodalsearch.v1.AbandonQueryModalEvent.Source source = 5 [json_name = "source"];
       * @param value The source to set.
       * @return This builder for chaining.
       */
      public Builder setSource(cyneria.events.client.multimodalsearch.v1.SearchModality.AbandonQueryModalEvent.Source value) {
        // Throws for null or UNRECOGNIZED without setting the bit.
        copyOnWrite();
        instance.setSource(value);
        return this;
      }
      /**
       * optional .cyneria.events.client.multimodalsearch.v1.AbandonQueryModalEvent.Source source = 5 [json_name = "source"];
       * @return This builder for chaining.
       */
      public Builder setSourceValue(int value) {
        // Any int is stored; only getSource() interprets it.
        copyOnWrite();
        instance.setSourceValue(value);
        return this;
      }
      /**
       * optional .cyneria.events.client.multimodalsearch.v1.AbandonQueryModalEvent.Source source = 5 [json_name = "source"];
       * @return This builder for chaining.
       */
      public Builder clearSource() {  copyOnWrite();
        // Resets to SOURCE_UNSPECIFIED and clears bit 0x8.
        instance.clearSource();
        return this;
      }

    }
    /**
     * Runtime callback for this type; it works the same way as the one in SearchModalityEvent,
     * with a schema that covers four fields.
     */
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new cyneria.events.client.multimodalsearch.v1.SearchModality.AbandonQueryModalEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names read by reflection in this order, first the presence bits and then the
            // fields in field-number order. Adding a field means updating this list and the schema
            // string together.
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "action_",
              "multimodalDiagnosisPk_",
              "ctaType_",
              "source_",
            };
            // Encoded schema, split over two literals that form one constant string. It must stay
            // in step with objects, the field numbers 1, 2, 3 and 5, and the presence bits.
            java.lang.String info =
                "\000\004\000\001\001\005\004\000\000\000\001\u1009\000\002\u1002\001\003\u100c\002\005\u100c" +
                "\003";
            // Built once per type and cached by the runtime.
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Read the volatile once; skip locking when a parser already exists.
          com.google.protobuf.Parser<cyneria.events.client.multimodalsearch.v1.SearchModality.AbandonQueryModalEvent> parser = PARSER;
          if (parser == null) {
            // At most one thread builds the parser.
            synchronized (cyneria.events.client.multimodalsearch.v1.SearchModality.AbandonQueryModalEvent.class) {
              parser = PARSER;
              // Re-check under the lock in case another thread finished first.
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<cyneria.events.client.multimodalsearch.v1.SearchModality.AbandonQueryModalEvent>(
                        DEFAULT_INSTANCE);
                // Volatile write makes the finished parser visible to all threads.
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
          // Every instance counts as initialized, so build() never fails on missing fields.
          return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
          // Fixed answer, so nothing is cached.
          return null;
      }
      }
      // Any MethodToInvoke not handled above.
      throw new UnsupportedOperationException();
    }


    /**
     * Shared empty event used as the prototype for parsing and builders; never mutated.
     */
    private static final cyneria.events.client.multimodalsearch.v1.SearchModality.AbandonQueryModalEvent DEFAULT_INSTANCE;
    static {
      // Built with every field unset: null action, 0 key and both enum numbers 0.
      AbandonQueryModalEvent defaultInstance = new AbandonQueryModalEvent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      // Registers the default with the runtime so it can be found by class.
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AbandonQueryModalEvent.class, defaultInstance);
    }

    public static cyneria.events.client.multimodalsearch.v1.SearchModality.AbandonQueryModalEvent getDefaultInstance() {
      // Returns the same shared instance on every call.
      return DEFAULT_INSTANCE;
    }

    /**
     * Null until the first GET_PARSER; volatile for the double-checked locking there.
     */
    private static volatile com.google.protobuf.Parser<AbandonQueryModalEvent> PARSER;

    public static com.google.protobuf.Parser<AbandonQueryModalEvent> parser() {
      // Goes through GET_PARSER, so the first call creates the parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
