package cyneria.events.client.businessassociates.v1;

public final class ConfirmationModal {
  private ConfirmationModal() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface ConfirmationModalEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasAction();
    cyneria.types.client.v1.ActionOuterClass.Action getAction();

    boolean hasTarget();
    ConfirmationModalEvent.Target getTarget();

    int getTargetValue();

    boolean hasProUserPk();
    long getProUserPk();

    boolean hasSource();
    ConfirmationModalEvent.Source getSource();

    int getSourceValue();

    boolean hasBusinessPk();
    long getBusinessPk();

    boolean hasAssociatePk();
    long getAssociatePk();

    boolean hasConfirmCtaText();
    java.lang.String getConfirmCtaText();
    com.google.protobuf.ByteString
        getConfirmCtaTextBytes();

    boolean hasCancelCtaText();
    java.lang.String getCancelCtaText();
    com.google.protobuf.ByteString
        getCancelCtaTextBytes();

    boolean hasPage();
    Common.Page getPage();

    int getPageValue();
  }
  public  static final class ConfirmationModalEvent extends
      com.google.protobuf.GeneratedMessageLite<
          ConfirmationModalEvent, ConfirmationModalEvent.Builder> implements
      ConfirmationModalEventOrBuilder {
    private ConfirmationModalEvent() {
      confirmCtaText_ = "";
      cancelCtaText_ = "";
    }
    public enum Target
        implements com.google.protobuf.Internal.EnumLite {
      TARGET_UNSPECIFIED(0),
      TARGET_CONFIRM_CTA(1),
      TARGET_CANCEL_CTA(2),
      TARGET_DISMISS_CTA(3),
      UNRECOGNIZED(-1),
      ;

      public static final int TARGET_UNSPECIFIED_VALUE = 0;
      public static final int TARGET_CONFIRM_CTA_VALUE = 1;
      public static final int TARGET_CANCEL_CTA_VALUE = 2;
      public static final int TARGET_DISMISS_CTA_VALUE = 3;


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
      public static Target valueOf(int value) {
        return forNumber(value);
      }

      public static Target forNumber(int value) {
        switch (value) {
          case 0: return TARGET_UNSPECIFIED;
          case 1: return TARGET_CONFIRM_CTA;
          case 2: return TARGET_CANCEL_CTA;
          case 3: return TARGET_DISMISS_CTA;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Target>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Target> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Target>() {
              @java.lang.Override
              public Target findValueByNumber(int number) {
                return Target.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return TargetVerifier.INSTANCE;
      }

      private static final class TargetVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TargetVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Target.forNumber(number) != null;
              }
            };

      private final int value;

      private Target(int value) {
        this.value = value;
      }
    }

    public enum Source
        implements com.google.protobuf.Internal.EnumLite {
      SOURCE_UNSPECIFIED(0),
      SOURCE_REMOVE_NUMBER_CLICK(1),
      UNRECOGNIZED(-1),
      ;

      public static final int SOURCE_UNSPECIFIED_VALUE = 0;
      public static final int SOURCE_REMOVE_NUMBER_CLICK_VALUE = 1;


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
      public static Source valueOf(int value) {
        return forNumber(value);
      }

      public static Source forNumber(int value) {
        switch (value) {
          case 0: return SOURCE_UNSPECIFIED;
          case 1: return SOURCE_REMOVE_NUMBER_CLICK;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Source>
          internalGetValueMap() {
        return internalValueMap;
      }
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

      private static final class SourceVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SourceVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Source.forNumber(number) != null;
              }
            };

      private final int value;

      private Source(int value) {
        this.value = value;
      }
    }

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
  @java.lang.SuppressWarnings({"ReferenceEquality"})
    cyneria.types.client.v1.ActionOuterClass.Action defaultInstance = cyneria.types.client.v1.ActionOuterClass.Action.getDefaultInstance();
  if (action_ != null &&
          action_ != defaultInstance) {
        action_ =cyneria.types.client.v1.ActionOuterClass.Action.newBuilder(action_).mergeFrom(value).buildPartial();
      } else {
        action_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearAction() {  action_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int TARGET_FIELD_NUMBER = 2;
    private int target_;
    @java.lang.Override
    public boolean hasTarget() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public Target getTarget() {
      Target result = Target.forNumber(target_);
      return result == null ? Target.UNRECOGNIZED : result;
    }
    private void setTarget(Target value) {
      target_ = value.getNumber();
      bitField0_ |= 0x00000002;
      }
    private void clearTarget() {
      bitField0_ = (bitField0_ & ~0x00000002);
      target_ = 0;
    }
    @java.lang.Override
    public int getTargetValue() {
      return target_;
    }
    private void setTargetValue(int value) {
        bitField0_ |= 0x00000002;
      target_ = value;
    }

    public static final int PRO_USER_PK_FIELD_NUMBER = 3;
    private long proUserPk_;
    @java.lang.Override
    public boolean hasProUserPk() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public long getProUserPk() {
      return proUserPk_;
    }
    private void setProUserPk(long value) {
      bitField0_ |= 0x00000004;
      proUserPk_ = value;
    }
    private void clearProUserPk() {
      bitField0_ = (bitField0_ & ~0x00000004);
      proUserPk_ = 0L;
    }

    public static final int SOURCE_FIELD_NUMBER = 4;
    private int source_;
    @java.lang.Override
    public boolean hasSource() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public Source getSource() {
      Source result = Source.forNumber(source_);
      return result == null ? Source.UNRECOGNIZED : result;
    }
    private void setSource(Source value) {
      source_ = value.getNumber();
      bitField0_ |= 0x00000008;
      }
    private void clearSource() {
      bitField0_ = (bitField0_ & ~0x00000008);
      source_ = 0;
    }
    @java.lang.Override
    public int getSourceValue() {
      return source_;
    }
    private void setSourceValue(int value) {
        bitField0_ |= 0x00000008;
      source_ = value;
    }

    public static final int BUSINESS_PK_FIELD_NUMBER = 5;
    private long businessPk_;
    @java.lang.Override
    public boolean hasBusinessPk() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public long getBusinessPk() {
      return businessPk_;
    }
    private void setBusinessPk(long value) {
      bitField0_ |= 0x00000010;
      businessPk_ = value;
    }
    private void clearBusinessPk() {
      bitField0_ = (bitField0_ & ~0x00000010);
      businessPk_ = 0L;
    }

    public static final int ASSOCIATE_PK_FIELD_NUMBER = 6;
    private long associatePk_;
    @java.lang.Override
    public boolean hasAssociatePk() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public long getAssociatePk() {
      return associatePk_;
    }
    private void setAssociatePk(long value) {
      bitField0_ |= 0x00000020;
      associatePk_ = value;
    }
    private void clearAssociatePk() {
      bitField0_ = (bitField0_ & ~0x00000020);
      associatePk_ = 0L;
    }

    public static final int CONFIRM_CTA_TEXT_FIELD_NUMBER = 7;
    private java.lang.String confirmCtaText_;
    @java.lang.Override
    public boolean hasConfirmCtaText() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public java.lang.String getConfirmCtaText() {
      return confirmCtaText_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getConfirmCtaTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(confirmCtaText_);
    }
    private void setConfirmCtaText(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000040;
      confirmCtaText_ = value;
    }
    private void clearConfirmCtaText() {
      bitField0_ = (bitField0_ & ~0x00000040);
      confirmCtaText_ = getDefaultInstance().getConfirmCtaText();
    }
    private void setConfirmCtaTextBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      confirmCtaText_ = value.toStringUtf8();
      bitField0_ |= 0x00000040;
    }

    public static final int CANCEL_CTA_TEXT_FIELD_NUMBER = 8;
    private java.lang.String cancelCtaText_;
    @java.lang.Override
    public boolean hasCancelCtaText() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public java.lang.String getCancelCtaText() {
      return cancelCtaText_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCancelCtaTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cancelCtaText_);
    }
    private void setCancelCtaText(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000080;
      cancelCtaText_ = value;
    }
    private void clearCancelCtaText() {
      bitField0_ = (bitField0_ & ~0x00000080);
      cancelCtaText_ = getDefaultInstance().getCancelCtaText();
    }
    private void setCancelCtaTextBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      cancelCtaText_ = value.toStringUtf8();
      bitField0_ |= 0x00000080;
    }

    public static final int PAGE_FIELD_NUMBER = 9;
    private int page_;
    @java.lang.Override
    public boolean hasPage() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public Common.Page getPage() {
      Common.Page result = Common.Page.forNumber(page_);
      return result == null ? Common.Page.UNRECOGNIZED : result;
    }
    private void setPage(Common.Page value) {
      page_ = value.getNumber();
      bitField0_ |= 0x00000100;
      }
    private void clearPage() {
      bitField0_ = (bitField0_ & ~0x00000100);
      page_ = 0;
    }
    @java.lang.Override
    public int getPageValue() {
      return page_;
    }
    private void setPageValue(int value) {
        bitField0_ |= 0x00000100;
      page_ = value;
    }

    public static ConfirmationModalEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConfirmationModalEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConfirmationModalEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConfirmationModalEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConfirmationModalEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConfirmationModalEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConfirmationModalEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ConfirmationModalEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConfirmationModalEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ConfirmationModalEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConfirmationModalEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ConfirmationModalEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ConfirmationModalEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ConfirmationModalEvent, Builder> implements
        ConfirmationModalEventOrBuilder {
      // Construct using cyneria.events.client.businessassociates.v1.ConfirmationModalEvent.newBuilder()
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
      public Builder clearAction() {      copyOnWrite();
        instance.clearAction();
        return this;
      }

      @java.lang.Override
      public boolean hasTarget() {
        return instance.hasTarget();
      }
      @java.lang.Override
      public Target getTarget() {
        return instance.getTarget();
      }
      public Builder setTarget(Target value) {
        copyOnWrite();
        instance.setTarget(value);
        return this;
      }
      public Builder clearTarget() {      copyOnWrite();
        instance.clearTarget();
        return this;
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
      public boolean hasProUserPk() {
        return instance.hasProUserPk();
      }
      @java.lang.Override
      public long getProUserPk() {
        return instance.getProUserPk();
      }
      public Builder setProUserPk(long value) {
        copyOnWrite();
        instance.setProUserPk(value);
        return this;
      }
      public Builder clearProUserPk() {      copyOnWrite();
        instance.clearProUserPk();
        return this;
      }

      @java.lang.Override
      public boolean hasSource() {
        return instance.hasSource();
      }
      @java.lang.Override
      public Source getSource() {
        return instance.getSource();
      }
      public Builder setSource(Source value) {
        copyOnWrite();
        instance.setSource(value);
        return this;
      }
      public Builder clearSource() {      copyOnWrite();
        instance.clearSource();
        return this;
      }

      @java.lang.Override
      public int getSourceValue() {
        return instance.getSourceValue();
      }
      public Builder setSourceValue(int value) {
        copyOnWrite();
        instance.setSourceValue(value);
        return this;
      }

      @java.lang.Override
      public boolean hasBusinessPk() {
        return instance.hasBusinessPk();
      }
      @java.lang.Override
      public long getBusinessPk() {
        return instance.getBusinessPk();
      }
      public Builder setBusinessPk(long value) {
        copyOnWrite();
        instance.setBusinessPk(value);
        return this;
      }
      public Builder clearBusinessPk() {      copyOnWrite();
        instance.clearBusinessPk();
        return this;
      }

      @java.lang.Override
      public boolean hasAssociatePk() {
        return instance.hasAssociatePk();
      }
      @java.lang.Override
      public long getAssociatePk() {
        return instance.getAssociatePk();
      }
      public Builder setAssociatePk(long value) {
        copyOnWrite();
        instance.setAssociatePk(value);
        return this;
      }
      public Builder clearAssociatePk() {      copyOnWrite();
        instance.clearAssociatePk();
        return this;
      }

      @java.lang.Override
      public boolean hasConfirmCtaText() {
        return instance.hasConfirmCtaText();
      }
      @java.lang.Override
      public java.lang.String getConfirmCtaText() {
        return instance.getConfirmCtaText();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getConfirmCtaTextBytes() {
        return instance.getConfirmCtaTextBytes();
      }
      public Builder setConfirmCtaText(
          java.lang.String value) {
        copyOnWrite();
        instance.setConfirmCtaText(value);
        return this;
      }
      public Builder clearConfirmCtaText() {      copyOnWrite();
        instance.clearConfirmCtaText();
        return this;
      }
      public Builder setConfirmCtaTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setConfirmCtaTextBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasCancelCtaText() {
        return instance.hasCancelCtaText();
      }
      @java.lang.Override
      public java.lang.String getCancelCtaText() {
        return instance.getCancelCtaText();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCancelCtaTextBytes() {
        return instance.getCancelCtaTextBytes();
      }
      public Builder setCancelCtaText(
          java.lang.String value) {
        copyOnWrite();
        instance.setCancelCtaText(value);
        return this;
      }
      public Builder clearCancelCtaText() {      copyOnWrite();
        instance.clearCancelCtaText();
        return this;
      }
      public Builder setCancelCtaTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCancelCtaTextBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasPage() {
        return instance.hasPage();
      }
      @java.lang.Override
      public Common.Page getPage() {
        return instance.getPage();
      }
      public Builder setPage(Common.Page value) {
        copyOnWrite();
        instance.setPage(value);
        return this;
      }
      public Builder clearPage() {      copyOnWrite();
        instance.clearPage();
        return this;
      }

      @java.lang.Override
      public int getPageValue() {
        return instance.getPageValue();
      }
      public Builder setPageValue(int value) {
        copyOnWrite();
        instance.setPageValue(value);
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
          return new ConfirmationModalEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "action_",
              "target_",
              "proUserPk_",
              "source_",
              "businessPk_",
              "associatePk_",
              "confirmCtaText_",
              "cancelCtaText_",
              "page_",
            };
            // Encoded schema describing the fields listed above
            java.lang.String info =
                "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u100c" +
                "\u0001\u0003\u1002\u0002\u0004\u100c\u0003\u0005\u1002\u0004\u0006\u1002\u0005" +
                "\u0007\u1208\u0006\b\u1208\u0007\t\u100c\b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ConfirmationModalEvent> parser = PARSER;
          if (parser == null) {
            synchronized (ConfirmationModalEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ConfirmationModalEvent>(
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


    private static final ConfirmationModalEvent DEFAULT_INSTANCE;
    static {
      ConfirmationModalEvent defaultInstance = new ConfirmationModalEvent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ConfirmationModalEvent.class, defaultInstance);
    }

    public static ConfirmationModalEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ConfirmationModalEvent> PARSER;

    public static com.google.protobuf.Parser<ConfirmationModalEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
