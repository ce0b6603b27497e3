/*
 * Splits a list of video frames into pages and mutes remote video on every page except the one
 * shown. updateLayout must run first: it stores the frames, derives column and row counts from the
 * layout type and frame count, and sets pageSize, the page count and the indicator range.
 * applyDisplay then walks each page through getPageFrames and calls muteRemoteVideo only for
 * frames whose flag changed. It remembers the last flag per uid in videoFrameStates, which
 * onCleared empties.
 */
package com.quanovio.mobile.vcplive.content.layoutcontrol.panel.composite.pager;

import androidx.lifecycle.ViewModel;

import app.videoframe.VcpVideoFrame;

import c0.v_2;

import e0.d1_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

import k3.c_2;

import lb.i_2;

import mb.r_2;

import app.videoframe.model.VideoFrame;

/**
 * ページャーコンポーネントのビューモデル
 */
public final class PagerComponentViewModel extends ViewModel {

    /** インジケータに適用されるページングの範囲（固定値とする） */
    private static final int MAXIMUM_PAGER_RANGE = 7;

    /** ページサイズ（1ページに表示される動画数を計算するときに使用） */
    public int pageSize;

    /** ビデオフレームの制御インタフェース */
    public final VcpVideoFrame vcpVideoFrame;

    /** ページングのインデックス（変化を検出してフレームを一括で操作） */
    public final d1_2 pageIndexState;

    /** ページングの範囲（インジゲータに対して適用される） */
    public final d1_2 pageRangeState;

    /** ページの最大数（インジゲータに対して適用される） */
    public final d1_2 pageCountState;

    /** カラムの数（レイアウトクラスに対して適用される） */
    public final d1_2 columnCountState;

    /** ロウの数（レイアウトクラスに対して適用される） */
    public final d1_2 rowCountState;

    /** ビデオフレームの一覧 */
    public List<VideoFrame> userVideoFrames;

    /** ユーザID=ビデオウィジェットのミュート状態 */
    public final LinkedHashMap videoFrameStates;

    /**
     * 指定したページングのインデックスを基にして準備したユーザ識別子を操作してビデオフレームのミュートを適用する
     *
     * @param pageIndex フレームを操作するページングのインデックス
     */
    public final void applyDisplay(int pageIndex) {
        // Only pages 0 to pageCount - 1 are visited. With 3 pages and pageIndex 1, frames on pages
        // 0 and 2 are muted and page 1 is unmuted; a pageIndex outside that range mutes every
        // page.
        int pagerCount = ((Number) pageCountState.getValue()).intValue();

        // ページングのインデックスを元にしてミュートを操作する
        for (int currentIndex = 0; currentIndex < pagerCount; currentIndex++) {
            boolean muted;
            if (currentIndex != pageIndex) {
                muted = true;
            } else {
                muted = false;
            }
            // ページングの動画フレームを取得
            for (VideoFrame frame : getPageFrames(currentIndex)) {
                // 以前と同じ状態だったらミュート操作をしない
                if (!Objects.equals(videoFrameStates.get(frame.uid), muted)) {
                    // ビデオをミュートする
                    vcpVideoFrame.muteRemoteVideo(frame.uid, muted);
                    // Storing the boxed flag lets the next call compare equal and skip
                    // muteRemoteVideo. A uid not yet in the map compares unequal to either flag,
                    // so its first pass always calls it.
                    Boolean state = muted;
                    videoFrameStates.put(frame.uid, state);
                }
            }
        }
    }

    /**
     * @param vcpVideoFrame ビデオフレームの制御インタフェース
     */
    public PagerComponentViewModel(VcpVideoFrame vcpVideoFrame) {
        super();
        this.vcpVideoFrame = vcpVideoFrame;
        Integer zero;
        pageIndexState = (d1_2) v_2.z(new i_2<>(zero = 0, 4));
        pageRangeState = (d1_2) v_2.z(new i_2<>(zero, zero));
        pageCountState = (d1_2) v_2.z(zero);
        columnCountState = (d1_2) v_2.z(zero);
        rowCountState = (d1_2) v_2.z(3);
        userVideoFrames = r_2.j_3;
        videoFrameStates = new LinkedHashMap<>();
    }

    @Override
    public final void onCleared() {
        videoFrameStates.clear();
    }

    /**
     * 指定したインデックスのページに含まれるユーザIDを取得
     *
     * @param index インデックス
     * @return ページに必要なユーザIDの一覧
     */
    public final List<VideoFrame> getPageFrames(int index) {
        // pageSize must already be set by updateLayout; while it is 0 this remainder throws
        // ArithmeticException. The remainder is the size of a short last page: 10 frames with
        // pageSize 4 leave 2.
        int pageCalc = userVideoFrames.size() % pageSize;

        int pageStart;
        if (!userVideoFrames.isEmpty()) {
            pageStart = index * pageSize;
        } else {
            pageStart = 0;
        }

        int addSize = pageSize + pageStart;

        // The end is clamped on the last page. With 10 frames and pageSize 4, index 2 starts at 8,
        // and 8 + 4 = 12 exceeds 10, so the end becomes 8 + 2 = 10. An empty list gives start 0
        // and end 0, so the result is empty.
        int calcStart = addSize > userVideoFrames.size() ? pageStart + pageCalc : addSize;
        return userVideoFrames.subList(pageStart, calcStart);
    }

    /**
     * 動画表示を停止する
     */
    public final void disableVideo() {
        vcpVideoFrame.stopCapture(false);
    }

    /**
     * レイアウトの状態に合わせてModelのカラムやロウの属性値を更新する
     *
     * @param userVideoFrames ユーザ識別子（自身、未接続を含む）
     * @param type 選択されたレイアウトタイプ
     */
    public final void updateLayout(List userVideoFrames, int type) {
        this.userVideoFrames = userVideoFrames;

        int sliceCount = userVideoFrames.size();
        // レイアウトタイプは 1 始まりの値で渡される
        int typeIndex = type - 1;
        int columnCount = 3;
        // Type 1 uses 2 columns, and type 2 keeps 3 columns with rows unchanged. Type 3 sizes by
        // frame count: under 3 frames gives 1 row by 2 columns, 3 to 4 gives 2 by 2, 5 to 6 gives
        // 2 rows by 3 columns, and 7 or more gives 3 by 3. Any other type throws c_2.
        if (typeIndex != 0) {
            if (typeIndex != 1) {
                if (typeIndex != 2) {
                    throw new c_2();
                }
                if (sliceCount < 3) {
                    rowCountState.setValue(1);
                    columnCount = 2;
                } else if (sliceCount >= 5) {
                    if (sliceCount >= 7) {
                        rowCountState.setValue(3);
                    } else {
                        rowCountState.setValue(2);
                    }
                } else {
                    rowCountState.setValue(2);
                    columnCount = 2;
                }
            }
        } else {
            columnCount = 2;
        }

        columnCountState.setValue(columnCount);
        int columns = ((Number) columnCountState.getValue()).intValue();
        // Type 2 pages by the column count alone; other types multiply the stored column count by
        // itself. For example, type 3 with 5 frames gives 3 * 3 = 9 frames per page, hence one
        // page.
        pageSize = type != 2 ? columns * ((Number) columnCountState.getValue()).intValue() : columns;
        pageCountState.setValue((int) Math.ceil((double) this.userVideoFrames.size() / pageSize));
        int pageCount = ((Number) pageCountState.getValue()).intValue();
        // The indicator range starts at 0 and is capped at MAXIMUM_PAGER_RANGE, so 10 pages give 0
        // and 7. An empty frame list gives 0 pages and the pair 0 and 0.
        pageRangeState.setValue(new i_2<>(0, pageCount <= MAXIMUM_PAGER_RANGE ? pageCount : MAXIMUM_PAGER_RANGE));
    }
}
