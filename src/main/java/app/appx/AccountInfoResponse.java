/*
 * Holds account details as an immutable value of seven properties, six nullable plus a non-null
 * list of ThirdPartyItem, with kotlinx.serialization support. Decoding runs through the nested
 * serializer, which reads elements by index into locals, records each one read in a bit mask and
 * hands both to the checking constructor; encoding goes through write$Self. The descriptor, the
 * mask bits, write$Self and deserialize share one index order: tel, email, avatar, nickName,
 * hasPassword, createTime, thirdPartyItems. The list serializer is built lazily and shared through
 * the static serializers array, and three finder methods scan thirdPartyItems for the first entry
 * of a given LoginPlatform type.
 */
package app.appx;

@kotlin.jvm.internal.SourceDebugExtension("SMAP\nUserKtor.kt\nKotlin\n*S Kotlin\n*F\n+ 1 UserKtor.kt\ncom/example/pretend/call/domain/ktor/appx/AccountInfoResponse\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,129:1\n295#2,2:130\n295#2,2:132\n295#2,2:134\n*S KotlinDebug\n*F\n+ 1 UserKtor.kt\ncom/example/pretend/call/domain/ktor/appx/AccountInfoResponse\n*L\n45#1:130,2\n50#1:132,2\n55#1:134,2\n*E\n")
@kotlinx.serialization.Serializable
@androidx.compose.runtime.internal.StabilityInferred(parameters = 0)
public final class AccountInfoResponse {
    @org.jetbrains.annotations.NotNull
    public static final app.appx.AccountInfoResponse.Companion Companion = new app.appx.AccountInfoResponse.Companion(null);
    public static final int stable;
    @org.jetbrains.annotations.Nullable
    public final java.lang.String avatar;
    @org.jetbrains.annotations.Nullable
    public final java.lang.Long createTime;
    @org.jetbrains.annotations.Nullable
    public final java.lang.String email;
    @org.jetbrains.annotations.Nullable
    public final java.lang.Boolean hasPassword;
    @org.jetbrains.annotations.Nullable
    public final java.lang.String nickName;
    @org.jetbrains.annotations.Nullable
    public final java.lang.String tel;
    @org.jetbrains.annotations.NotNull
    public final java.util.List<app.appx.ThirdPartyItem> thirdPartyItems;

    /**
     * Constructor called by the nested serializer's deserialize; seen1 has bit n set when element
     * n was decoded, from bit 0 for tel up to bit 6 for thirdPartyItems, so a fully read object
     * gives 127.
     */
    public AccountInfoResponse(int seen1, java.lang.String tel, java.lang.String email, java.lang.String avatar, java.lang.String nickName, java.lang.Boolean hasPassword, java.lang.Long createTime, java.util.List thirdPartyItems, kotlinx.serialization.internal.SerializationConstructorMarker serializationConstructorMarker) {
        super();
        // All seven properties are required
        if (127 != (seen1 & 127)) {
            // Example: input with no avatar element leaves bit 2 clear, so seen1 is 123; 123 & 127
            // is 123, not 127, and the library's missing-field exception is thrown, using seen1
            // and the descriptor to name what is absent. A nullable element decoded as null still
            // sets its bit, so it passes.
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen1, 127, app.appx.AccountInfoResponse.AccountInfoResponseSerializer.INSTANCE.getDescriptor());
        }
        this.tel = tel;
        this.email = email;
        this.avatar = avatar;
        this.nickName = nickName;
        this.hasPassword = hasPassword;
        this.createTime = createTime;
        this.thirdPartyItems = thirdPartyItems;
    }

    /**
     * Constructor for direct use; only thirdPartyItems goes through checkNotNullParameter, which
     * throws when it is null, since the other six may legitimately be null.
     */
    public AccountInfoResponse(@org.jetbrains.annotations.Nullable java.lang.String tel, @org.jetbrains.annotations.Nullable java.lang.String email, @org.jetbrains.annotations.Nullable java.lang.String avatar, @org.jetbrains.annotations.Nullable java.lang.String nickName, @org.jetbrains.annotations.Nullable java.lang.Boolean hasPassword, @org.jetbrains.annotations.Nullable java.lang.Long createTime, @org.jetbrains.annotations.NotNull java.util.List<app.appx.ThirdPartyItem> thirdPartyItems) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(thirdPartyItems, "thirdPartyItems");
        this.tel = tel;
        this.email = email;
        this.avatar = avatar;
        this.nickName = nickName;
        this.hasPassword = hasPassword;
        this.createTime = createTime;
        this.thirdPartyItems = thirdPartyItems;
    }

    // Lazily created serializers by property index; only thirdPartyItems needs one
    @kotlin.jvm.JvmField
    @org.jetbrains.annotations.NotNull
    public static final kotlin.Lazy<kotlinx.serialization.KSerializer<java.lang.Object>>[] serializers;

    static {
        stable = 8;
        // Slots 0 to 5 stay null because those elements use the built-in String, Boolean and Long
        // serializer singletons directly. In PUBLICATION mode concurrent first reads may each run
        // the factory, but only the first result is kept and returned from then on.
        serializers = new kotlin.Lazy[]{null, null, null, null, null, null, kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> createThirdPartyItemsSerializer())};
    }

    /**
     * Factory for slot 6: an ArrayListSerializer over the ThirdPartyItem serializer, so the list
     * is encoded and decoded item by item with it.
     */
    public static final kotlinx.serialization.KSerializer createThirdPartyItemsSerializer() {
        return new kotlinx.serialization.internal.ArrayListSerializer<>(app.appx.ThirdPartyItem.Serializer.INSTANCE);
    }

    /**
     * Static accessor the nested serializer uses to reach the same lazy array from
     * childSerializers and deserialize.
     */
    public static final kotlin.Lazy[] getSerializers() {
        return app.appx.AccountInfoResponse.serializers;
    }

    /**
     * Takes from the receiver each argument whose bit is set in i, then calls copy; bit 0 is tel
     * through bit 6 for thirdPartyItems. Example: i = 126 (binary 1111110) keeps the passed str as
     * tel and takes the other six from accountInfoResponse, while i = 0 uses every argument as
     * passed.
     */
    public static app.appx.AccountInfoResponse copy$default(app.appx.AccountInfoResponse accountInfoResponse, java.lang.String str, java.lang.String str2, java.lang.String str3, java.lang.String str4, java.lang.Boolean bool, java.lang.Long l, java.util.List list, int i, java.lang.Object obj) {
        if ((i & 1) != 0) {
            str = accountInfoResponse.tel;
        }
        if ((i & 2) != 0) {
            str2 = accountInfoResponse.email;
        }
        if ((i & 4) != 0) {
            str3 = accountInfoResponse.avatar;
        }
        if ((i & 8) != 0) {
            str4 = accountInfoResponse.nickName;
        }
        if ((i & 16) != 0) {
            bool = accountInfoResponse.hasPassword;
        }
        if ((i & 32) != 0) {
            l = accountInfoResponse.createTime;
        }
        if ((i & 64) != 0) {
            list = accountInfoResponse.thirdPartyItems;
        }
        return accountInfoResponse.copy(str, str2, str3, str4, bool, l, list);
    }

    /**
     * Writes the seven elements in index order 0 to 6 into a structure already opened by the
     * caller; serialize opens and closes it around this call. The indices here must match the
     * addElement order in the serializer's descriptor.
     */
    @kotlin.jvm.JvmStatic
    public static final void write$Self(app.appx.AccountInfoResponse self, kotlinx.serialization.encoding.CompositeEncoder output0, kotlinx.serialization.descriptors.SerialDescriptor serialDesc0) {
        kotlin.Lazy<kotlinx.serialization.KSerializer<java.lang.Object>>[] lazySerializers = app.appx.AccountInfoResponse.serializers;
        kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        output0.encodeNullableSerializableElement(serialDesc0, 0, stringSerializer, self.tel);
        output0.encodeNullableSerializableElement(serialDesc0, 1, stringSerializer, self.email);
        output0.encodeNullableSerializableElement(serialDesc0, 2, stringSerializer, self.avatar);
        output0.encodeNullableSerializableElement(serialDesc0, 3, stringSerializer, self.nickName);
        output0.encodeNullableSerializableElement(serialDesc0, 4, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, self.hasPassword);
        output0.encodeNullableSerializableElement(serialDesc0, 5, kotlinx.serialization.internal.LongSerializer.INSTANCE, self.createTime);
        // thirdPartyItems uses encodeSerializableElement rather than the nullable variant because
        // it is non-null; getValue builds the list serializer on first use.
        output0.encodeSerializableElement(serialDesc0, 6, lazySerializers[6].getValue(), self.thirdPartyItems);
    }

    @org.jetbrains.annotations.Nullable
    public final java.lang.String getTel() {
        return this.tel;
    }

    @org.jetbrains.annotations.Nullable
    public final java.lang.String getEmail() {
        return this.email;
    }

    @org.jetbrains.annotations.Nullable
    public final java.lang.String getAvatar() {
        return this.avatar;
    }

    @org.jetbrains.annotations.Nullable
    public final java.lang.String getNickName() {
        return this.nickName;
    }

    @org.jetbrains.annotations.Nullable
    public final java.lang.Boolean getHasPassword() {
        return this.hasPassword;
    }

    @org.jetbrains.annotations.Nullable
    public final java.lang.Long getCreateTime() {
        return this.createTime;
    }

    @org.jetbrains.annotations.NotNull
    public final java.util.List<app.appx.ThirdPartyItem> getThirdPartyItems() {
        return this.thirdPartyItems;
    }

    /**
     * Goes through the public constructor, so a null list is rejected here too; the given list
     * reference is stored as is.
     */
    @org.jetbrains.annotations.NotNull
    public final app.appx.AccountInfoResponse copy(@org.jetbrains.annotations.Nullable java.lang.String tel, @org.jetbrains.annotations.Nullable java.lang.String email, @org.jetbrains.annotations.Nullable java.lang.String avatar, @org.jetbrains.annotations.Nullable java.lang.String nickName, @org.jetbrains.annotations.Nullable java.lang.Boolean hasPassword, @org.jetbrains.annotations.Nullable java.lang.Long createTime, @org.jetbrains.annotations.NotNull java.util.List<app.appx.ThirdPartyItem> thirdPartyItems) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(thirdPartyItems, "thirdPartyItems");
        return new app.appx.AccountInfoResponse(tel, email, avatar, nickName, hasPassword, createTime, thirdPartyItems);
    }

    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String toString() {
        // Prints all seven properties in declaration order; a null property appears as the text
        // null.
        return ((((((((("AccountInfoResponse(tel=" + this.tel) + ", email=") + this.email) + ", avatar=") + this.avatar) + ", nickName=") + this.nickName) + ", hasPassword=") + this.hasPassword) + (((", createTime=" + this.createTime) + ", thirdPartyItems=") + this.thirdPartyItems) + ")";
    }

    @java.lang.Override
    public int hashCode() {
        // A 31-based fold over the same seven fields equals compares, with a null contributing 0.
        // Example: with all six nullable properties null and an empty list, result stays 0 through
        // the chain and an empty List hashes to 1, so the method returns 0 * 31 + 1 = 1.
        int result = this.tel == null ? 0 : this.tel.hashCode();
        result = (result * 31) + (this.email == null ? 0 : this.email.hashCode());
        result = (result * 31) + (this.avatar == null ? 0 : this.avatar.hashCode());
        result = (result * 31) + (this.nickName == null ? 0 : this.nickName.hashCode());
        result = (result * 31) + (this.hasPassword == null ? 0 : this.hasPassword.hashCode());
        result = (result * 31) + (this.createTime == null ? 0 : this.createTime.hashCode());
        return (result * 31) + this.thirdPartyItems.hashCode();
    }

    @java.lang.Override
    public boolean equals(@org.jetbrains.annotations.Nullable java.lang.Object other) {
        // Identity shortcut first, then a type check; fields are compared in declaration order and
        // the first difference returns false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.appx.AccountInfoResponse)) {
            return false;
        }
        app.appx.AccountInfoResponse that = (app.appx.AccountInfoResponse) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so null-valued
        // properties compare without a separate null check.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.tel, that.tel)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.email, that.email)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.avatar, that.avatar)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.nickName, that.nickName)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.hasPassword, that.hasPassword)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.createTime, that.createTime)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.thirdPartyItems, that.thirdPartyItems);
    }

    /**
     * Returns the same field as getTel; each Value getter and getThirdPartyItemsList reads the
     * same final field as its plain getter.
     */
    @org.jetbrains.annotations.Nullable
    public final java.lang.String getTelValue() {
        return this.tel;
    }

    @org.jetbrains.annotations.Nullable
    public final java.lang.String getEmailValue() {
        return this.email;
    }

    @org.jetbrains.annotations.Nullable
    public final java.lang.String getAvatarValue() {
        return this.avatar;
    }

    @org.jetbrains.annotations.Nullable
    public final java.lang.String getNickNameValue() {
        return this.nickName;
    }

    @org.jetbrains.annotations.Nullable
    public final java.lang.Boolean getHasPasswordValue() {
        return this.hasPassword;
    }

    @org.jetbrains.annotations.Nullable
    public final java.lang.Long getCreateTimeValue() {
        return this.createTime;
    }

    @org.jetbrains.annotations.NotNull
    public final java.util.List<app.appx.ThirdPartyItem> getThirdPartyItemsList() {
        return this.thirdPartyItems;
    }

    /**
     * Linear scan returning the first item whose platform type equals the type of the
     * LoginPlatform constant read below, or null when none matches or the list is empty; later
     * items of the same type are never reached.
     */
    @org.jetbrains.annotations.Nullable
    public final app.appx.ThirdPartyItem findWeChatItem() {
        java.util.Iterator<app.appx.ThirdPartyItem> iterator = this.thirdPartyItems.iterator();
        while (iterator.hasNext()) {
            app.appx.ThirdPartyItem item = iterator.next();
            java.lang.Integer platformType = item.getPlatformTypeValue();
            int type = app.appx.LoginPlatform.WeChat.getType();
            // Items whose platform type is null fail this check and are skipped instead of being
            // unboxed, which would throw.
            if (platformType != null && platformType.intValue() == type) {
                return item;
            }
        }
        return null;
    }

    /**
     * Same first-match scan as the method above with a different LoginPlatform constant; returns
     * null when nothing matches.
     */
    @org.jetbrains.annotations.Nullable
    public final app.appx.ThirdPartyItem findQQItem() {
        java.util.Iterator<app.appx.ThirdPartyItem> iterator = this.thirdPartyItems.iterator();
        while (iterator.hasNext()) {
            app.appx.ThirdPartyItem item = iterator.next();
            java.lang.Integer platformType = item.getPlatformTypeValue();
            int type = app.appx.LoginPlatform.QQ.getType();
            if (platformType != null && platformType.intValue() == type) {
                return item;
            }
        }
        return null;
    }

    /**
     * Third copy of the same scan; only the LoginPlatform constant differs, so a change to the
     * matching rule has to be made in all three methods.
     */
    @org.jetbrains.annotations.Nullable
    public final app.appx.ThirdPartyItem findAppleItem() {
        java.util.Iterator<app.appx.ThirdPartyItem> iterator = this.thirdPartyItems.iterator();
        while (iterator.hasNext()) {
            app.appx.ThirdPartyItem item = iterator.next();
            java.lang.Integer platformType = item.getPlatformTypeValue();
            int type = app.appx.LoginPlatform.Apple.getType();
            if (platformType != null && platformType.intValue() == type) {
                return item;
            }
        }
        return null;
    }

    @kotlin.Deprecated(level = kotlin.DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
    @androidx.compose.runtime.internal.StabilityInferred(parameters = 0)
    public static final class AccountInfoResponseSerializer implements kotlinx.serialization.internal.GeneratedSerializer<app.appx.AccountInfoResponse> {
        @org.jetbrains.annotations.NotNull
        private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;
        @org.jetbrains.annotations.NotNull
        public static final app.appx.AccountInfoResponse.AccountInfoResponseSerializer INSTANCE = new app.appx.AccountInfoResponse.AccountInfoResponseSerializer();
        public static final int stable;

        static {
            stable = 8;
            // The descriptor is created with element count 7 and INSTANCE as its serializer; each
            // addElement call below claims the next index, so their order defines indices 0 to 6.
            kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.example.pretend.call.domain.ktor.appx.AccountInfoResponse", INSTANCE, 7);
            // The false argument registers each element as not optional, consistent with the
            // constructor's mask check demanding all seven bits.
            pluginDescriptor.addElement("tel", false);
            pluginDescriptor.addElement("email", false);
            pluginDescriptor.addElement("avatar", false);
            pluginDescriptor.addElement("nickName", false);
            pluginDescriptor.addElement("hasPassword", false);
            pluginDescriptor.addElement("createTime", false);
            pluginDescriptor.addElement("thirdPartyItems", false);
            descriptor = pluginDescriptor;
        }

        @java.lang.Override
        @org.jetbrains.annotations.NotNull
        public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return app.appx.AccountInfoResponse.AccountInfoResponseSerializer.descriptor;
        }

        @java.lang.Override
        @org.jetbrains.annotations.NotNull
        public final kotlinx.serialization.KSerializer<?>[] childSerializers() {
            // Entries follow the element indices. The first six go through BuiltinSerializersKt.getNullable and line up
            // with the nullable properties, while index 6 reuses the shared lazy instance.
            return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.BooleanSerializer.INSTANCE), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.LongSerializer.INSTANCE), (kotlinx.serialization.KSerializer) app.appx.AccountInfoResponse.getSerializers()[6].getValue()};
        }

        @java.lang.Override
        @org.jetbrains.annotations.NotNull
        public final app.appx.AccountInfoResponse deserialize(@org.jetbrains.annotations.NotNull kotlinx.serialization.encoding.Decoder decoder) {
            java.lang.String tel;
            java.lang.String email;
            java.lang.String avatar;
            java.lang.String nickName;
            java.lang.Boolean hasPassword;
            java.lang.Long createTime;
            java.util.List thirdPartyItems;
            int bitMask;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
            kotlinx.serialization.descriptors.SerialDescriptor serialDesc0 = app.appx.AccountInfoResponse.AccountInfoResponseSerializer.descriptor;
            kotlinx.serialization.encoding.CompositeDecoder input0 = decoder.beginStructure(serialDesc0);
            kotlin.Lazy[] lazySerializers = app.appx.AccountInfoResponse.getSerializers();
            if (input0.decodeSequentially()) {
                kotlinx.serialization.internal.StringSerializer v = kotlinx.serialization.internal.StringSerializer.INSTANCE;
                tel = input0.decodeNullableSerializableElement(serialDesc0, 0, v, null);
                email = input0.decodeNullableSerializableElement(serialDesc0, 1, v, null);
                avatar = input0.decodeNullableSerializableElement(serialDesc0, 2, v, null);
                nickName = input0.decodeNullableSerializableElement(serialDesc0, 3, v, null);
                hasPassword = input0.decodeNullableSerializableElement(serialDesc0, 4, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, null);
                createTime = input0.decodeNullableSerializableElement(serialDesc0, 5, kotlinx.serialization.internal.LongSerializer.INSTANCE, null);
                thirdPartyItems = (java.util.List) input0.decodeSerializableElement(serialDesc0, 6, (kotlinx.serialization.DeserializationStrategy) lazySerializers[6].getValue(), null);
                // The sequential path reads every element, so the mask is set to 127 directly.
                bitMask = 127;
            } else {
                int bitMask1 = 0;
                tel = null;
                email = null;
                avatar = null;
                nickName = null;
                hasPassword = null;
                createTime = null;
                thirdPartyItems = null;
                int elementIndex2;
                // decodeElementIndex returns -1 once the structure has no more elements; each case
                // sets its bit before decoding its value.
                while ((elementIndex2 = input0.decodeElementIndex(serialDesc0)) != -1) {
                    switch (elementIndex2) {
                        case 0:
                            bitMask1 |= 1;
                            // The value decoded so far is passed as the previous value, so a
                            // repeated element is decoded with the earlier result available; its
                            // bit stays set either way.
                            tel = input0.decodeNullableSerializableElement(serialDesc0, 0, kotlinx.serialization.internal.StringSerializer.INSTANCE, tel);
                            break;
                        case 1:
                            bitMask1 |= 2;
                            email = input0.decodeNullableSerializableElement(serialDesc0, 1, kotlinx.serialization.internal.StringSerializer.INSTANCE, email);
                            break;
                        case 2:
                            bitMask1 |= 4;
                            avatar = input0.decodeNullableSerializableElement(serialDesc0, 2, kotlinx.serialization.internal.StringSerializer.INSTANCE, avatar);
                            break;
                        case 3:
                            bitMask1 |= 8;
                            nickName = input0.decodeNullableSerializableElement(serialDesc0, 3, kotlinx.serialization.internal.StringSerializer.INSTANCE, nickName);
                            break;
                        case 4:
                            bitMask1 |= 16;
                            hasPassword = input0.decodeNullableSerializableElement(serialDesc0, 4, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, hasPassword);
                            break;
                        case 5:
                            bitMask1 |= 32;
                            createTime = input0.decodeNullableSerializableElement(serialDesc0, 5, kotlinx.serialization.internal.LongSerializer.INSTANCE, createTime);
                            break;
                        case 6:
                            bitMask1 |= 64;
                            thirdPartyItems = (java.util.List) input0.decodeSerializableElement(serialDesc0, 6, (kotlinx.serialization.DeserializationStrategy) lazySerializers[6].getValue(), thirdPartyItems);
                            break;
                        default:
                            // Any index beyond 6 has no matching property and aborts decoding.
                            throw new kotlinx.serialization.UnknownFieldException(elementIndex2);
                    }
                }
                bitMask = bitMask1;
            }
            // Closes the structure before construction, so if the mask check then fails the input
            // has already been consumed.
            input0.endStructure(serialDesc0);
            java.lang.String tel1 = tel;
            java.lang.String email1 = email;
            java.lang.String avatar1 = avatar;
            java.lang.String nickName1 = nickName;
            java.lang.Boolean hasPassword1 = hasPassword;
            java.lang.Long createTime1 = createTime;
            java.util.List thirdPartyItems1 = thirdPartyItems;
            // The mask goes to the checking constructor, so an incomplete input fails there
            // instead of yielding an object whose absent fields are silently null.
            return new app.appx.AccountInfoResponse(bitMask, tel1, email1, avatar1, nickName1, hasPassword1, createTime1, thirdPartyItems1, null);
        }

        @java.lang.Override
        public final void serialize(@org.jetbrains.annotations.NotNull kotlinx.serialization.encoding.Encoder encoder, @org.jetbrains.annotations.NotNull app.appx.AccountInfoResponse value) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            kotlinx.serialization.descriptors.SerialDescriptor serialDesc0 = app.appx.AccountInfoResponse.AccountInfoResponseSerializer.descriptor;
            kotlinx.serialization.encoding.CompositeEncoder output0 = encoder.beginStructure(serialDesc0);
            app.appx.AccountInfoResponse.write$Self(value, output0, serialDesc0);
            output0.endStructure(serialDesc0);
        }

        @java.lang.Override
        @org.jetbrains.annotations.NotNull
        public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
            return kotlinx.serialization.internal.GeneratedSerializer.super.typeParametersSerializers();
        }
    }

    public static final class Companion {
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }

        @org.jetbrains.annotations.NotNull
        public final kotlinx.serialization.KSerializer<app.appx.AccountInfoResponse> serializer() {
            return app.appx.AccountInfoResponse.AccountInfoResponseSerializer.INSTANCE;
        }

        public Companion() {}
    }
}
