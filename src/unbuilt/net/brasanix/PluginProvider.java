/*
 * Supplies, for type r0_2, the factory returned by app.imageloader.g_2.n(). a() always reports 1,
 * and type() returns the class object built by m1_2.d.
 */
package net.brasanix;

import ha.o_2;

import app.imageloader.g_2;

import ra.m_2;

import t9.r0_2;

import wg.m1_2;

import zj.l_2;

public final class PluginProvider implements m_2<r0_2> {
    @Override
    public int a() {
        return 1;
    }

    @Override
    @l_2
    public o_2.a_2 factory() {
        return g_2.n();
    }

    @Override
    @l_2
    public gh.d_2<r0_2> type() {
        return m1_2.d(r0_2.class);
    }
}
