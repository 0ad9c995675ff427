package cyneria.events.client.browseviewpage.v1;

public final class ViewAllPros {
  private ViewAllPros() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface ViewAllProsEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasAction();
    cyneria.types.client.v1.ActionOuterClass.Action getAction();

    boolean hasData();
    cyneria.events.client.browseviewpage.v1.Common.MultimodalProListData getData();

    boolean hasSection();
    int getSectionValue();
    cyneria.events.client.browseviewpage.v1.ViewAllPros.Section getSection();

    boolean hasTarget();
    int getTargetValue();
    cyneria.events.client.browseviewpage.v1.Common.Target getTarget();
  }
  public  static final class ViewAllProsEvent extends
      com.google.protobuf.GeneratedMessageLite<
          ViewAllProsEvent, ViewAllProsEvent.Builder> implements
      ViewAllProsEventOrBuilder {
    private ViewAllProsEvent() {}
    private int bitField0_;
    public static final int ACTION_FIELD_NUMBER = 1;
    private cyneria.types.client.v1.ActionOuterClass.Action action_;
    @java.lang.Override
    public boolean hasAction() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public cyneria.types.client.v1.ActionOuterClass.Action getAction() {
      return action_ == null ? cyneria.types.client.v1.ActionOuterClass.Action.getDefaultInstance() : action_;
    }
    private void setAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
      value.getClass();
  action_ = value;
      bitField0_ |= 0x00000001;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
      value.getClass();
  if (action_ != null &&
          action_ != cyneria.types.client.v1.ActionOuterClass.Action.getDefaultInstance()) {
        action_ =
          cyneria.types.client.v1.ActionOuterClass.Action.newBuilder(action_).mergeFrom(value).buildPartial();
      } else {
        action_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearAction() {
      action_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int DATA_FIELD_NUMBER = 2;
    private cyneria.events.client.browseviewpage.v1.Common.MultimodalProListData data_;
    @java.lang.Override
    public boolean hasData() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public cyneria.events.client.browseviewpage.v1.Common.MultimodalProListData getData() {
      return data_ == null ? cyneria.events.client.browseviewpage.v1.Common.MultimodalProListData.getDefaultInstance() : data_;
    }
    private void setData(cyneria.events.client.browseviewpage.v1.Common.MultimodalProListData value) {
      value.getClass();
  data_ = value;
      bitField0_ |= 0x00000002;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeData(cyneria.events.client.browseviewpage.v1.Common.MultimodalProListData value) {
      value.getClass();
  if (data_ != null &&
          data_ != cyneria.events.client.browseviewpage.v1.Common.MultimodalProListData.getDefaultInstance()) {
        data_ =
          cyneria.events.client.browseviewpage.v1.Common.MultimodalProListData.newBuilder(data_).mergeFrom(value).buildPartial();
      } else {
        data_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearData() {
      data_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int SECTION_FIELD_NUMBER = 3;
    private int section_;
    @java.lang.Override
    public boolean hasSection() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public int getSectionValue() {
      return section_;
    }
    @java.lang.Override
    public cyneria.events.client.browseviewpage.v1.ViewAllPros.Section getSection() {
      cyneria.events.client.browseviewpage.v1.ViewAllPros.Section result = cyneria.events.client.browseviewpage.v1.ViewAllPros.Section.forNumber(section_);
      return result == null ? cyneria.events.client.browseviewpage.v1.ViewAllPros.Section.UNRECOGNIZED : result;
    }
    private void setSectionValue(int value) {
        bitField0_ |= 0x00000004;
      section_ = value;
    }
    private void setSection(cyneria.events.client.browseviewpage.v1.ViewAllPros.Section value) {
      section_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    private void clearSection() {
      bitField0_ = (bitField0_ & ~0x00000004);
      section_ = 0;
    }

    public static final int TARGET_FIELD_NUMBER = 4;
    private int target_;
    @java.lang.Override
    public boolean hasTarget() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public int getTargetValue() {
      return target_;
    }
    @java.lang.Override
    public cyneria.events.client.browseviewpage.v1.Common.Target getTarget() {
      cyneria.events.client.browseviewpage.v1.Common.Target result = cyneria.events.client.browseviewpage.v1.Common.Target.forNumber(target_);
      return result == null ? cyneria.events.client.browseviewpage.v1.Common.Target.UNRECOGNIZED : result;
    }
    private void setTargetValue(int value) {
        bitField0_ |= 0x00000008;
      target_ = value;
    }
    private void setTarget(cyneria.events.client.browseviewpage.v1.Common.Target value) {
      target_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }
    private void clearTarget() {
      bitField0_ = (bitField0_ & ~0x00000008);
      target_ = 0;
    }

    public static cyneria.events.client.browseviewpage.v1.ViewAllPros.ViewAllProsEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cyneria.events.client.browseviewpage.v1.ViewAllPros.ViewAllProsEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cyneria.events.client.browseviewpage.v1.ViewAllPros.ViewAllProsEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cyneria.events.client.browseviewpage.v1.ViewAllPros.ViewAllProsEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cyneria.events.client.browseviewpage.v1.ViewAllPros.ViewAllProsEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cyneria.events.client.browseviewpage.v1.ViewAllPros.ViewAllProsEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cyneria.events.client.browseviewpage.v1.ViewAllPros.ViewAllProsEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static cyneria.events.client.browseviewpage.v1.ViewAllPros.ViewAllProsEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cyneria.events.client.browseviewpage.v1.ViewAllPros.ViewAllProsEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static cyneria.events.client.browseviewpage.v1.ViewAllPros.ViewAllProsEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cyneria.events.client.browseviewpage.v1.ViewAllPros.ViewAllProsEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static cyneria.events.client.browseviewpage.v1.ViewAllPros.ViewAllProsEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(cyneria.events.client.browseviewpage.v1.ViewAllPros.ViewAllProsEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          cyneria.events.client.browseviewpage.v1.ViewAllPros.ViewAllProsEvent, Builder> implements
        cyneria.events.client.browseviewpage.v1.ViewAllPros.ViewAllProsEventOrBuilder {
      // Construct using cyneria.events.client.browseviewpage.v1.ViewAllPros.ViewAllProsEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasAction() {
        return instance.hasAction();
      }
      @java.lang.Override
      public cyneria.types.client.v1.ActionOuterClass.Action getAction() {
        return instance.getAction();
      }
      public Builder setAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
        copyOnWrite();
        instance.setAction(value);
        return this;
        }
      public Builder setAction(
          cyneria.types.client.v1.ActionOuterClass.Action.Builder builderForValue) {
        copyOnWrite();
        instance.setAction(builderForValue.build());
        return this;
      }
      public Builder mergeAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
        copyOnWrite();
        instance.mergeAction(value);
        return this;
      }
      public Builder clearAction() {  copyOnWrite();
        instance.clearAction();
        return this;
      }

      @java.lang.Override
      public boolean hasData() {
        return instance.hasData();
      }
      @java.lang.Override
      public cyneria.events.client.browseviewpage.v1.Common.MultimodalProListData getData() {
        return instance.getData();
      }
      public Builder setData(cyneria.events.client.browseviewpage.v1.Common.MultimodalProListData value) {
        copyOnWrite();
        instance.setData(value);
        return this;
        }
      public Builder setData(
          cyneria.events.client.browseviewpage.v1.Common.MultimodalProListData.Builder builderForValue) {
        copyOnWrite();
        instance.setData(builderForValue.build());
        return this;
      }
      public Builder mergeData(cyneria.events.client.browseviewpage.v1.Common.MultimodalProListData value) {
        copyOnWrite();
        instance.mergeData(value);
        return this;
      }
      public Builder clearData() {  copyOnWrite();
        instance.clearData();
        return this;
      }

      @java.lang.Override
      public boolean hasSection() {
        return instance.hasSection();
      }
      @java.lang.Override
      public int getSectionValue() {
        return instance.getSectionValue();
      }
      public Builder setSectionValue(int value) {
        copyOnWrite();
        instance.setSectionValue(value);
        return this;
      }
      @java.lang.Override
      public cyneria.events.client.browseviewpage.v1.ViewAllPros.Section getSection() {
        return instance.getSection();
      }
      public Builder setSection(cyneria.events.client.browseviewpage.v1.ViewAllPros.Section value) {
        copyOnWrite();
        instance.setSection(value);
        return this;
      }
      public Builder clearSection() {
        copyOnWrite();
        instance.clearSection();
        return this;
      }

      @java.lang.Override
      public boolean hasTarget() {
        return instance.hasTarget();
      }
      @java.lang.Override
      public int getTargetValue() {
        return instance.getTargetValue();
      }
      public Builder setTargetValue(int value) {
        copyOnWrite();
        instance.setTargetValue(value);
        return this;
      }
      @java.lang.Override
      public cyneria.events.client.browseviewpage.v1.Common.Target getTarget() {
        return instance.getTarget();
      }
      public Builder setTarget(cyneria.events.client.browseviewpage.v1.Common.Target value) {
        copyOnWrite();
        instance.setTarget(value);
        return this;
      }
      public Builder clearTarget() {
        copyOnWrite();
        instance.clearTarget();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new cyneria.events.client.browseviewpage.v1.ViewAllPros.ViewAllProsEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "action_",
              "data_",
              "section_",
              "target_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                "\u1009\u0001\u0003\u100c\u0002\u0004\u100c\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<cyneria.events.client.browseviewpage.v1.ViewAllPros.ViewAllProsEvent> parser = PARSER;
          if (parser == null) {
            synchronized (cyneria.events.client.browseviewpage.v1.ViewAllPros.ViewAllProsEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<cyneria.events.client.browseviewpage.v1.ViewAllPros.ViewAllProsEvent>(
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


    private static final cyneria.events.client.browseviewpage.v1.ViewAllPros.ViewAllProsEvent DEFAULT_INSTANCE;
    static {
      ViewAllProsEvent defaultInstance = new ViewAllProsEvent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ViewAllProsEvent.class, defaultInstance);
    }

    public static cyneria.events.client.browseviewpage.v1.ViewAllPros.ViewAllProsEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ViewAllProsEvent> PARSER;

    public static com.google.protobuf.Parser<ViewAllProsEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public enum Section
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>SECTION_UNSPECIFIED = 0;</code>
     */
    SECTION_UNSPECIFIED(0),
    /**
     * <code>SECTION_TOP_PROS = 1;</code>
     */
    SECTION_TOP_PROS(1),
    /**
     * <code>SECTION_OTHER_PROS = 2;</code>
     */
    SECTION_OTHER_PROS(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>SECTION_UNSPECIFIED = 0;</code>
     */
    public static final int SECTION_UNSPECIFIED_VALUE = 0;
    /**
     * <code>SECTION_TOP_PROS = 1;</code>
     */
    public static final int SECTION_TOP_PROS_VALUE = 1;
    /**
     * <code>SECTION_OTHER_PROS = 2;</code>
     */
    public static final int SECTION_OTHER_PROS_VALUE = 2;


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
    public static Section valueOf(int value) {
      return forNumber(value);
    }

    public static Section forNumber(int value) {
      switch (value) {
        case 0: return SECTION_UNSPECIFIED;
        case 1: return SECTION_TOP_PROS;
        case 2: return SECTION_OTHER_PROS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Section>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Section> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Section>() {
            @java.lang.Override
            public Section findValueByNumber(int number) {
              return Section.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return SectionVerifier.INSTANCE;
    }

    private static final class SectionVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SectionVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Section.forNumber(number) != null;
            }
          };

    private final int value;

    private Section(int value) {
      this.value = value;
    }
  }
}
