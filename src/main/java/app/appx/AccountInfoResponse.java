package app.appx;

/**
 * Serializable account profile: six nullable properties plus a third-party item list. The
 * find*Item methods pick the first list entry for a given LoginPlatform.
 */
@wg.s1_2("SMAP\nUserKtor.kt\nKotlin\n*S Kotlin\n*F\n+ 1 UserKtor.kt\ncom/example/pretend/call/domain/ktor/appx/AccountInfoResponse\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,129:1\n295#2,2:130\n295#2,2:132\n295#2,2:134\n*S KotlinDebug\n*F\n+ 1 UserKtor.kt\ncom/example/pretend/call/domain/ktor/appx/AccountInfoResponse\n*L\n45#1:130,2\n50#1:132,2\n55#1:134,2\n*E\n")
@ui.c0_2
@e2.w0_2(parameters = 0)
public final class AccountInfoResponse {
    @zj.l_2
    public static final app.appx.AccountInfoResponse.Companion Companion = new app.appx.AccountInfoResponse.Companion(null);
    public static final int stable;
    @zj.m_2
    public final java.lang.String avatar;
    @zj.m_2
    public final java.lang.Long createTime;
    @zj.m_2
    public final java.lang.String email;
    @zj.m_2
    public final java.lang.Boolean hasPassword;
    @zj.m_2
    public final java.lang.String nickName;
    @zj.m_2
    public final java.lang.String tel;
    @zj.l_2
    public final java.util.List<app.appx.ThirdPartyItem> thirdPartyItems;

    /**
     * Used when decoding. seen1 has one bit per property index, from bit 0 for tel to bit 6 for
     * thirdPartyItems. Unlike the public constructor, this one makes no check on thirdPartyItems
     * before assigning it.
     */
    public AccountInfoResponse(int seen1, java.lang.String tel, java.lang.String email, java.lang.String avatar, java.lang.String nickName, java.lang.Boolean hasPassword, java.lang.Long createTime, java.util.List thirdPartyItems, yi.w2_2 serializationConstructorMarker) {
        super();
        // All seven properties are required
        if (127 != (seen1 & 127)) {
            // 127 is the seven low bits, 1 + 2 + 4 + 8 + 16 + 32 + 64. If thirdPartyItems is
            // absent, seen1 = 63, and 63 & 127 = 63 reaches this call.
            yi.g2_2.b(seen1, 127, app.appx.AccountInfoResponse.AccountInfoResponseSerializer.INSTANCE.getDescriptor());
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
     * thirdPartyItems is checked before any field is set; the other six may be null.
     */
    public AccountInfoResponse(@zj.m_2 java.lang.String tel, @zj.m_2 java.lang.String email, @zj.m_2 java.lang.String avatar, @zj.m_2 java.lang.String nickName, @zj.m_2 java.lang.Boolean hasPassword, @zj.m_2 java.lang.Long createTime, @zj.l_2 java.util.List<app.appx.ThirdPartyItem> thirdPartyItems) {
        super();
        wg.m0_2.p(thirdPartyItems, "thirdPartyItems");
        this.tel = tel;
        this.email = email;
        this.avatar = avatar;
        this.nickName = nickName;
        this.hasPassword = hasPassword;
        this.createTime = createTime;
        this.thirdPartyItems = thirdPartyItems;
    }

    // Lazily created serializers by property index; only thirdPartyItems needs one
    @ug.g_2
    @zj.l_2
    public static final vf.k0_2<ui.j_2<java.lang.Object>>[] serializers;

    static {
        stable = 8;
        // Indices 0 to 5 stay null, so only index 6 may have getValue() called on it. The list
        // serializer is built on first use and then shared by write$Self, childSerializers and
        // deserialize.
        serializers = new vf.k0_2[]{null, null, null, null, null, null, vf.m0_2.b(vf.o0_2.PUBLICATION, () -> createThirdPartyItemsSerializer())};
    }

    public static final ui.j_2 createThirdPartyItemsSerializer() {
        return new yi.f_2<>(app.appx.ThirdPartyItem.Serializer.INSTANCE);
    }

    public static final vf.k0_2[] getSerializers() {
        return app.appx.AccountInfoResponse.serializers;
    }

    /**
     * Bit n of i set means keep this instance's property n and ignore the matching argument. For
     * example, i = 65 (1 + 64) keeps tel and thirdPartyItems and takes the other five from the
     * arguments. obj is not read.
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
     * Writes indices 0 to 6 in the order the descriptor registers them. The index passed with each
     * value must match the case that reads it back in deserialize.
     */
    @ug.o_2
    public static final void write$Self(app.appx.AccountInfoResponse self, xi.e_2 output0, wi.f_2 serialDesc0) {
        vf.k0_2<ui.j_2<java.lang.Object>>[] lazySerializers = app.appx.AccountInfoResponse.serializers;
        yi.c3_2 stringSerializer = yi.c3_2.a;
        output0.K(serialDesc0, 0, stringSerializer, self.tel);
        output0.K(serialDesc0, 1, stringSerializer, self.email);
        output0.K(serialDesc0, 2, stringSerializer, self.avatar);
        output0.K(serialDesc0, 3, stringSerializer, self.nickName);
        output0.K(serialDesc0, 4, yi.i_2.a, self.hasPassword);
        output0.K(serialDesc0, 5, yi.k1_2.a, self.createTime);
        output0.n(serialDesc0, 6, lazySerializers[6].getValue(), self.thirdPartyItems);
    }

    @zj.m_2
    public final java.lang.String getTel() {
        return this.tel;
    }

    @zj.m_2
    public final java.lang.String getEmail() {
        return this.email;
    }

    @zj.m_2
    public final java.lang.String getAvatar() {
        return this.avatar;
    }

    @zj.m_2
    public final java.lang.String getNickName() {
        return this.nickName;
    }

    @zj.m_2
    public final java.lang.Boolean getHasPassword() {
        return this.hasPassword;
    }

    @zj.m_2
    public final java.lang.Long getCreateTime() {
        return this.createTime;
    }

    @zj.l_2
    public final java.util.List<app.appx.ThirdPartyItem> getThirdPartyItems() {
        return this.thirdPartyItems;
    }

    @zj.l_2
    public final app.appx.AccountInfoResponse copy(@zj.m_2 java.lang.String tel, @zj.m_2 java.lang.String email, @zj.m_2 java.lang.String avatar, @zj.m_2 java.lang.String nickName, @zj.m_2 java.lang.Boolean hasPassword, @zj.m_2 java.lang.Long createTime, @zj.l_2 java.util.List<app.appx.ThirdPartyItem> thirdPartyItems) {
        wg.m0_2.p(thirdPartyItems, "thirdPartyItems");
        return new app.appx.AccountInfoResponse(tel, email, avatar, nickName, hasPassword, createTime, thirdPartyItems);
    }

    @java.lang.Override
    @zj.l_2
    public java.lang.String toString() {
        return ((((((((("AccountInfoResponse(tel=" + this.tel) + ", email=") + this.email) + ", avatar=") + this.avatar) + ", nickName=") + this.nickName) + ", hasPassword=") + this.hasPassword) + (((", createTime=" + this.createTime) + ", thirdPartyItems=") + this.thirdPartyItems) + ")";
    }

    /**
     * A null property contributes 0, which keeps the hash in line with equals. With all six null
     * and an empty list, every step up to createTime gives 0, then 0 * 31 + 1 = 1, since an empty
     * List hashes to 1.
     */
    @java.lang.Override
    public int hashCode() {
        int result = this.tel == null ? 0 : this.tel.hashCode();
        result = (result * 31) + (this.email == null ? 0 : this.email.hashCode());
        result = (result * 31) + (this.avatar == null ? 0 : this.avatar.hashCode());
        result = (result * 31) + (this.nickName == null ? 0 : this.nickName.hashCode());
        result = (result * 31) + (this.hasPassword == null ? 0 : this.hasPassword.hashCode());
        result = (result * 31) + (this.createTime == null ? 0 : this.createTime.hashCode());
        return (result * 31) + this.thirdPartyItems.hashCode();
    }

    @java.lang.Override
    public boolean equals(@zj.m_2 java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.appx.AccountInfoResponse)) {
            return false;
        }
        app.appx.AccountInfoResponse that = (app.appx.AccountInfoResponse) other;
        if (!wg.m0_2.g(this.tel, that.tel)) {
            return false;
        }
        if (!wg.m0_2.g(this.email, that.email)) {
            return false;
        }
        if (!wg.m0_2.g(this.avatar, that.avatar)) {
            return false;
        }
        if (!wg.m0_2.g(this.nickName, that.nickName)) {
            return false;
        }
        if (!wg.m0_2.g(this.hasPassword, that.hasPassword)) {
            return false;
        }
        if (!wg.m0_2.g(this.createTime, that.createTime)) {
            return false;
        }
        return wg.m0_2.g(this.thirdPartyItems, that.thirdPartyItems);
    }

    /**
     * These *Value getters return the same fields as the plain getters above.
     */
    @zj.m_2
    public final java.lang.String getTelValue() {
        return this.tel;
    }

    @zj.m_2
    public final java.lang.String getEmailValue() {
        return this.email;
    }

    @zj.m_2
    public final java.lang.String getAvatarValue() {
        return this.avatar;
    }

    @zj.m_2
    public final java.lang.String getNickNameValue() {
        return this.nickName;
    }

    @zj.m_2
    public final java.lang.Boolean getHasPasswordValue() {
        return this.hasPassword;
    }

    @zj.m_2
    public final java.lang.Long getCreateTimeValue() {
        return this.createTime;
    }

    @zj.l_2
    public final java.util.List<app.appx.ThirdPartyItem> getThirdPartyItemsList() {
        return this.thirdPartyItems;
    }

    /**
     * Returns the first item whose platform type equals WeChat's type. Returns null for an empty
     * list or no match, and an item with a null platform type never matches. findQQItem and
     * findAppleItem follow the same rule for their platforms.
     */
    @zj.m_2
    public final app.appx.ThirdPartyItem findWeChatItem() {
        java.util.Iterator<app.appx.ThirdPartyItem> iterator = this.thirdPartyItems.iterator();
        while (iterator.hasNext()) {
            app.appx.ThirdPartyItem item = iterator.next();
            java.lang.Integer platformType = item.getPlatformTypeValue();
            int type = app.appx.LoginPlatform.WeChat.getType();
            if (platformType != null && platformType.intValue() == type) {
                return item;
            }
        }
        return null;
    }

    @zj.m_2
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

    @zj.m_2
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

    @vf.o_2(level = vf.q_2.HIDDEN, message = "This synthesized declaration should not be used directly")
    @e2.w0_2(parameters = 0)
    public static final class AccountInfoResponseSerializer implements yi.p0_2<app.appx.AccountInfoResponse> {
        @zj.l_2
        private static final wi.f_2 descriptor;
        @zj.l_2
        public static final app.appx.AccountInfoResponse.AccountInfoResponseSerializer INSTANCE = new app.appx.AccountInfoResponse.AccountInfoResponseSerializer();
        public static final int stable;

        static {
            stable = 8;
            // 7 is the element count. The names below are registered in index order 0 to 6, which
            // write$Self and deserialize rely on. Reordering or renaming them changes the indices
            // or the names expected in encoded input.
            yi.l2_2 pluginDescriptor = new yi.l2_2("com.example.pretend.call.domain.ktor.appx.AccountInfoResponse", INSTANCE, 7);
            pluginDescriptor.u("tel", false);
            pluginDescriptor.u("email", false);
            pluginDescriptor.u("avatar", false);
            pluginDescriptor.u("nickName", false);
            pluginDescriptor.u("hasPassword", false);
            pluginDescriptor.u("createTime", false);
            pluginDescriptor.u("thirdPartyItems", false);
            descriptor = pluginDescriptor;
        }

        @java.lang.Override
        @zj.l_2
        public final wi.f_2 getDescriptor() {
            return app.appx.AccountInfoResponse.AccountInfoResponseSerializer.descriptor;
        }

        @java.lang.Override
        @zj.l_2
        public final ui.j_2<?>[] childSerializers() {
            // Entries follow the element indices. The first six go through vi.a_2.v and line up
            // with the nullable properties, while index 6 reuses the shared lazy instance.
            return new ui.j_2[]{vi.a_2.v(yi.c3_2.a), vi.a_2.v(yi.c3_2.a), vi.a_2.v(yi.c3_2.a), vi.a_2.v(yi.c3_2.a), vi.a_2.v(yi.i_2.a), vi.a_2.v(yi.k1_2.a), (ui.j_2) app.appx.AccountInfoResponse.getSerializers()[6].getValue()};
        }

        @java.lang.Override
        @zj.l_2
        public final app.appx.AccountInfoResponse deserialize(@zj.l_2 xi.f_2 decoder) {
            java.lang.String tel;
            java.lang.String email;
            java.lang.String avatar;
            java.lang.String nickName;
            java.lang.Boolean hasPassword;
            java.lang.Long createTime;
            java.util.List thirdPartyItems;
            int bitMask;
            wg.m0_2.p(decoder, "decoder");
            wi.f_2 serialDesc0 = app.appx.AccountInfoResponse.AccountInfoResponseSerializer.descriptor;
            xi.d_2 input0 = decoder.b(serialDesc0);
            vf.k0_2[] lazySerializers = app.appx.AccountInfoResponse.getSerializers();
            // This branch reads all seven indices in order without the loop and sets the mask to
            // 127 directly. The constructor's required-bits check therefore always passes on this
            // path.
            if (input0.H()) {
                yi.c3_2 v = yi.c3_2.a;
                tel = input0.K(serialDesc0, 0, v, null);
                email = input0.K(serialDesc0, 1, v, null);
                avatar = input0.K(serialDesc0, 2, v, null);
                nickName = input0.K(serialDesc0, 3, v, null);
                hasPassword = input0.K(serialDesc0, 4, yi.i_2.a, null);
                createTime = input0.K(serialDesc0, 5, yi.k1_2.a, null);
                thirdPartyItems = (java.util.List) input0.p(serialDesc0, 6, (ui.e_2) lazySerializers[6].getValue(), null);
                bitMask = 127;
            } else {
                // Every local starts null, and only the bit of an index actually read gets set. A
                // property absent from the input leaves its bit clear, which the constructor's
                // mask check then catches.
                int bitMask1 = 0;
                tel = null;
                email = null;
                avatar = null;
                nickName = null;
                hasPassword = null;
                createTime = null;
                thirdPartyItems = null;
                int elementIndex2;
                // -1 ends the loop. A repeated index is read again with the earlier value passed
                // in, and the result replaces it. Its bit is already set, so the mask does not
                // change.
                while ((elementIndex2 = input0.D(serialDesc0)) != -1) {
                    switch (elementIndex2) {
                        case 0:
                            bitMask1 |= 1;
                            tel = input0.K(serialDesc0, 0, yi.c3_2.a, tel);
                            break;
                        case 1:
                            bitMask1 |= 2;
                            email = input0.K(serialDesc0, 1, yi.c3_2.a, email);
                            break;
                        case 2:
                            bitMask1 |= 4;
                            avatar = input0.K(serialDesc0, 2, yi.c3_2.a, avatar);
                            break;
                        case 3:
                            bitMask1 |= 8;
                            nickName = input0.K(serialDesc0, 3, yi.c3_2.a, nickName);
                            break;
                        case 4:
                            bitMask1 |= 16;
                            hasPassword = input0.K(serialDesc0, 4, yi.i_2.a, hasPassword);
                            break;
                        case 5:
                            bitMask1 |= 32;
                            createTime = input0.K(serialDesc0, 5, yi.k1_2.a, createTime);
                            break;
                        case 6:
                            bitMask1 |= 64;
                            thirdPartyItems = (java.util.List) input0.p(serialDesc0, 6, (ui.e_2) lazySerializers[6].getValue(), thirdPartyItems);
                            break;
                        default:
                            // An index outside 0 to 6 stops decoding with this exception, which
                            // carries the index.
                            throw new ui.u0_2(elementIndex2);
                    }
                }
                bitMask = bitMask1;
            }
            // Both branches reach this point, so c runs once for the b call above before the
            // object is built.
            input0.c(serialDesc0);
            java.lang.String tel1 = tel;
            java.lang.String email1 = email;
            java.lang.String avatar1 = avatar;
            java.lang.String nickName1 = nickName;
            java.lang.Boolean hasPassword1 = hasPassword;
            java.lang.Long createTime1 = createTime;
            java.util.List thirdPartyItems1 = thirdPartyItems;
            return new app.appx.AccountInfoResponse(bitMask, tel1, email1, avatar1, nickName1, hasPassword1, createTime1, thirdPartyItems1, null);
        }

        @java.lang.Override
        public final void serialize(@zj.l_2 xi.h_2 encoder, @zj.l_2 app.appx.AccountInfoResponse value) {
            wg.m0_2.p(encoder, "encoder");
            wg.m0_2.p(value, "value");
            wi.f_2 serialDesc0 = app.appx.AccountInfoResponse.AccountInfoResponseSerializer.descriptor;
            xi.e_2 output0 = encoder.b(serialDesc0);
            app.appx.AccountInfoResponse.write$Self(value, output0, serialDesc0);
            output0.c(serialDesc0);
        }

        @java.lang.Override
        @zj.l_2
        public ui.j_2<?>[] typeParametersSerializers() {
            return yi.p0_2.super.typeParametersSerializers();
        }
    }

    public static final class Companion {
        public Companion(wg.x_2 marker) {
            this();
        }

        @zj.l_2
        public final ui.j_2<app.appx.AccountInfoResponse> serializer() {
            return app.appx.AccountInfoResponse.AccountInfoResponseSerializer.INSTANCE;
        }

        public Companion() {}
    }
}
