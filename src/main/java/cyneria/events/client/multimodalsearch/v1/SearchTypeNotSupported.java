package cyneria.events.client.multimodalsearch.v1;

import cyneria.types.client.v1.ActionOuterClass;

public final class SearchTypeNotSupported {
  private SearchTypeNotSupported() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code cyneria.events.client.multimodalsearch.v1.SearchTypeNotSupportedScreenEvent}
   */
  public static final class SearchTypeNotSupportedScreenEvent extends
      com.google.protobuf.GeneratedMessageLite<
          SearchTypeNotSupportedScreenEvent, SearchTypeNotSupportedScreenEvent.Builder> implements
      // @@protoc_insertion_point(message_implements:cyneria.events.client.multimodalsearch.v1.SearchTypeNotSupportedScreenEvent)
      SearchTypeNotSupportedScreenEventOrBuilder {
    private int bitField0_;
    private SearchTypeNotSupportedScreenEvent() {
    }
    /**
     * Protobuf enum {@code cyneria.events.client.multimodalsearch.v1.SearchTypeNotSupportedScreenEvent.CtaType}
     */
    public enum CtaType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>CTA_TYPE_UNSPECIFIED = 0;</code>
       */
      CTA_TYPE_UNSPECIFIED(0),
      /**
       * <code>EDIT_PROJECT = 1;</code>
       */
      EDIT_PROJECT(1),
      /**
       * <code>HELP_CENTER = 2;</code>
       */
      HELP_CENTER(2),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>CTA_TYPE_UNSPECIFIED = 0;</code>
       */
      public static final int CTA_TYPE_UNSPECIFIED_VALUE = 0;
      /**
       * <code>EDIT_PROJECT = 1;</code>
       */
      public static final int EDIT_PROJECT_VALUE = 1;
      /**
       * <code>HELP_CENTER = 2;</code>
       */
      public static final int HELP_CENTER_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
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
        return forNumber(value);
      }

      public static CtaType forNumber(int value) {
        switch (value) {
          case 0: return CTA_TYPE_UNSPECIFIED;
          case 1: return EDIT_PROJECT;
          case 2: return HELP_CENTER;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<CtaType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          CtaType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<CtaType>() {
              public CtaType findValueByNumber(int number) {
                return CtaType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return CtaTypeVerifier.INSTANCE;
      }

      private static final class CtaTypeVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CtaTypeVerifier();
                  @java.lang.Override
                  public boolean isInRange(int number) {
                    return CtaType.forNumber(number) != null;
                  }
                };

      private final int value;

      private CtaType(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:cyneria.events.client.multimodalsearch.v1.SearchTypeNotSupportedScreenEvent.CtaType)
    }

    public static final int ACTION_FIELD_NUMBER = 1;
    private ActionOuterClass.Action action_;
    /**
     * <code>.cyneria.types.client.v1.Action action = 1;</code>
     */
    @java.lang.Override
    public boolean hasAction() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.cyneria.types.client.v1.Action action = 1;</code>
     */
    @java.lang.Override
    public ActionOuterClass.Action getAction() {
      return action_ == null ? ActionOuterClass.Action.getDefaultInstance() : action_;
    }
    /**
     * <code>.cyneria.types.client.v1.Action action = 1;</code>
     */
    private void setAction(ActionOuterClass.Action value) {
      value.getClass();  // minimal bytecode null check
    action_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>.cyneria.types.client.v1.Action action = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeAction(ActionOuterClass.Action value) {
      value.getClass();  // minimal bytecode null check
    if (action_ != null &&
          action_ != ActionOuterClass.Action.getDefaultInstance()) {
        action_ =
          ActionOuterClass.Action.newBuilder(action_).mergeFrom(value).buildPartial();
      } else {
        action_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>.cyneria.types.client.v1.Action action = 1;</code>
     */
    private void clearAction() {  action_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int PREV_MULTIMODAL_QUERY_PK_FIELD_NUMBER = 2;
    private long prevMultimodalQueryPk_;
    /**
     * <code>int64 prev_multimodal_query_pk = 2;</code>
     */
    @java.lang.Override
    public boolean hasPrevMultimodalQueryPk() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>int64 prev_multimodal_query_pk = 2;</code>
     */
    @java.lang.Override
    public long getPrevMultimodalQueryPk() {
      return prevMultimodalQueryPk_;
    }
    /**
     * <code>int64 prev_multimodal_query_pk = 2;</code>
     */
    private void setPrevMultimodalQueryPk(long value) {
      bitField0_ |= 0x00000002;
      prevMultimodalQueryPk_ = value;
    }
    /**
     * <code>int64 prev_multimodal_query_pk = 2;</code>
     */
    private void clearPrevMultimodalQueryPk() {
      bitField0_ = (bitField0_ & ~0x00000002);
      prevMultimodalQueryPk_ = 0L;
    }

    public static final int MULTIMODAL_DIAGNOSIS_PK_FIELD_NUMBER = 3;
    private long multimodalDiagnosisPk_;
    /**
     * <code>int64 multimodal_diagnosis_pk = 3;</code>
     */
    @java.lang.Override
    public boolean hasMultimodalDiagnosisPk() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>int64 multimodal_diagnosis_pk = 3;</code>
     */
    @java.lang.Override
    public long getMultimodalDiagnosisPk() {
      return multimodalDiagnosisPk_;
    }
    /**
     * <code>int64 multimodal_diagnosis_pk = 3;</code>
     */
    private void setMultimodalDiagnosisPk(long value) {
      bitField0_ |= 0x00000004;
      multimodalDiagnosisPk_ = value;
    }
    /**
     * <code>int64 multimodal_diagnosis_pk = 3;</code>
     */
    private void clearMultimodalDiagnosisPk() {
      bitField0_ = (bitField0_ & ~0x00000004);
      multimodalDiagnosisPk_ = 0L;
    }

    public static final int CTA_TYPE_FIELD_NUMBER = 4;
    private int ctaType_;
    /**
     * <code>.cyneria.events.client.multimodalsearch.v1.SearchTypeNotSupportedScreenEvent.CtaType cta_type = 4;</code>
     * @return Whether the ctaType field is set.
     */
    @java.lang.Override public boolean hasCtaType() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.cyneria.events.client.multimodalsearch.v1.SearchTypeNotSupportedScreenEvent.CtaType cta_type = 4;</code>
     * @return The enum numeric value on the wire for ctaType.
     */
    @java.lang.Override public int getCtaTypeValue() {
      return ctaType_;
    }
    /**
     * <code>.cyneria.events.client.multimodalsearch.v1.SearchTypeNotSupportedScreenEvent.CtaType cta_type = 4;</code>
     * @return The ctaType.
     */
    @java.lang.Override public CtaType getCtaType() {
      CtaType result = CtaType.forNumber(ctaType_);
      return result == null ? CtaType.UNRECOGNIZED : result;
    }
    /**
     * <code>.cyneria.events.client.multimodalsearch.v1.SearchTypeNotSupportedScreenEvent.CtaType cta_type = 4;</code>
     * @param value The enum numeric value on the wire for ctaType to set.
     */
    private void setCtaTypeValue(int value) {
      ctaType_ = value;
        bitField0_ |= 0x00000008;
    }
    /**
     * <code>.cyneria.events.client.multimodalsearch.v1.SearchTypeNotSupportedScreenEvent.CtaType cta_type = 4;</code>
     * @param value The ctaType to set.
     */
    private void setCtaType(CtaType value) {
      ctaType_ = value.getNumber();
        bitField0_ |= 0x00000008;
    }
    /**
     * <code>.cyneria.events.client.multimodalsearch.v1.SearchTypeNotSupportedScreenEvent.CtaType cta_type = 4;</code>
     */
    private void clearCtaType() {
      bitField0_ &= ~0x00000008;
      ctaType_ = 0;
    }

    public static SearchTypeNotSupportedScreenEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SearchTypeNotSupportedScreenEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchTypeNotSupportedScreenEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SearchTypeNotSupportedScreenEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchTypeNotSupportedScreenEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SearchTypeNotSupportedScreenEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchTypeNotSupportedScreenEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SearchTypeNotSupportedScreenEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchTypeNotSupportedScreenEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchTypeNotSupportedScreenEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchTypeNotSupportedScreenEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SearchTypeNotSupportedScreenEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SearchTypeNotSupportedScreenEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code cyneria.events.client.multimodalsearch.v1.SearchTypeNotSupportedScreenEvent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SearchTypeNotSupportedScreenEvent, Builder> implements
        // @@protoc_insertion_point(builder_implements:cyneria.events.client.multimodalsearch.v1.SearchTypeNotSupportedScreenEvent)
        SearchTypeNotSupportedScreenEventOrBuilder {
      // Construct using cyneria.events.client.multimodalsearch.v1.SearchTypeNotSupported.SearchTypeNotSupportedScreenEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.cyneria.types.client.v1.Action action = 1;</code>
       */
      @java.lang.Override
      public boolean hasAction() {
        return instance.hasAction();
      }
      /**
       * <code>.cyneria.types.client.v1.Action action = 1;</code>
       */
      @java.lang.Override
      public ActionOuterClass.Action getAction() {
        return instance.getAction();
      }
      /**
       * <code>.cyneria.types.client.v1.Action action = 1;</code>
       */
      public Builder setAction(ActionOuterClass.Action value) {
        copyOnWrite();
        instance.setAction(value);
        return this;
        }
      /**
       * <code>.cyneria.types.client.v1.Action action = 1;</code>
       */
      public Builder setAction(
          ActionOuterClass.Action.Builder builderForValue) {
        copyOnWrite();
        instance.setAction(builderForValue.build());
        return this;
      }
      /**
       * <code>.cyneria.types.client.v1.Action action = 1;</code>
       */
      public Builder mergeAction(ActionOuterClass.Action value) {
        copyOnWrite();
        instance.mergeAction(value);
        return this;
      }
      /**
       * <code>.cyneria.types.client.v1.Action action = 1;</code>
       */
      public Builder clearAction() {  copyOnWrite();
        instance.clearAction();
        return this;
      }

      /**
       * <code>int64 prev_multimodal_query_pk = 2;</code>
       */
      @java.lang.Override
      public boolean hasPrevMultimodalQueryPk() {
        return instance.hasPrevMultimodalQueryPk();
      }
      /**
       * <code>int64 prev_multimodal_query_pk = 2;</code>
       */
      @java.lang.Override
      public long getPrevMultimodalQueryPk() {
        return instance.getPrevMultimodalQueryPk();
      }
      /**
       * <code>int64 prev_multimodal_query_pk = 2;</code>
       */
      public Builder setPrevMultimodalQueryPk(long value) {
        copyOnWrite();
        instance.setPrevMultimodalQueryPk(value);
        return this;
      }
      /**
       * <code>int64 prev_multimodal_query_pk = 2;</code>
       */
      public Builder clearPrevMultimodalQueryPk() {  copyOnWrite();
        instance.clearPrevMultimodalQueryPk();
        return this;
      }

      /**
       * <code>int64 multimodal_diagnosis_pk = 3;</code>
       */
      @java.lang.Override
      public boolean hasMultimodalDiagnosisPk() {
        return instance.hasMultimodalDiagnosisPk();
      }
      /**
       * <code>int64 multimodal_diagnosis_pk = 3;</code>
       */
      @java.lang.Override
      public long getMultimodalDiagnosisPk() {
        return instance.getMultimodalDiagnosisPk();
      }
      /**
       * <code>int64 multimodal_diagnosis_pk = 3;</code>
       */
      public Builder setMultimodalDiagnosisPk(long value) {
        copyOnWrite();
        instance.setMultimodalDiagnosisPk(value);
        return this;
      }
      /**
       * <code>int64 multimodal_diagnosis_pk = 3;</code>
       */
      public Builder clearMultimodalDiagnosisPk() {  copyOnWrite();
        instance.clearMultimodalDiagnosisPk();
        return this;
      }

      /**
       * <code>.cyneria.events.client.multimodalsearch.v1.SearchTypeNotSupportedScreenEvent.CtaType cta_type = 4;</code>
       * @return Whether the ctaType field is set.
       */
      @java.lang.Override
      public boolean hasCtaType() {
        return instance.hasCtaType();
      }
      /**
       * <code>.cyneria.events.client.multimodalsearch.v1.SearchTypeNotSupportedScreenEvent.CtaType cta_type = 4;</code>
       * @return The enum numeric value on the wire for ctaType.
       */
      @java.lang.Override
      public int getCtaTypeValue() {
        return instance.getCtaTypeValue();
      }
      /**
       * <code>.cyneria.events.client.multimodalsearch.v1.SearchTypeNotSupportedScreenEvent.CtaType cta_type = 4;</code>
       * @param value The enum numeric value on the wire for ctaType to set.
       * @return This builder for chaining.
       */
      public Builder setCtaTypeValue(int value) {
        copyOnWrite();
        instance.setCtaTypeValue(value);
        return this;
      }
      /**
       * <code>.cyneria.events.client.multimodalsearch.v1.SearchTypeNotSupportedScreenEvent.CtaType cta_type = 4;</code>
       * @return The ctaType.
       */
      @java.lang.Override
      public CtaType getCtaType() {
        return instance.getCtaType();
      }
      /**
       * <code>.cyneria.events.client.multimodalsearch.v1.SearchTypeNotSupportedScreenEvent.CtaType cta_type = 4;</code>
       * @param value The ctaType to set.
       * @return This builder for chaining.
       */
      public Builder setCtaType(CtaType value) {
        copyOnWrite();
        instance.setCtaType(value);
        return this;
      }
      /**
       * <code>.cyneria.events.client.multimodalsearch.v1.SearchTypeNotSupportedScreenEvent.CtaType cta_type = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearCtaType() {
        copyOnWrite();
        instance.clearCtaType();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:cyneria.events.client.multimodalsearch.v1.SearchTypeNotSupportedScreenEvent)
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SearchTypeNotSupportedScreenEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "action_",
              "prevMultimodalQueryPk_",
              "multimodalDiagnosisPk_",
              "ctaType_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000" +
                    "\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u100c\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SearchTypeNotSupportedScreenEvent> parser = PARSER;
          if (parser == null) {
            synchronized (SearchTypeNotSupportedScreenEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SearchTypeNotSupportedScreenEvent>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:cyneria.events.client.multimodalsearch.v1.SearchTypeNotSupportedScreenEvent)
    private static final SearchTypeNotSupportedScreenEvent DEFAULT_INSTANCE;
    static {
      SearchTypeNotSupportedScreenEvent defaultInstance = new SearchTypeNotSupportedScreenEvent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SearchTypeNotSupportedScreenEvent.class, defaultInstance);
    }

    public static SearchTypeNotSupportedScreenEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SearchTypeNotSupportedScreenEvent> PARSER;

    public static com.google.protobuf.Parser<SearchTypeNotSupportedScreenEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SearchTypeNotSupportedScreenEventOrBuilder extends
      // @@protoc_insertion_point(interface_extends:cyneria.events.client.multimodalsearch.v1.SearchTypeNotSupportedScreenEvent)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.cyneria.types.client.v1.Action action = 1;</code>
     */
    boolean hasAction();
    /**
     * <code>.cyneria.types.client.v1.Action action = 1;</code>
     */
    ActionOuterClass.Action getAction();

    /**
     * <code>int64 prev_multimodal_query_pk = 2;</code>
     */
    boolean hasPrevMultimodalQueryPk();
    /**
     * <code>int64 prev_multimodal_query_pk = 2;</code>
     */
    long getPrevMultimodalQueryPk();

    /**
     * <code>int64 multimodal_diagnosis_pk = 3;</code>
     */
    boolean hasMultimodalDiagnosisPk();
    /**
     * <code>int64 multimodal_diagnosis_pk = 3;</code>
     */
    long getMultimodalDiagnosisPk();

    /**
     * <code>.cyneria.events.client.multimodalsearch.v1.SearchTypeNotSupportedScreenEvent.CtaType cta_type = 4;</code>
     * @return Whether the ctaType field is set.
     */
    boolean hasCtaType();
    /**
     * <code>.cyneria.events.client.multimodalsearch.v1.SearchTypeNotSupportedScreenEvent.CtaType cta_type = 4;</code>
     * @return The enum numeric value on the wire for ctaType.
     */
    int getCtaTypeValue();
    /**
     * <code>.cyneria.events.client.multimodalsearch.v1.SearchTypeNotSupportedScreenEvent.CtaType cta_type = 4;</code>
     * @return The ctaType.
     */
    SearchTypeNotSupportedScreenEvent.CtaType getCtaType();
  }
}
