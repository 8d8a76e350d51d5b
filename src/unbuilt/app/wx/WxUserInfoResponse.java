/*
 * Holds a user-info record of ten nullable fields (openid, nickname, sex, language, city,
 * province, country, headimgurl, privilege and unionid) and turns it to and from a serialized form
 * by field index. The nested serializer registers the ten names at indices 0 to 9. Decoding
 * gathers each field into a local, sets a bit in seenMask for it and passes both to the mask
 * constructor. Encoding goes through write$Self$domain_debug, which skips null fields unless the
 * output's per-index check asks for them. Only privilege, a list of strings, takes an element
 * serializer, kept in slot 8 of $childSerializers. The fields are final, so copy and copy$default
 * build changed instances, and equals and hashCode are built from all ten fields.
 */
package app.wx;

import e2.w0_2;

import java.util.List;

import ug.g_2;
import ug.o_2;

import ui.c0_2;
import ui.u0_2;

import vf.k0_2;
import vf.m0_2;
import vf.o0_2;
import vf.q_2;

import wg.x_2;

import xi.d_2;
import xi.e_2;

import yi.c3_2;
import yi.f_2;
import yi.l2_2;
import yi.p0_2;
import yi.w2_2;
import yi.y0_2;

import zj.l_2;
import zj.m_2;

/**
 * Every field is public, final and set once in a constructor, so it is never reassigned after
 * creation; any of the ten may be null.
 */
@c0_2
@w0_2(parameters = 0)
public final class WxUserInfoResponse {

    @m_2
    public final String openid;
    @m_2
    public final String nickname;
    /**
     * The one numeric field, encoded and decoded with y0_2.a rather than the serializer the text
     * fields share.
     */
    @m_2
    public final Integer sex;
    @m_2
    public final String language;
    @m_2
    public final String city;
    @m_2
    public final String province;
    @m_2
    public final String country;
    @m_2
    public final String headimgurl;
    /**
     * Stored as passed to the constructor; it is the only field whose serializer comes from
     * $childSerializers, at slot 8.
     */
    @m_2
    public final List<String> privilege;
    @m_2
    public final String unionid;

    public WxUserInfoResponse() {
        // 1023 is binary 1111111111, bits 0 to 9, so the mask constructor replaces all ten
        // arguments with null and the nulls passed here are never looked at.
        this(null, null, null, null, null, null, null, null, null, null, 1023, null);
    }

    /**
     * Assigns each argument to its field as given, with no checks; copy and the mask constructor
     * both end here.
     */
    public WxUserInfoResponse(@m_2 String openid, @m_2 String nickname, @m_2 Integer sex, @m_2 String language, @m_2 String city, @m_2 String province, @m_2 String country, @m_2 String headimgurl, @m_2 List<String> privilege, @m_2 String unionid) {
        this.openid = openid;
        this.nickname = nickname;
        this.sex = sex;
        this.language = language;
        this.city = city;
        this.province = province;
        this.country = country;
        this.headimgurl = headimgurl;
        this.privilege = privilege;
        this.unionid = unionid;
    }

    // Bit n of mask set means argument n takes its default (null).
    public WxUserInfoResponse(String openid, String nickname, Integer sex, String language, String city, String province, String country, String headimgurl, List list, String unionid, int mask, x_2 marker) {
        // Example: mask 6 sets bits 1 and 2, so nickname and sex become null while the other eight
        // arguments pass through to the ten-argument constructor.
        this((mask & 1) != 0 ? null : openid, (mask & 2) != 0 ? null : nickname, (mask & 4) != 0 ? null : sex, (mask & 8) != 0 ? null : language, (mask & 16) != 0 ? null : city, (mask & 32) != 0 ? null : province, (mask & 64) != 0 ? null : country, (mask & 128) != 0 ? null : headimgurl, (mask & 256) != 0 ? null : list, (mask & 512) != 0 ? null : unionid);
    }

    // Bit n of seenMask set means field n was present in the decoded input.
    public WxUserInfoResponse(int seenMask, String openid, String nickname, Integer sex, String language, String city, String province, String country, String headimgurl, List list, String unionid, w2_2 marker) {
        // deserialize passes 1023 after the in-order read, or the OR of the bits for the indices
        // it met in the loop; an unset bit gives null, which is also the value deserialize gave
        // that local at the start.
        if ((seenMask & 1) == 0) {
            this.openid = null;
        } else {
            this.openid = openid;
        }
        if ((seenMask & 2) == 0) {
            this.nickname = null;
        } else {
            this.nickname = nickname;
        }
        if ((seenMask & 4) == 0) {
            this.sex = null;
        } else {
            this.sex = sex;
        }
        if ((seenMask & 8) == 0) {
            this.language = null;
        } else {
            this.language = language;
        }
        if ((seenMask & 16) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        if ((seenMask & 32) == 0) {
            this.province = null;
        } else {
            this.province = province;
        }
        if ((seenMask & 64) == 0) {
            this.country = null;
        } else {
            this.country = country;
        }
        if ((seenMask & 128) == 0) {
            this.headimgurl = null;
        } else {
            this.headimgurl = headimgurl;
        }
        if ((seenMask & 256) == 0) {
            this.privilege = null;
        } else {
            this.privilege = list;
        }
        if ((seenMask & 512) == 0) {
            this.unionid = null;
        } else {
            this.unionid = unionid;
        }
    }

    @l_2
    public static final Companion Companion = new Companion(null);
    public static final int typeParameterCount = 8;

    /**
     * One slot per field index 0 to 9. Only slot 8 (privilege) is filled, with an entry built from
     * listSerializer() and read through getValue() by write$Self$domain_debug, deserialize and
     * childSerializers; the null slots belong to fields whose serializer is named at each call.
     */
    @g_2
    @l_2
    public static final k0_2<ui.j_2<Object>>[] $childSerializers = new k0_2[]{null, null, null, null, null, null, null, null, m0_2.b(o0_2.PUBLICATION, () -> listSerializer()), null};

    /**
     * getCity through getUnionid each return their field directly, and the get...Value methods
     * further down return the same fields, so either set gives identical results.
     */
    @m_2
    public final String getCity() {
        return this.city;
    }

    @m_2
    public final String getCountry() {
        return this.country;
    }

    @m_2
    public final String getHeadimgurl() {
        return this.headimgurl;
    }

    @m_2
    public final String getLanguage() {
        return this.language;
    }

    @m_2
    public final String getNickname() {
        return this.nickname;
    }

    @m_2
    public final String getOpenid() {
        return this.openid;
    }

    @m_2
    public final List<String> getPrivilege() {
        return this.privilege;
    }

    @m_2
    public final String getProvince() {
        return this.province;
    }

    @m_2
    public final Integer getSex() {
        return this.sex;
    }

    @m_2
    public final String getUnionid() {
        return this.unionid;
    }

    // Bit n of mask set means argument n is replaced by the current value.
    public static WxUserInfoResponse copy$default(WxUserInfoResponse self, String openid, String nickname, Integer sex, String language, String city, String province, String country, String headimgurl, List<String> list, String unionid, int mask, Object marker) {
        // Example: with mask 1 the openid argument is ignored and the copy takes self.openid,
        // while the other nine come straight from the arguments, null ones included.
        if ((mask & 1) != 0) {
            openid = self.openid;
        }
        if ((mask & 2) != 0) {
            nickname = self.nickname;
        }
        if ((mask & 4) != 0) {
            sex = self.sex;
        }
        if ((mask & 8) != 0) {
            language = self.language;
        }
        if ((mask & 16) != 0) {
            city = self.city;
        }
        if ((mask & 32) != 0) {
            province = self.province;
        }
        if ((mask & 64) != 0) {
            country = self.country;
        }
        if ((mask & 128) != 0) {
            headimgurl = self.headimgurl;
        }
        if ((mask & 256) != 0) {
            list = self.privilege;
        }
        if ((mask & 512) != 0) {
            unionid = self.unionid;
        }
        // Always builds a new instance through copy; self is left as it was.
        return self.copy(openid, nickname, sex, language, city, province, country, headimgurl, list, unionid);
    }

    /**
     * Writes fields in index order 0 to 9 into an output that serialize has already opened with b
     * and closes with c afterwards.
     */
    @o_2
    public static final void write$Self$domain_debug(WxUserInfoResponse self,
                                                     e_2 objectOutput,
                                                     wi.f_2 serialDescInput) {
        k0_2<ui.j_2<Object>>[] lazySerializers = $childSerializers;
        // A field is written when the output's r check for its index returns true or the value is
        // non-null, so a null field is normally left out and decoding later rebuilds it as null
        // because its seenMask bit stays clear.
        if (objectOutput.r(serialDescInput, 0) || self.openid != null) {
            objectOutput.K(serialDescInput, 0, c3_2.a, self.openid);
        }
        if (objectOutput.r(serialDescInput, 1) || self.nickname != null) {
            objectOutput.K(serialDescInput, 1, c3_2.a, self.nickname);
        }
        if (objectOutput.r(serialDescInput, 2) || self.sex != null) {
            objectOutput.K(serialDescInput, 2, y0_2.a, self.sex);
        }
        if (objectOutput.r(serialDescInput, 3) || self.language != null) {
            objectOutput.K(serialDescInput, 3, c3_2.a, self.language);
        }
        if (objectOutput.r(serialDescInput, 4) || self.city != null) {
            objectOutput.K(serialDescInput, 4, c3_2.a, self.city);
        }
        if (objectOutput.r(serialDescInput, 5) || self.province != null) {
            objectOutput.K(serialDescInput, 5, c3_2.a, self.province);
        }
        if (objectOutput.r(serialDescInput, 6) || self.country != null) {
            objectOutput.K(serialDescInput, 6, c3_2.a, self.country);
        }
        if (objectOutput.r(serialDescInput, 7) || self.headimgurl != null) {
            objectOutput.K(serialDescInput, 7, c3_2.a, self.headimgurl);
        }
        // privilege takes its serializer from slot 8 of $childSerializers instead of a fixed one.
        if (objectOutput.r(serialDescInput, 8) || self.privilege != null) {
            objectOutput.K(serialDescInput, 8, lazySerializers[8].getValue(), self.privilege);
        }
        if (objectOutput.r(serialDescInput, 9) || self.unionid != null) {
            objectOutput.K(serialDescInput, 9, c3_2.a, self.unionid);
        }
    }

    /**
     * No masking here, unlike copy$default: every argument, null included, goes straight into the
     * new object.
     */
    @l_2
    public final WxUserInfoResponse copy(@m_2 String openid, @m_2 String nickname, @m_2 Integer sex, @m_2 String language, @m_2 String city, @m_2 String province, @m_2 String country, @m_2 String headimgurl, @m_2 List<String> list, @m_2 String unionid) {
        return new WxUserInfoResponse(openid, nickname, sex, language, city, province, country, headimgurl, list, unionid);
    }

    public boolean equals(@m_2 Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof WxUserInfoResponse)) {
            return false;
        }
        WxUserInfoResponse wxUserInfoResponse = (WxUserInfoResponse) object;
        // Compares the ten fields in declaration order through wg.m0_2.g and stops at the first
        // that fails; hashCode reads the same ten fields, so the two must change together.
        return wg.m0_2.g(this.openid, wxUserInfoResponse.openid) && wg.m0_2.g(this.nickname, wxUserInfoResponse.nickname) && wg.m0_2.g(this.sex, wxUserInfoResponse.sex) && wg.m0_2.g(this.language, wxUserInfoResponse.language) && wg.m0_2.g(this.city, wxUserInfoResponse.city) && wg.m0_2.g(this.province, wxUserInfoResponse.province) && wg.m0_2.g(this.country, wxUserInfoResponse.country) && wg.m0_2.g(this.headimgurl, wxUserInfoResponse.headimgurl) && wg.m0_2.g(this.privilege, wxUserInfoResponse.privilege) && wg.m0_2.g(this.unionid, wxUserInfoResponse.unionid);
    }

    /**
     * Same fields as the getters above; the two sets return identical values.
     */
    @m_2
    public final String getCityValue() {
        return this.city;
    }

    @m_2
    public final String getCountryValue() {
        return this.country;
    }

    @m_2
    public final String getHeadimgurlValue() {
        return this.headimgurl;
    }

    @m_2
    public final String getLanguageValue() {
        return this.language;
    }

    @m_2
    public final String getNicknameValue() {
        return this.nickname;
    }

    @m_2
    public final String getOpenidValue() {
        return this.openid;
    }

    @m_2
    public final List<String> getPrivilegeValue() {
        return this.privilege;
    }

    @m_2
    public final String getProvinceValue() {
        return this.province;
    }

    @m_2
    public final Integer getSexValue() {
        return this.sex;
    }

    @m_2
    public final String getUnionidValue() {
        return this.unionid;
    }

    /**
     * Prints every field in declaration order, null ones as "null", with privilege shown by the
     * list's own toString.
     */
    @l_2
    public String toString() {
        String openid = this.openid;
        String nickname = this.nickname;
        Integer sex = this.sex;
        String language = this.language;
        String city = this.city;
        String province = this.province;
        String country = this.country;
        String headimgurl = this.headimgurl;
        List<String> list = this.privilege;
        String unionid = this.unionid;
        return "WxUserInfoResponse(openid=" + openid + ", nickname=" + nickname + ", sex=" + sex + ", language=" + language + ", city=" + city + ", province=" + province + ", country=" + country + ", headimgurl=" + headimgurl + ", privilege=" + list + ", unionid=" + unionid + ")";
    }

    public int hashCode() {
        String openid = this.openid;
        // Folds the fields in declaration order as h = (h + fieldHash) * 31, with null counting as
        // 0 and int overflow wrapping. Example: all fields null gives 0.
        int openidHash = (openid != null ? openid.hashCode() : 0) * 31;
        String nickname = this.nickname;
        int nicknameHash = (openidHash + (nickname != null ? nickname.hashCode() : 0)) * 31;
        Integer sex = this.sex;
        int sexHash = (nicknameHash + (sex != null ? sex.hashCode() : 0)) * 31;
        String language = this.language;
        int languageHash = (sexHash + (language != null ? language.hashCode() : 0)) * 31;
        String city = this.city;
        int cityHash = (languageHash + (city != null ? city.hashCode() : 0)) * 31;
        String province = this.province;
        int provinceHash = (cityHash + (province != null ? province.hashCode() : 0)) * 31;
        String country = this.country;
        int countryHash = (provinceHash + (country != null ? country.hashCode() : 0)) * 31;
        String headimgurl = this.headimgurl;
        int headimgurlHash = (countryHash + (headimgurl != null ? headimgurl.hashCode() : 0)) * 31;
        List<String> list = this.privilege;
        int privilegeHash = (headimgurlHash + (list != null ? list.hashCode() : 0)) * 31;
        String unionid = this.unionid;
        // unionid is added last with no multiply after it, so with only unionid set the result is
        // unionid.hashCode() itself.
        return privilegeHash + (unionid != null ? unionid.hashCode() : 0);
    }

    /**
     * Creates a new f_2 around c3_2.a, the serializer the text fields use, as the element
     * serializer for privilege; it is reached through the lambda stored in slot 8 of
     * $childSerializers.
     */
    public static final ui.j_2 listSerializer() {
        return new f_2<>(c3_2.a);
    }

    /**
     * Maps WxUserInfoResponse to and from encoder and decoder calls by field index;
     * Companion.serializer() hands out the single INSTANCE.
     */
    @vf.o_2(level = q_2.HIDDEN, message = "This synthesized declaration should not be used directly")
    @w0_2(parameters = 0)
    public static final class WxUserInfoResponseSerializer implements p0_2<WxUserInfoResponse> {

        @l_2
        public static final WxUserInfoResponseSerializer INSTANCE = new WxUserInfoResponseSerializer();
        public static final int fieldCount = 8;

        @l_2
        private static final wi.f_2 descriptor;

        static {
            // Registers ten elements whose indices 0 to 9 follow the order added. Every index used
            // in encoding, decoding and childSerializers points into this order, so inserting or
            // moving a name here shifts them all.
            l2_2 pluginGeneratedSerialDescriptor = new l2_2("com.example.pretend.call.domain.ktor.WxUserInfoResponse", INSTANCE, 10);
            pluginGeneratedSerialDescriptor.u("openid", true);
            pluginGeneratedSerialDescriptor.u("nickname", true);
            pluginGeneratedSerialDescriptor.u("sex", true);
            pluginGeneratedSerialDescriptor.u("language", true);
            pluginGeneratedSerialDescriptor.u("city", true);
            pluginGeneratedSerialDescriptor.u("province", true);
            pluginGeneratedSerialDescriptor.u("country", true);
            pluginGeneratedSerialDescriptor.u("headimgurl", true);
            pluginGeneratedSerialDescriptor.u("privilege", true);
            pluginGeneratedSerialDescriptor.u("unionid", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * Returns the one descriptor built in the static block, shared by every call.
         */
        @Override
        @l_2
        public final wi.f_2 getDescriptor() {
            return descriptor;
        }

        @Override
        @l_2
        public ui.j_2<?>[] typeParametersSerializers() {
            // Delegates to the default method of p0_2 unchanged.
            return p0_2.super.typeParametersSerializers();
        }

        @Override
        @l_2
        public final WxUserInfoResponse deserialize(@l_2 xi.f_2 decoder) {
            wg.m0_2.p(decoder, "decoder");
            wi.f_2 serialDescriptor = descriptor;
            d_2 compositeDecoder = decoder.b(serialDescriptor);
            k0_2[] lazySerializers = WxUserInfoResponse.getChildSerializers();
            String openid = null;
            List list;
            String unionid;
            int seenMask;
            String headimgurl;
            String country;
            String province;
            String language;
            String city;
            Integer sex;
            String nickname;
            // When H() returns true, the ten indices are read once each, in order 0 to 9 and with
            // no loop, so every field counts as seen.
            if (compositeDecoder.H()) {
                c3_2 stringSerializer = c3_2.a;
                openid = compositeDecoder.K(serialDescriptor, 0, stringSerializer, null);
                nickname = compositeDecoder.K(serialDescriptor, 1, stringSerializer, null);
                sex = compositeDecoder.K(serialDescriptor, 2, y0_2.a, null);
                language = compositeDecoder.K(serialDescriptor, 3, stringSerializer, null);
                city = compositeDecoder.K(serialDescriptor, 4, stringSerializer, null);
                province = compositeDecoder.K(serialDescriptor, 5, stringSerializer, null);
                country = compositeDecoder.K(serialDescriptor, 6, stringSerializer, null);
                headimgurl = compositeDecoder.K(serialDescriptor, 7, stringSerializer, null);
                list = compositeDecoder.K(serialDescriptor, 8, (ui.e_2) lazySerializers[8].getValue(), null);
                unionid = compositeDecoder.K(serialDescriptor, 9, stringSerializer, null);
                // 1023 sets bits 0 to 9, marking all ten fields as present.
                seenMask = 1023;
            } else {
                // Otherwise the decoder reports indices one at a time through D, in any order,
                // until it returns -1; openid was already set to null above, and every other local
                // starts null here.
                boolean reading = true;
                seenMask = 0;
                unionid = null;
                list = null;
                headimgurl = null;
                province = null;
                country = null;
                city = null;
                language = null;
                sex = null;
                nickname = null;
                while (reading) {
                    int index = compositeDecoder.D(serialDescriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            // Each read passes the current local as the last argument and ORs that
                            // field's bit into seenMask; an index met twice still sets a single
                            // bit, and the local keeps the later read's result.
                            openid = compositeDecoder.K(serialDescriptor, 0, c3_2.a, openid);
                            seenMask |= 1;
                            break;
                        case 1:
                            nickname = compositeDecoder.K(serialDescriptor, 1, c3_2.a, nickname);
                            seenMask |= 2;
                            break;
                        case 2:
                            sex = compositeDecoder.K(serialDescriptor, 2, y0_2.a, sex);
                            seenMask |= 4;
                            break;
                        case 3:
                            language = compositeDecoder.K(serialDescriptor, 3, c3_2.a, language);
                            seenMask |= 8;
                            break;
                        case 4:
                            city = compositeDecoder.K(serialDescriptor, 4, c3_2.a, city);
                            seenMask |= 16;
                            break;
                        case 5:
                            province = compositeDecoder.K(serialDescriptor, 5, c3_2.a, province);
                            seenMask |= 32;
                            break;
                        case 6:
                            country = compositeDecoder.K(serialDescriptor, 6, c3_2.a, country);
                            seenMask |= 64;
                            break;
                        case 7:
                            headimgurl = compositeDecoder.K(serialDescriptor, 7, c3_2.a, headimgurl);
                            seenMask |= 128;
                            break;
                        case 8:
                            list = compositeDecoder.K(serialDescriptor, 8, (ui.e_2) lazySerializers[8].getValue(), list);
                            seenMask |= 256;
                            break;
                        case 9:
                            unionid = compositeDecoder.K(serialDescriptor, 9, c3_2.a, unionid);
                            seenMask |= 512;
                            break;
                        // Any index other than -1 to 9 stops decoding by throwing u0_2 with that
                        // index.
                        default:
                            throw new u0_2(index);
                    }
                }
            }
            // Closes the composite decoder opened at the start, before the object is built.
            compositeDecoder.c(serialDescriptor);
            return new WxUserInfoResponse(seenMask, openid, nickname, sex, language, city, province, country, headimgurl, list, unionid, null);
        }

        /**
         * Checks both arguments through wg.m0_2.p, opens a composite encoder for the descriptor,
         * writes the fields through write$Self$domain_debug and closes the encoder with c.
         */
        @Override
        public final void serialize(@l_2 xi.h_2 encoder, @l_2 WxUserInfoResponse value) {
            wg.m0_2.p(encoder, "encoder");
            wg.m0_2.p(value, "value");
            wi.f_2 serialDescriptor = descriptor;
            e_2 compositeEncoder = encoder.b(serialDescriptor);
            WxUserInfoResponse.write$Self$domain_debug(value, compositeEncoder, serialDescriptor);
            compositeEncoder.c(serialDescriptor);
        }

        @Override
        @l_2
        public final ui.j_2<?>[] childSerializers() {
            k0_2[] lazySerializers = WxUserInfoResponse.getChildSerializers();
            c3_2 stringSerializer = c3_2.a;
            // One entry per index 0 to 9, each wrapped by vi.a_2.v, in descriptor order. Slot 8
            // reuses the same $childSerializers entry that encoding and decoding read, so the
            // three stay in step.
            return new ui.j_2[]{vi.a_2.v(stringSerializer), vi.a_2.v(stringSerializer), vi.a_2.v(y0_2.a), vi.a_2.v(stringSerializer), vi.a_2.v(stringSerializer), vi.a_2.v(stringSerializer), vi.a_2.v(stringSerializer), vi.a_2.v(stringSerializer), vi.a_2.v((ui.j_2) lazySerializers[8].getValue()), vi.a_2.v(stringSerializer)};
        }
    }

    /**
     * Returns the shared static array itself; deserialize and childSerializers read slot 8 from
     * it.
     */
    public static final k0_2[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * Static access point for the serializer; the x_2-argument constructor only delegates to the
     * no-argument one.
     */
    public static final class Companion {
        public Companion(x_2 marker) {
            this();
        }

        /**
         * Every call returns the same INSTANCE, so callers share one serializer and its one
         * descriptor.
         */
        @l_2
        public final ui.j_2<WxUserInfoResponse> serializer() {
            return WxUserInfoResponse.WxUserInfoResponseSerializer.INSTANCE;
        }

        public Companion() {
        }
    }
}
