/*
 * Looks up the current process name from /proc/<pid>/cmdline and caches both the pid and the name
 * in static fields.
 */
package app.device;

import android.os.StrictMode;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

import common.OnOffState;

public final class ProcessInfo {
    public static int pid;
    public static String processName;

    public static String getProcessName() {
        if (processName == null) {
            String s = null;
            // A pid of 0 means it has not been read yet; myPid fills it in once.
            if (pid == 0) {
                pid = android.os.Process.myPid();
            }
            if (pid > 0) {
                BufferedReader br = null;
                try {
                    String path = "/proc/" + pid + "/cmdline";
                    // Disk reads are allowed only while the file is opened, and the previous
                    // policy is restored in finally even if opening throws.
                    StrictMode.ThreadPolicy oldPolicy = StrictMode.allowThreadDiskReads();
                    try {
                        br = new BufferedReader(new FileReader(path));
                    } finally {
                        StrictMode.setThreadPolicy(oldPolicy);
                    }
                    String line = br.readLine();
                    OnOffState.checkNotNull(line);
                    // trim drops edge characters at or below U+0020, NUL included.
                    s = line.trim();
                } catch (IOException e) { }
                finally {
                    Streams.close(br);
                }
            }
            // A failed read stores null, so the next call tries again.
            processName = s;
        }

        return processName;
    }
}
