/*
 * Builds the video settings screen state from VcpLocalState, VcpAuth and the permission manager.
 * This covers labels for camera facing, definition and video profile, the low-latency flags, and
 * the resolution and profile choices allowed by the account's video quality. Labels are resolved
 * to strings through the context once, at construction. Afterwards only setLowLatency changes
 * anything: it writes the flag to both its state and VcpLocalState, then recomputes the profile
 * label, since getProfileLabel branches on that flag.
 */
package com.quanovio.mobile.vcplive.setting.ui.video;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.auth.VcpAuth;

import app.rtc2.CameraFacing;
import app.rtc2.Priority;
import app.rtc2.VideoProfile;

import app.settings.VcpLocalState;

import app.settings2.SettingBottomSheetMenuData;

import app.videoframe.VcpVideoFrame;
import app.videoframe.model.VideoFrame;

import app.vcp.callback.VcpSdkCore;

import c0.v_2;

import com.quanovio.mobile.vcplive.R;

import e0.d1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlinx.coroutines.flow.StateFlow;

import lb.c_2;

import mb.k_2;
import mb.u_2;
import mb.w_2;

import app.permission.PermissionManager;

/**
 * ビデオ設定画面のビューモデルを表現する
 */
public final class VideoSettingViewModel extends ViewModel {
    /** ビデオ設定画面用のカメラ切り替えのラベル */
    public static final List<Integer> cameraLabels = c_2.z(new Integer[]{R.string.front_camera, R.string.rear_camera});

    /** ビデオ設定画面用の画質設定のラベル */
    public static final List<Integer> definitionLabels = c_2.z(new Integer[]{R.string.standard_definition_auto, R.string.low_quality});

    /** アプリのコンテキスト */
    public final Context context;

    /** SDK 本体の機能制御を実行するインタフェース */
    public final VcpSdkCore vcpSdkCore;

    /** ビデオフレームの制御インタフェース */
    public final VcpVideoFrame vcpVideoFrame;

    /** AppSettings のアプリケーション設定値を扱うクラス */
    public final VcpLocalState vcpLocalState;

    /** アクティブスピーカーフローのハンドル */
    public final StateFlow<VideoFrame> videoFrameFlow;

    /** カメラのラベル */
    public final d1_2<SettingBottomSheetMenuData> cameraLabelState;

    /** カメララベルの値 */
    public final d1_2<String> cameraLabelValue;

    /** レンダーモードが 1 かどうか */
    public final d1_2<Boolean> lowLatencyState;

    /** 低遅延モードのフラグ */
    public final d1_2<Boolean> lowLatencyFlag;

    /** プロファイルのラベル */
    public final d1_2<String> profileLabelState;

    /** 画質設定のラベル */
    public final d1_2<String> definitionLabelState;

    /** パーミッションステータス格納用 */
    public final d1_2<PermissionManager> permissionsState;

    /** カメラの選択肢（画質） */
    public final ArrayList<Integer> resolutionOptions;

    /** カメラの選択肢（プロファイル） */
    public final ArrayList<VideoProfile> profileOptions;

    /** カメラ解像度のタイプの選択肢 */
    public final ArrayList<VideoProfile> fullProfileOptions;

    /**
     * @param context アプリのコンテキスト
     * @param vcpPermissions 各種アプリのパーミッション設定値を持つクラス
     * @param vcpAuth 参加＝接続に関する状態
     * @param vcpSdkCore SDK 本体の機能制御を実行するインタフェース
     * @param vcpVideoFrame ビデオフレームの制御インタフェース
     * @param vcpLocalState AppSettings のアプリケーション設定値を扱うクラス
     */
    public VideoSettingViewModel(Context context, PermissionManager vcpPermissions, VcpAuth vcpAuth, VcpSdkCore vcpSdkCore,
            VcpVideoFrame vcpVideoFrame, VcpLocalState vcpLocalState) {
        super();
        this.context = context;
        this.vcpSdkCore = vcpSdkCore;
        this.vcpVideoFrame = vcpVideoFrame;
        this.vcpLocalState = vcpLocalState;
        videoFrameFlow = vcpVideoFrame.activeSpeakerFlow;
        cameraLabelState = (d1_2) v_2.z(null);

        // 現在のカメラの向きに対応するラベルを探す
        List<Integer> labels = VideoSettingViewModel.cameraLabels;
        // The loop takes the first entry whose b equals the stored cameraFacing, and that entry's
        // a then picks the string resource from cameraLabels. If no entry matches,
        // NoSuchElementException is thrown and construction fails.
        Iterator iterator = ((mb.v_2) k_2.m0(CameraFacing.values())).iterator();
        u_2 indexedFacing;
        do {
            w_2 facingIterator = (w_2) iterator;
            if (!facingIterator.hasNext()) {
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            indexedFacing = (u_2) facingIterator.next();
        } while (indexedFacing.b != this.vcpLocalState.cameraFacing);
        String cameraLabel = context.getString(((Number) labels.get(indexedFacing.a)).intValue());
        cameraLabelValue = (d1_2) v_2.z(cameraLabel);

        // True only when renderMode is exactly 1; any other value gives false.
        lowLatencyState = (d1_2) v_2.z(this.vcpLocalState.renderMode == 1);
        lowLatencyFlag = (d1_2) v_2.z(this.vcpLocalState.muted);
        // The initial profile label depends on VcpLocalState.muted, read just above into
        // lowLatencyFlag, so both start consistent.
        profileLabelState = (d1_2) v_2.z(getProfileLabel());
        // Only Priority.LOW maps to the low quality label; every other priority shows the standard
        // definition label.
        String definitionLabel = this.context.getString(
                this.vcpLocalState.encodingQuality == Priority.LOW ? R.string.low_quality : R.string.standard_definition_auto);
        definitionLabelState = (d1_2) v_2.z(definitionLabel);
        permissionsState = (d1_2) v_2.z(vcpPermissions);

        ArrayList<Integer> resolutions = new ArrayList<>();
        // Quality 1 offers only low quality, and 2 offers medium then low. Any other value offers
        // high, medium and low, always ordered from highest to lowest.
        int videoQuality = vcpAuth.videoQuality;
        if (videoQuality != 1) {
            if (videoQuality != 2) {
                // 最高画質
                resolutions.add(Integer.valueOf(R.string.high_resolution));
            }
            // 中間画質
            resolutions.add(Integer.valueOf(R.string.medium_quality));
        }
        // 低画質
        resolutions.add(Integer.valueOf(R.string.low_quality));
        resolutionOptions = resolutions;

        ArrayList<VideoProfile> profiles = new ArrayList<>();
        // The same quality rule picks profiles. Quality 1 gives only 320x180, and 2 puts 640x360
        // at 15 before it. Any other value also puts 1280x720 first, giving three entries.
        int profileQuality = vcpAuth.videoQuality;
        if (profileQuality != 1) {
            if (profileQuality != 2) {
                // 1280*720画質
                profiles.add(VideoProfile.VideoProfile1280_720_15);
            }
            // 640*360画質
            profiles.add(VideoProfile.VideoProfile640_360_15_400);
        }
        // 320*180画質
        profiles.add(VideoProfile.VideoProfile320_180_15_140);
        profileOptions = profiles;

        ArrayList<VideoProfile> fullProfiles = new ArrayList<>();
        // Works like profileOptions, but adds the 640x360 30 profile ahead of the 640x360 15 one.
        // Quality 2 therefore yields three entries and other values yield four, while quality 1
        // still yields only 320x180.
        int fullQuality = vcpAuth.videoQuality;
        if (fullQuality != 1) {
            if (fullQuality != 2) {
                // 1280*720画質
                fullProfiles.add(VideoProfile.VideoProfile1280_720_15);
            }
            // 640*360画質
            fullProfiles.add(VideoProfile.VideoProfile640_360_30_600);
            fullProfiles.add(VideoProfile.VideoProfile640_360_15_400);
        }
        // 320*180画質
        fullProfiles.add(VideoProfile.VideoProfile320_180_15_140);
        fullProfileOptions = fullProfiles;
    }

    /**
     * プロファイルの表現文字列を取得する
     *
     * @return プロファイル文字列を返却する
     */
    public final String getProfileLabel() {
        VcpLocalState localState = this.vcpLocalState;
        String label;
        // When the muted flag is set, the profile describes itself. Otherwise its ordinal picks a
        // resource: 2 gives medium quality, 3 gives low quality, and any other ordinal, such as 0,
        // gives high resolution.
        if (localState.muted) {
            label = localState.videoProfile.describe();
        } else {
            Context context = this.context;
            int ordinal = localState.videoProfile.ordinal();
            label = context.getString(ordinal != 2 ? ordinal != 3 ? R.string.high_resolution : R.string.low_quality
                    : R.string.medium_quality);
        }
        return label;
    }

    /**
     * 低遅延モードを変更する
     *
     * @param lowLatencyMode チェックされたときの状態
     */
    public final void setLowLatency(boolean lowLatencyMode) {
        lowLatencyFlag.setValue(lowLatencyMode);
        // VcpLocalState must be updated before getProfileLabel runs, because the label is chosen
        // by this flag; swapping the two lines would show the label for the previous mode.
        vcpLocalState.muted = lowLatencyMode;
        profileLabelState.setValue(getProfileLabel());
    }
}
