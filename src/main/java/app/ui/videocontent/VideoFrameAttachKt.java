/*
 * Compose function that hosts a VideoFrame's Android view inside a FrameLayout made by
 * FrameLayoutFactory, drawn with a fill-size modifier and a size-8 value from y.g_2.a.
 * AttachAction is the callback run against that container: it empties the container when frame is
 * null, and otherwise moves the frame's view in only when isLocalStream equals the frame's isLocal
 * flag. When started.N() yields a scope, a Restart is registered that calls attachFrame again with
 * the same frame and flag.
 */
package app.ui.videocontent;

import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import app.videoframe.model.VideoFrame;

import c0.v_2;

import e0.i_2;
import e0.s_2$b;
import e0.y1_2;

import lb.t_2;

import ui.layout.q1_2;

import wb.l_2;
import wb.p_2;

import xb.j_2;
import xb.k_2;

public final class VideoFrameAttachKt {
    public static final void attachFrame(VideoFrame frame, boolean isLocalStream, i_2 composer, int changed) {
        i_2 started = composer.x(1880732020);
        s_2$b tracer = e0.s_2.a_5;
        p0.f_2 modifier = v_2.i(q1_2.f(p0.f_2.a_2.j), y.g_2.a(8));
        // Moves the frame's view into the container when its stream kind matches.
        final class AttachAction extends k_2 implements l_2 {
            AttachAction() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                ViewGroup frameLayout = (FrameLayout) obj;
                j_2.f(frameLayout, "frameLayout");
                VideoFrame videoFrame = frame;
                if (videoFrame == null) {
                    frameLayout.removeAllViews();
                } else {
                    boolean local = isLocalStream;
                    ViewParent parent = videoFrame.view.getParent();
                    // A View can have only one parent and addView throws IllegalStateException for
                    // a child that still has one, so the view is detached from any old parent
                    // first.
                    if (parent != null) {
                        // Example: isLocalStream true, frame.isLocal true and the view already
                        // inside this layout, so the callback returns without removing and
                        // re-adding it.
                        if (j_2.a(parent, frameLayout) && local == videoFrame.isLocal) {
                            return t_2.a;
                        }
                        ((ViewGroup) parent).removeView(videoFrame.view);
                    }
                    // Drops whatever else the container holds, such as the view of a frame shown
                    // earlier.
                    frameLayout.removeAllViews();
                    // On a mismatch, for example isLocalStream false with a local frame, the
                    // container stays empty and the view stays detached from its old parent.
                    if (local == videoFrame.isLocal) {
                        frameLayout.addView(videoFrame.view);
                    }
                }
                return t_2.a;
            }
        }
        c2.c_2.a(FrameLayoutFactory.INSTANCE, modifier, new AttachAction(), started, 6, 0);
        y1_2 scope = started.N();
        if (scope != null) {
            final class Restart extends k_2 implements p_2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object T(Object obj, Object obj2) {
                    i_2 restartComposer = (i_2) obj;
                    ((Number) obj2).intValue();
                    // The rerun reuses the captured frame and isLocalStream, so it draws the same
                    // frame until the caller supplies a new one.
                    VideoFrameAttachKt.attachFrame(frame, isLocalStream, restartComposer, changed | 1);
                    return t_2.a;
                }
            }
            scope.a(new Restart());
        }
    }
}
