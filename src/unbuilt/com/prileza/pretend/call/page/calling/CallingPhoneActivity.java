/*
 * Runs a phone-style call screen with a lazily created view model and a sound player owned by the
 * activity. onCreate flags the window to wake the device and show over the lock screen, launches a
 * start job tied to this activity, sets the screen content and sends an enter_call analytics event
 * tagged Phone. onDestroy releases the player's MediaPlayer and runs a stop job before the base
 * class tears down.
 */
package com.prileza.pretend.call.page.calling;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.WindowManager;

import base.BaseActivity;

import com.umeng.analytics.MobclickAgent;

import common.KeyValuePair;
import common.LazyValue;

import java.util.Map;

import model.CallType;

import phonecall.CallSoundPlayer;
import phonecall.PhoneCallStartJob;
import phonecall.PhoneCallStopJob;
import phonecall.PhoneCallViewModel;
import phonecall.ViewModelProducer;

import screen.ScreenContent;

import support.AppUtils;

import ui.ContentLambda;

import util.KotlinUtils;

public final class CallingPhoneActivity extends BaseActivity {

    public static final int DEFAULT_FLAG = 0;

    public final LazyValue viewModel;

    /**
     * Holds the MediaPlayer that onDestroy releases; a null player means there is nothing to
     * release.
     */
    public final CallSoundPlayer audioHolder;

    public CallingPhoneActivity() {
        this.audioHolder = new CallSoundPlayer();
        this.viewModel = KotlinUtils.lazy(new ViewModelProducer(this, 0));
    }

    public final PhoneCallViewModel getCallViewModel() {
        return (PhoneCallViewModel) viewModel.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeping the screen on, turning it on and showing over or dismissing the keyguard lets
        // the call screen appear on a locked, sleeping device.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON | WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);
        KotlinUtils.launch(this, null, 0, new PhoneCallStartJob(this, null), 3);
        ScreenContent content = new ScreenContent(12, this);
        setScreenContent(new ContentLambda(content, -1749721900, true));
        // The result is discarded, so this call only resolves the lazy view model during onCreate.
        getCallViewModel();
        CallType callType = CallType.Phone;
        // 埋点
        Map map = AppUtils.mapOf(new KeyValuePair("callType", "Phone"));
        MobclickAgent.onEventObject(AppUtils.getAppContext(), "enter_call", map);
    }

    @Override
    public final void onDestroy() {
        MediaPlayer player = audioHolder.player;
        if (player != null)
            player.release();
        // The stop job is run before super.onDestroy.
        KotlinUtils.runBlocking(new PhoneCallStopJob(this, null));
        super.onDestroy();
    }
}
