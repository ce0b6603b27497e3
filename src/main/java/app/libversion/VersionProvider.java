/*
 * Produces a component value for a container in one of two ways, chosen by kind. Kind 0 builds a
 * LibraryVersion whose version string is read from the Android Context and package manager. Any
 * other kind runs the payload component's f.a inside a trace section named by name, which
 * Trace.endSection closes in a finally block.
 */
package app.libversion;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Trace;

import com.google.firebase.FirebaseCommonRegistrar;

import r5.b_2;
import r5.c_2;
import r5.e_2;
import r5.s_2;

public final class VersionProvider implements e_2 {
    public final String name;
    public final Object payload;
    public final int kind;

    public VersionProvider(String name, Object payload, int kind) {
        this.kind = kind;
        this.name = name;
        this.payload = payload;
    }

    @Override
    public final Object a(c_2 container) {
        switch (this.kind) {
            case 0:
                String name = this.name;
                LibraryVersionComponents.ContextProvider contextProvider = (LibraryVersionComponents.ContextProvider) this.payload;
                String value = "";
                // Context comes from the container; the provider must be a v0.e_2, or the cast
                // below throws ClassCastException.
                Context context = (Context) ((s_2) container).e(Context.class);
                // 4: target SDK, 5: min SDK, 6: device type, otherwise the installer package
                switch (((v0.e_2) contextProvider).b) {
                    // value stays empty when ApplicationInfo is null, when no listed feature is
                    // present, or when no installer name is reported; the LibraryVersion is built
                    // in every case.
                    case 4:
                        ApplicationInfo applicationInfo = context.getApplicationInfo();
                        if (applicationInfo != null) {
                            value = String.valueOf(applicationInfo.targetSdkVersion);
                        }
                        break;
                    case 5:
                        ApplicationInfo applicationInfo2 = context.getApplicationInfo();
                        if (applicationInfo2 != null) {
                            value = String.valueOf(applicationInfo2.minSdkVersion);
                        }
                        break;
                    // The television feature is checked first, so a device reporting both
                    // television and watch features yields "tv".
                    case 6:
                        if (!context.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
                            if (context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
                                value = "watch";
                            } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
                                value = "auto";
                            } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) {
                                value = "embedded";
                            }
                        } else {
                            value = "tv";
                        }
                        break;
                    default:
                        // Looks up the installer of this app's own package, and a non-null result
                        // is passed through FirebaseCommonRegistrar.a before it is used as the
                        // value.
                        String installerPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
                        if (installerPackageName != null) {
                            value = FirebaseCommonRegistrar.a(installerPackageName);
                        }
                        break;
                }
                return new LibraryVersion(name, value);
            default:
                String sectionName = this.name;
                b_2 component = (b_2) this.payload;
                try {
                    // endSection sits in finally, so the section opened here is closed even when
                    // the component's factory throws.
                    Trace.beginSection(sectionName);
                    return component.f.a(container);
                } finally {
                    Trace.endSection();
                }
        }
    }
}
