/*
 * Sets up app-wide debug logging when the process starts. onCreate plants a ThresholdPredicate
 * tree in Timber, built from LogLevelHolder's level, then registers the application as its own
 * activity lifecycle listener. Each of the seven callbacks below then writes a debug line naming
 * the activity and, where one is given, its Bundle.
 */
package com.quanovio.mobile.vcplive

import android.app.Activity
import android.app.Application
import android.os.Bundle
import app.di.HiltBaseApplication
import app.di.LogLevelHolder
import util.predicate.ThresholdPredicate
import timber.log.Timber

class VcpApplication : HiltBaseApplication(), Application.ActivityLifecycleCallbacks {
    override fun onCreate() {
        super.onCreate()

        val logLevel = LogLevelHolder.LOG_LEVEL.toInt()
        // The tree is planted before registration, so the first lifecycle callback already has a
        // tree to log through.
        Timber.plant(ThresholdPredicate(logLevel))
        registerActivityLifecycleCallbacks(this)
    }

    override fun onActivityPaused(activity: Activity) {
        Timber.d("onActivityPaused activity:$activity")
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        Timber.d("onActivityCreated activity:$activity savedInstanceState:$savedInstanceState")
    }

    override fun onActivityStarted(activity: Activity) {
        Timber.d("onActivityStarted activity:$activity")
    }

    override fun onActivityResumed(activity: Activity) {
        Timber.d("onActivityResumed activity:$activity")
    }

    override fun onActivityStopped(activity: Activity) {
        Timber.d("onActivityStopped activity:$activity")
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        Timber.d("onActivitySaveInstanceState activity:$activity outState:$outState")
    }

    override fun onActivityDestroyed(activity: Activity) {
        Timber.d("onActivityDestroyed activity:$activity")
    }
}
