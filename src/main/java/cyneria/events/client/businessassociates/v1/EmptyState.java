package cyneria.events.client.businessassociates.v1;

public final class EmptyState {
    private EmptyState() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static final class EmptyStateEvent extends
            com.google.protobuf.GeneratedMessageLite<
                    EmptyStateEvent, EmptyStateEvent.Builder> implements
            EmptyStateEventOrBuilder {
        private EmptyStateEvent() {
        }

        public enum Target
                implements com.google.protobuf.Internal.EnumLite {
            TARGET_UNSPECIFIED(0),
            TARGET_ADD_FROM_CONTACTS_CTA(1),
            TARGET_ADD_MANUALLY_CTA(2),
            TARGET_ADD_PRIMARY_NUMBER_CTA(3),
            TARGET_LEARN_MORE_LINK_CTA(4),
            TARGET_CONTACT_US_LINK_CTA(5),
            TARGET_BACK_CTA(6),
            UNRECOGNIZED(-1),
            ;

            public static final int TARGET_UNSPECIFIED_VALUE = 0;
            public static final int TARGET_ADD_FROM_CONTACTS_CTA_VALUE = 1;
            public static final int TARGET_ADD_MANUALLY_CTA_VALUE = 2;
            public static final int TARGET_ADD_PRIMARY_NUMBER_CTA_VALUE = 3;
            public static final int TARGET_LEARN_MORE_LINK_CTA_VALUE = 4;
            public static final int TARGET_CONTACT_US_LINK_CTA_VALUE = 5;
            public static final int TARGET_BACK_CTA_VALUE = 6;


            @java.lang.Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new java.lang.IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @java.lang.Deprecated
            public static Target valueOf(int value) {
                return forNumber(value);
            }

            public static Target forNumber(int value) {
                switch (value) {
                    case 0:
                        return TARGET_UNSPECIFIED;
                    case 1:
                        return TARGET_ADD_FROM_CONTACTS_CTA;
                    case 2:
                        return TARGET_ADD_MANUALLY_CTA;
                    case 3:
                        return TARGET_ADD_PRIMARY_NUMBER_CTA;
                    case 4:
                        return TARGET_LEARN_MORE_LINK_CTA;
                    case 5:
                        return TARGET_CONTACT_US_LINK_CTA;
                    case 6:
                        return TARGET_BACK_CTA;
                    default:
                        return null;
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

            Target(int value) {
                this.value = value;
            }
        }

        public static final int ACTION_FIELD_NUMBER = 1;
        private cyneria.types.client.v1.ActionOuterClass.Action action_;

        @java.lang.Override
        public boolean hasAction() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @java.lang.Override
        public cyneria.types.client.v1.ActionOuterClass.Action getAction() {
            return action_ == null ? cyneria.types.client.v1.ActionOuterClass.Action.getDefaultInstance()
                                   : action_;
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

        public static final int TARGET_FIELD_NUMBER = 2;
        private int target_;

        /**
         * @return Whether the target field is set.
         */
        @java.lang.Override public boolean hasTarget() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * @return The enum numeric value on the wire for target.
         */
        @java.lang.Override public int getTargetValue() {
            return target_;
        }

        /**
         * @return The target.
         */
        @java.lang.Override
        public cyneria.events.client.businessassociates.v1.EmptyState.EmptyStateEvent.Target getTarget() {
            cyneria.events.client.businessassociates.v1.EmptyState.EmptyStateEvent.Target result =
                    cyneria.events.client.businessassociates.v1.EmptyState.EmptyStateEvent.Target.forNumber(
                            target_);
            return result == null ? cyneria.events.client.businessassociates.v1.EmptyState.EmptyStateEvent.Target.UNRECOGNIZED : result;
        }

        /**
         * @param value The enum numeric value on the wire for target to set.
         */
        private void setTargetValue(int value) {
            bitField0_ |= 0x00000002;
            target_ = value;
        }

        /**
         * @param value The target to set.
         */
        private void setTarget(
                cyneria.events.client.businessassociates.v1.EmptyState.EmptyStateEvent.Target value) {
            target_ = value.getNumber();
            bitField0_ |= 0x00000002;
        }

        private void clearTarget() {
            bitField0_ = (bitField0_ & ~0x00000002);
            target_ = 0;
        }

        public static final int PRO_USER_PK_FIELD_NUMBER = 3;
        private long proUserPk_;

        /**
         * @return Whether the proUserPk field is set.
         */
        @java.lang.Override
        public boolean hasProUserPk() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * @return The proUserPk.
         */
        @java.lang.Override
        public long getProUserPk() {
            return proUserPk_;
        }

        /**
         * @param value The proUserPk to set.
         */
        private void setProUserPk(long value) {
            bitField0_ |= 0x00000004;
            proUserPk_ = value;
        }

        private void clearProUserPk() {
            bitField0_ = (bitField0_ & ~0x00000004);
            proUserPk_ = 0L;
        }

        public static final int BUSINESS_PK_FIELD_NUMBER = 4;
        private long businessPk_;

        /**
         * @return Whether the businessPk field is set.
         */
        @java.lang.Override
        public boolean hasBusinessPk() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * @return The businessPk.
         */
        @java.lang.Override
        public long getBusinessPk() {
            return businessPk_;
        }

        /**
         * @param value The businessPk to set.
         */
        private void setBusinessPk(long value) {
            bitField0_ |= 0x00000008;
            businessPk_ = value;
        }

        private void clearBusinessPk() {
            bitField0_ = (bitField0_ & ~0x00000008);
            businessPk_ = 0L;
        }

        public static final int PAGE_FIELD_NUMBER = 5;
        private int page_;

        /**
         * @return Whether the page field is set.
         */
        @java.lang.Override public boolean hasPage() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * @return The enum numeric value on the wire for page.
         */
        @java.lang.Override public int getPageValue() {
            return page_;
        }

        /**
         * @return The page.
         */
        @java.lang.Override
        public Common.Page getPage() {
            Common.Page result = Common.Page.forNumber(
                    page_);
            return result == null ? Common.Page.UNRECOGNIZED : result;
        }

        /**
         * @param value The enum numeric value on the wire for page to set.
         */
        private void setPageValue(int value) {
            bitField0_ |= 0x00000010;
            page_ = value;
        }

        /**
         * @param value The page to set.
         */
        private void setPage(Common.Page value) {
            page_ = value.getNumber();
            bitField0_ |= 0x00000010;
        }

        private void clearPage() {
            bitField0_ = (bitField0_ & ~0x00000010);
            page_ = 0;
        }

        public static EmptyStateEvent parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static EmptyStateEvent parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EmptyStateEvent parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static EmptyStateEvent parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EmptyStateEvent parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static EmptyStateEvent parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EmptyStateEvent parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static EmptyStateEvent parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EmptyStateEvent parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static EmptyStateEvent parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EmptyStateEvent parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static EmptyStateEvent parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(EmptyStateEvent prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        EmptyStateEvent, Builder> implements
                EmptyStateEventOrBuilder {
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

            /**
             * @return Whether the target field is set.
             */
            @java.lang.Override public boolean hasTarget() {
                return instance.hasTarget();
            }

            /**
             * @return The enum numeric value on the wire for target.
             */
            @java.lang.Override
            public int getTargetValue() {
                return instance.getTargetValue();
            }

            /**
             * @param value The enum numeric value on the wire for target to set.
             * @return This builder for chaining.
             */
            public Builder setTargetValue(int value) {
                copyOnWrite();
                instance.setTargetValue(value);
                return this;
            }

            /**
             * @return The target.
             */
            @java.lang.Override
            public cyneria.events.client.businessassociates.v1.EmptyState.EmptyStateEvent.Target getTarget() {
                return instance.getTarget();
            }

            /**
             * @param value The target to set.
             * @return This builder for chaining.
             */
            public Builder setTarget(cyneria.events.client.businessassociates.v1.EmptyState.EmptyStateEvent.Target value) {
                copyOnWrite();
                instance.setTarget(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearTarget() {
                copyOnWrite();
                instance.clearTarget();
                return this;
            }

            /**
             * @return Whether the proUserPk field is set.
             */
            @java.lang.Override
            public boolean hasProUserPk() {
                return instance.hasProUserPk();
            }

            /**
             * @return The proUserPk.
             */
            @java.lang.Override
            public long getProUserPk() {
                return instance.getProUserPk();
            }

            /**
             * @param value The proUserPk to set.
             * @return This builder for chaining.
             */
            public Builder setProUserPk(long value) {
                copyOnWrite();
                instance.setProUserPk(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearProUserPk() {
                copyOnWrite();
                instance.clearProUserPk();
                return this;
            }

            /**
             * @return Whether the businessPk field is set.
             */
            @java.lang.Override
            public boolean hasBusinessPk() {
                return instance.hasBusinessPk();
            }

            /**
             * @return The businessPk.
             */
            @java.lang.Override
            public long getBusinessPk() {
                return instance.getBusinessPk();
            }

            /**
             * @param value The businessPk to set.
             * @return This builder for chaining.
             */
            public Builder setBusinessPk(long value) {
                copyOnWrite();
                instance.setBusinessPk(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearBusinessPk() {
                copyOnWrite();
                instance.clearBusinessPk();
                return this;
            }

            /**
             * @return Whether the page field is set.
             */
            @java.lang.Override
            public boolean hasPage() {
                return instance.hasPage();
            }

            /**
             * @return The enum numeric value on the wire for page.
             */
            @java.lang.Override
            public int getPageValue() {
                return instance.getPageValue();
            }

            /**
             * @param value The enum numeric value on the wire for page to set.
             * @return This builder for chaining.
             */
            public Builder setPageValue(int value) {
                copyOnWrite();
                instance.setPageValue(value);
                return this;
            }

            /**
             * @return The page.
             */
            @java.lang.Override
            public Common.Page getPage() {
                return instance.getPage();
            }

            /**
             * @param value The page to set.
             * @return This builder for chaining.
             */
            public Builder setPage(Common.Page value) {
                copyOnWrite();
                instance.setPage(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearPage() {
                copyOnWrite();
                instance.clearPage();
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
                    return new EmptyStateEvent();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Field names and encoded schema read by the lite runtime.
                    java.lang.Object[] objects =
                            new java.lang.Object[]{
                                    "bitField0_",
                                    "action_",
                                    "target_",
                                    "proUserPk_",
                                    "businessPk_",
                                    "page_",
                            };
                    java.lang.String info =
                            "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000" +
                                    "\u0001\u1009\u0000\u0002\u100c\u0001\u0003\u1002\u0002\u0004" +
                                    "\u1002\u0003\u0005\u100c\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<EmptyStateEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (EmptyStateEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<EmptyStateEvent>(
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

        private static final EmptyStateEvent DEFAULT_INSTANCE;

        static {
            EmptyStateEvent defaultInstance = new EmptyStateEvent();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite
                    .registerDefaultInstance(EmptyStateEvent.class, defaultInstance);
        }

        public static EmptyStateEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<EmptyStateEvent> PARSER;

        public static com.google.protobuf.Parser<EmptyStateEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private int bitField0_;
    }


    public interface EmptyStateEventOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasAction();

        cyneria.types.client.v1.ActionOuterClass.Action getAction();

        /**
         * @return Whether the target field is set.
         */
        boolean hasTarget();

        /**
         * @return The enum numeric value on the wire for target.
         */
        int getTargetValue();

        /**
         * @return The target.
         */
        cyneria.events.client.businessassociates.v1.EmptyState.EmptyStateEvent.Target getTarget();

        /**
         * @return Whether the proUserPk field is set.
         */
        boolean hasProUserPk();

        /**
         * @return The proUserPk.
         */
        long getProUserPk();

        /**
         * @return Whether the businessPk field is set.
         */
        boolean hasBusinessPk();

        /**
         * @return The businessPk.
         */
        long getBusinessPk();

        /**
         * @return Whether the page field is set.
         */
        boolean hasPage();

        /**
         * @return The enum numeric value on the wire for page.
         */
        int getPageValue();

        /**
         * @return The page.
         */
        Common.Page getPage();
    }
}
