package cyneria.events.client.quotedprice.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public final class QuotedpriceSummaryPage {
  private QuotedpriceSummaryPage() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public  static final class QuotedPriceSummaryPageEvent extends
      com.google.protobuf.GeneratedMessageLite<
          QuotedPriceSummaryPageEvent, QuotedPriceSummaryPageEvent.Builder> implements
      QuotedPriceSummaryPageEventOrBuilder {
    private QuotedPriceSummaryPageEvent() {
    }
    public enum Target
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>TARGET_UNSPECIFIED = 0;</code>
       */
      TARGET_UNSPECIFIED(0),
      /**
       * <code>TARGET_CLICK_SUMMARY = 1;</code>
       */
      TARGET_CLICK_SUMMARY(1),
      /**
       * <code>TARGET_NON_EMPTY_STATE_HELP_ARTICLE_CLICK = 2;</code>
       */
      TARGET_NON_EMPTY_STATE_HELP_ARTICLE_CLICK(2),
      /**
       * <code>TARGET_EMPTY_STATE_OPENED = 3;</code>
       */
      TARGET_EMPTY_STATE_OPENED(3),
      /**
       * <code>TARGET_NON_EMPTY_STATE_OPENED = 4;</code>
       */
      TARGET_NON_EMPTY_STATE_OPENED(4),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>TARGET_UNSPECIFIED = 0;</code>
       */
      public static final int TARGET_UNSPECIFIED_VALUE = 0;
      /**
       * <code>TARGET_CLICK_SUMMARY = 1;</code>
       */
      public static final int TARGET_CLICK_SUMMARY_VALUE = 1;
      /**
       * <code>TARGET_NON_EMPTY_STATE_HELP_ARTICLE_CLICK = 2;</code>
       */
      public static final int TARGET_NON_EMPTY_STATE_HELP_ARTICLE_CLICK_VALUE = 2;
      /**
       * <code>TARGET_EMPTY_STATE_OPENED = 3;</code>
       */
      public static final int TARGET_EMPTY_STATE_OPENED_VALUE = 3;
      /**
       * <code>TARGET_NON_EMPTY_STATE_OPENED = 4;</code>
       */
      public static final int TARGET_NON_EMPTY_STATE_OPENED_VALUE = 4;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Target valueOf(int value) {
        return forNumber(value);
      }

      public static Target forNumber(int value) {
        switch (value) {
          case 0: return TARGET_UNSPECIFIED;
          case 1: return TARGET_CLICK_SUMMARY;
          case 2: return TARGET_NON_EMPTY_STATE_HELP_ARTICLE_CLICK;
          case 3: return TARGET_EMPTY_STATE_OPENED;
          case 4: return TARGET_NON_EMPTY_STATE_OPENED;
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
    public int getTargetValue() {
      return target_;
    }
    @java.lang.Override
    public Target getTarget() {
      Target result = Target.forNumber(target_);
      return result == null ? Target.UNRECOGNIZED : result;
    }
    private void setTargetValue(int value) {
      bitField0_ |= 0x00000002;
      target_ = value;
    }
    private void setTarget(Target value) {
      target_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearTarget() {
      bitField0_ = (bitField0_ & ~0x00000002);
      target_ = 0;
    }

    public static final int DOCUMENT_TYPE_FIELD_NUMBER = 3;
    private int documentType_;
    @java.lang.Override
    public boolean hasDocumentType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public int getDocumentTypeValue() {
      return documentType_;
    }
    @java.lang.Override
    public cyneria.types.quotedprice.v1.Quotedprice.DocumentType getDocumentType() {
      cyneria.types.quotedprice.v1.Quotedprice.DocumentType result = cyneria.types.quotedprice.v1.Quotedprice.DocumentType.forNumber(documentType_);
      return result == null ? cyneria.types.quotedprice.v1.Quotedprice.DocumentType.UNRECOGNIZED : result;
    }
    private void setDocumentTypeValue(int value) {
      bitField0_ |= 0x00000004;
      documentType_ = value;
    }
    private void setDocumentType(cyneria.types.quotedprice.v1.Quotedprice.DocumentType value) {
      documentType_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    private void clearDocumentType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      documentType_ = 0;
    }

    public static final int NEGOTIATION_PK_FIELD_NUMBER = 4;
    private long negotiationPk_;
    @java.lang.Override
    public boolean hasNegotiationPk() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public long getNegotiationPk() {
      return negotiationPk_;
    }
    private void setNegotiationPk(long value) {
      bitField0_ |= 0x00000008;
      negotiationPk_ = value;
    }
    private void clearNegotiationPk() {
      bitField0_ = (bitField0_ & ~0x00000008);
      negotiationPk_ = 0L;
    }

    public static final int QUOTED_PRICE_PK_FIELD_NUMBER = 5;
    private long quotedPricePk_;
    @java.lang.Override
    public boolean hasQuotedPricePk() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public long getQuotedPricePk() {
      return quotedPricePk_;
    }
    private void setQuotedPricePk(long value) {
      bitField0_ |= 0x00000010;
      quotedPricePk_ = value;
    }
    private void clearQuotedPricePk() {
      bitField0_ = (bitField0_ & ~0x00000010);
      quotedPricePk_ = 0L;
    }

    public static QuotedPriceSummaryPageEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static QuotedPriceSummaryPageEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QuotedPriceSummaryPageEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static QuotedPriceSummaryPageEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QuotedPriceSummaryPageEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static QuotedPriceSummaryPageEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QuotedPriceSummaryPageEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static QuotedPriceSummaryPageEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QuotedPriceSummaryPageEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static QuotedPriceSummaryPageEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QuotedPriceSummaryPageEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static QuotedPriceSummaryPageEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(QuotedPriceSummaryPageEvent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          QuotedPriceSummaryPageEvent, Builder> implements
        QuotedPriceSummaryPageEventOrBuilder {
      // Construct using cyneria.events.client.quotedprice.v1.QuotedpriceSummaryPage.QuotedPriceSummaryPageEvent.newBuilder()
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
      public Builder clearAction() {
        copyOnWrite();
        instance.clearAction();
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
      public Target getTarget() {
        return instance.getTarget();
      }
      public Builder setTarget(Target value) {
        copyOnWrite();
        instance.setTarget(value);
        return this;
      }
      public Builder clearTarget() {
        copyOnWrite();
        instance.clearTarget();
        return this;
      }

      @java.lang.Override
      public boolean hasDocumentType() {
        return instance.hasDocumentType();
      }
      @java.lang.Override
      public int getDocumentTypeValue() {
        return instance.getDocumentTypeValue();
      }
      public Builder setDocumentTypeValue(int value) {
        copyOnWrite();
        instance.setDocumentTypeValue(value);
        return this;
      }
      @java.lang.Override
      public cyneria.types.quotedprice.v1.Quotedprice.DocumentType getDocumentType() {
        return instance.getDocumentType();
      }
      public Builder setDocumentType(cyneria.types.quotedprice.v1.Quotedprice.DocumentType value) {
        copyOnWrite();
        instance.setDocumentType(value);
        return this;
      }
      public Builder clearDocumentType() {
        copyOnWrite();
        instance.clearDocumentType();
        return this;
      }

      @java.lang.Override
      public boolean hasNegotiationPk() {
        return instance.hasNegotiationPk();
      }
      @java.lang.Override
      public long getNegotiationPk() {
        return instance.getNegotiationPk();
      }
      public Builder setNegotiationPk(long value) {
        copyOnWrite();
        instance.setNegotiationPk(value);
        return this;
      }
      public Builder clearNegotiationPk() {
        copyOnWrite();
        instance.clearNegotiationPk();
        return this;
      }

      @java.lang.Override
      public boolean hasQuotedPricePk() {
        return instance.hasQuotedPricePk();
      }
      @java.lang.Override
      public long getQuotedPricePk() {
        return instance.getQuotedPricePk();
      }
      public Builder setQuotedPricePk(long value) {
        copyOnWrite();
        instance.setQuotedPricePk(value);
        return this;
      }
      public Builder clearQuotedPricePk() {
        copyOnWrite();
        instance.clearQuotedPricePk();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new QuotedPriceSummaryPageEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "action_",
              "target_",
              "documentType_",
              "negotiationPk_",
              "quotedPricePk_",
            };
            String info =
                "\0\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1009\0\u0002\u100c\u0001\u0003\u100c\u0002\u0004\u1002\u0003\u0005" +
                "\u1002\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<QuotedPriceSummaryPageEvent> parser = PARSER;
          if (parser == null) {
            synchronized (QuotedPriceSummaryPageEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<QuotedPriceSummaryPageEvent>(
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


    private static final QuotedPriceSummaryPageEvent DEFAULT_INSTANCE;
    static {
      QuotedPriceSummaryPageEvent defaultInstance = new QuotedPriceSummaryPageEvent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        QuotedPriceSummaryPageEvent.class, defaultInstance);
    }

    public static QuotedPriceSummaryPageEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<QuotedPriceSummaryPageEvent> PARSER;

    public static com.google.protobuf.Parser<QuotedPriceSummaryPageEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface QuotedPriceSummaryPageEventOrBuilder extends MessageLiteOrBuilder {

    boolean hasAction();
    cyneria.types.client.v1.ActionOuterClass.Action getAction();

    boolean hasTarget();
    int getTargetValue();
    QuotedPriceSummaryPageEvent.Target getTarget();

    boolean hasDocumentType();
    int getDocumentTypeValue();
    cyneria.types.quotedprice.v1.Quotedprice.DocumentType getDocumentType();

    boolean hasNegotiationPk();
    long getNegotiationPk();

    boolean hasQuotedPricePk();
    long getQuotedPricePk();
  }


}
