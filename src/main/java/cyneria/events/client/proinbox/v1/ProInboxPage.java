package cyneria.events.client.proinbox.v1;

public final class ProInboxPage {

    private ProInboxPage() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static final class ProInboxPageEvent extends
            com.google.protobuf.GeneratedMessageLite<
                ProInboxPageEvent,
                ProInboxPageEvent.Builder
                > implements ProInboxPageEventOrBuilder {
        private ProInboxPageEvent() {
        }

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

        private void clearAction() {
            action_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }


        public enum PromoType
                implements com.google.protobuf.Internal.EnumLite {
            /**
             * <pre>
             * Default value for promo type.
             * </pre>
             *
             * <code>PROMO_TYPE_UNSPECIFIED = 0;</code>
             */
            PROMO_TYPE_UNSPECIFIED(0),
            /**
             * <pre>
             * AI Receptionist promo
             * </pre>
             *
             * <code>PROMO_TYPE_AI_RECEPTIONIST = 1;</code>
             */
            PROMO_TYPE_AI_RECEPTIONIST(1),
            UNRECOGNIZED(-1);

            /**
             * <pre>
             * Default value for promo type.
             * </pre>
             *
             * <code>PROMO_TYPE_UNSPECIFIED = 0;</code>
             */
            public static final int PROMO_TYPE_UNSPECIFIED_VALUE = 0;
            /**
             * <pre>
             * AI Receptionist promo
             * </pre>
             *
             * <code>PROMO_TYPE_AI_RECEPTIONIST = 1;</code>
             */
            public static final int PROMO_TYPE_AI_RECEPTIONIST_VALUE = 1;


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
            public static PromoType valueOf(int value) {
                return forNumber(value);
            }

            public static PromoType forNumber(int value) {
                switch (value) {
                    case 0: return PROMO_TYPE_UNSPECIFIED;
                    case 1: return PROMO_TYPE_AI_RECEPTIONIST;
                    default: return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<PromoType>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final com.google.protobuf.Internal.EnumLiteMap<
                    PromoType> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<PromoType>() {
                        @java.lang.Override
                        public PromoType findValueByNumber(int number) {
                            return PromoType.forNumber(number);
                        }
                    };

            public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
                return PromoTypeVerifier.INSTANCE;
            }

            private static final class PromoTypeVerifier implements
                    com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                        new PromoTypeVerifier();
                @java.lang.Override
                public boolean isInRange(int number) {
                    return PromoType.forNumber(number) != null;
                }
            };

            private final int value;

            private PromoType(int value) {
                this.value = value;
            }
        }

        public enum Target
                implements com.google.protobuf.Internal.EnumLite {
            /**
             * <pre>
             * Default value for Target.
             * </pre>
             *
             * <code>TARGET_UNSPECIFIED = 0;</code>
             */
            TARGET_UNSPECIFIED(0),
            /**
             * <pre>
             * Represents the promo card in ProInbox page
             * </pre>
             *
             * <code>TARGET_PROMO_CARD = 1;</code>
             */
            TARGET_PROMO_CARD(1),
            UNRECOGNIZED(-1);

            /**
             * <pre>
             * Default value for Target.
             * </pre>
             *
             * <code>TARGET_UNSPECIFIED = 0;</code>
             */
            public static final int TARGET_UNSPECIFIED_VALUE = 0;
            /**
             * <pre>
             * Represents the promo card in ProInbox page
             * </pre>
             *
             * <code>TARGET_PROMO_CARD = 1;</code>
             */
            public static final int TARGET_PROMO_CARD_VALUE = 1;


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
                    case 1: return TARGET_PROMO_CARD;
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
                static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                        new TargetVerifier();
                @java.lang.Override
                public boolean isInRange(int number) {
                    return Target.forNumber(number) != null;
                }
            }

            private final int value;

            private Target(int value) {
                this.value = value;
            }
        }

        @java.lang.Override
        public boolean hasTarget() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @java.lang.Override
        public Target getTarget() {
            Target result = Target.forNumber(target_);
            return result == null ? Target.UNRECOGNIZED : result;
        }

        @java.lang.Override
        public int getTargetValue() {
            return target_;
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

        @java.lang.Override
        public boolean hasPromoType() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @java.lang.Override
        public PromoType getPromoType() {
            PromoType result = PromoType.forNumber(promoType_);
            return result == null ? PromoType.UNRECOGNIZED : result;
        }

        @java.lang.Override
        public int getPromoTypeValue() {
            return promoType_;
        }

        private void setPromoTypeValue(int value) {
            bitField0_ |= 0x00000004;
            promoType_ = value;
        }

        private void setPromoType(PromoType value) {
            promoType_ = value.getNumber();
            bitField0_ |= 0x00000004;
        }

        private void clearPromoType() {
            bitField0_ = (bitField0_ & ~0x00000004);
            promoType_ = 0;
        }

        private int bitField0_;
        public static final int ACTION_FIELD_NUMBER = 1;
        public static final int TARGET_FIELD_NUMBER = 2;
        private int target_;
        public static final int PROMO_TYPE_FIELD_NUMBER = 3;
        private int promoType_;

        @java.lang.Override
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ProInboxPageEvent();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "bitField0_",
                            "action_",
                            "target_",
                            "promoType_",
                    };
                    java.lang.String info =
                            "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000" +
                            "\u0002\u100c\u0001\u0003\u100c\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ProInboxPageEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (ProInboxPageEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ProInboxPageEvent>(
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

        public static ProInboxPageEvent parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ProInboxPageEvent parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ProInboxPageEvent parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ProInboxPageEvent parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ProInboxPageEvent parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ProInboxPageEvent parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ProInboxPageEvent parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ProInboxPageEvent parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ProInboxPageEvent parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ProInboxPageEvent parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ProInboxPageEvent parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ProInboxPageEvent parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ProInboxPageEvent prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        ProInboxPageEvent, Builder>
                implements ProInboxPageEventOrBuilder {
            // Construct using ProInboxPageEvent.newBuilder()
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
            public int getTargetValue() {
                return instance.getTargetValue();
            }
            public Builder setTargetValue(int value) {
                copyOnWrite();
                instance.setTargetValue(value);
                return this;
            }

            @java.lang.Override
            public boolean hasPromoType() {
                return instance.hasPromoType();
            }

            @java.lang.Override
            public PromoType getPromoType() {
                return instance.getPromoType();
            }
            public Builder setPromoType(PromoType value) {
                copyOnWrite();
                instance.setPromoType(value);
                return this;
            }
            public Builder clearPromoType() {
                copyOnWrite();
                instance.clearPromoType();
                return this;
            }

            @java.lang.Override
            public int getPromoTypeValue() {
                return instance.getPromoTypeValue();
            }
            public Builder setPromoTypeValue(int value) {
                copyOnWrite();
                instance.setPromoTypeValue(value);
                return this;
            }
        }

        private static final ProInboxPageEvent DEFAULT_INSTANCE;
        static {
            ProInboxPageEvent defaultInstance = new ProInboxPageEvent();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    ProInboxPageEvent.class, defaultInstance);
        }

        public static ProInboxPageEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ProInboxPageEvent> PARSER;

        public static com.google.protobuf.Parser<ProInboxPageEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static void invokeClearAction(ProInboxPageEvent proInboxPageEvent) {
            proInboxPageEvent.clearAction();
        }

        static void invokeClearPromoType(ProInboxPageEvent proInboxPageEvent) {
            proInboxPageEvent.clearPromoType();
        }

        static void invokeClearTarget(ProInboxPageEvent proInboxPageEvent) {
            proInboxPageEvent.clearTarget();
        }

        static void invokeMergeAction(ProInboxPageEvent proInboxPageEvent, cyneria.types.client.v1.ActionOuterClass.Action action) {
            proInboxPageEvent.mergeAction(action);
        }

        static void invokeSetAction(ProInboxPageEvent proInboxPageEvent, cyneria.types.client.v1.ActionOuterClass.Action action) {
            proInboxPageEvent.setAction(action);
        }

        static void invokeSetPromoType(ProInboxPageEvent proInboxPageEvent, PromoType promoType) {
            proInboxPageEvent.setPromoType(promoType);
        }

        static void invokeSetPromoTypeValue(ProInboxPageEvent proInboxPageEvent, int i) {
            proInboxPageEvent.setPromoTypeValue(i);
        }

        static ProInboxPageEvent fetchDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void invokeSetTarget(ProInboxPageEvent proInboxPageEvent, Target target) {
            proInboxPageEvent.setTarget(target);
        }

        static void invokeSetTargetValue(ProInboxPageEvent proInboxPageEvent, int i) {
            proInboxPageEvent.setTargetValue(i);
        }
    }


    public interface ProInboxPageEventOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasAction();
        cyneria.types.client.v1.ActionOuterClass.Action getAction();

        boolean hasTarget();
        ProInboxPageEvent.Target getTarget();
        int getTargetValue();

        boolean hasPromoType();
        ProInboxPageEvent.PromoType getPromoType();
        int getPromoTypeValue();
    }
}
