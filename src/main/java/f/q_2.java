package f;

import app.rtc.RtcManager;

import io.agora.rtc2.RtcEngine;

import lb.t_2;

/**
 * R8 lambda group (the last int is the class id). Id 22 is the Runnable AuthCoreManager.release starts
 * on a new thread: RtcEngine.destroy() blocks until the SDK has let go of everything, so it runs off
 * the caller's thread; the manager then has no engine, and the release callback follows.
 */
public final class q_2 implements Runnable {
    public final Object first;
    public final Object second;
    public final int classId;

    public q_2(Object first, Object second, int classId) {
        this.first = first;
        this.second = second;
        this.classId = classId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void run() {
        switch (this.classId) {
            case 22: {
                RtcEngine.destroy();
                ((RtcManager) this.first).engine = null;
                ((wb.a_2<t_2>) this.second).w();
                break;
            }
            default:
                throw new IllegalStateException("no lambda with class id " + this.classId);
        }
    }
}
