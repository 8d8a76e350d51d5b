/*
 * Binds one preference key to DataStoreRepository's float entry. flow() reads its stream,
 * readFirst passes that stream to k_2.w0, and setValue writes through putFloat.
 */
package app.store;

import e2.w0_2;

import gg.f_2;

import vf.y2_2;

import vh.i_2;
import vh.k_2;

import wg.m0_2;

import zj.l_2;
import zj.m_2;

@w0_2(parameters = 1)
public final class FloatDataStore {

    @l_2
    private final String key;

    @l_2
    public final i_2<Float> flow() {
        return DataStoreRepository.INSTANCE.getFloatFlow(key);
    }

    @m_2
    public final Object readFirst(@l_2 f_2<? super Float> $completion) {
        return k_2.w0(this.flow(), $completion);
    }

    @m_2
    public final Object setValue(@m_2 Float value, @l_2 f_2<? super y2_2> $completion) {
        // A null value is passed straight to putFloat without being checked here.
        Object result = DataStoreRepository.INSTANCE.putFloat(key, value, $completion);
        // The ig.d_2.l() object is returned as is, and any other result becomes y2_2.a.
        return result == ig.d_2.l() ? result : y2_2.a;
    }

    public FloatDataStore(@l_2 String key) {
        m0_2.p(key, "key");
        this.key = key;
    }
}
