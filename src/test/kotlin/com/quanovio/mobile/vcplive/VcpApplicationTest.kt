package com.quanovio.mobile.vcplive

import app.di.LogLevelHolder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Ignore
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import timber.log.Timber
import util.predicate.ThresholdPredicate

// Issue 2: the app starts as the manifest declares it (no @Config(application = ...)): Robolectric creates the
// manifest's VcpApplication, whose onCreate plants ThresholdPredicate(LogLevelHolder.LOG_LEVEL) as the Timber tree.
@RunWith(RobolectricTestRunner::class)
class VcpApplicationTest {
    @After
    fun uproot() = Timber.uprootAll()

    @Ignore("VcpApplication is not in the build yet: its DI graph waits (see build-support/excluded-sources.txt)")
    @Test
    fun theManifestsApplicationStartsAndPlantsItsTree() {
        assertEquals("com.quanovio.mobile.vcplive.VcpApplication", RuntimeEnvironment.getApplication().javaClass.name)
        val tree = Timber.forest().last() as ThresholdPredicate
        assertEquals(LogLevelHolder.LOG_LEVEL.toInt(), tree.threshold)
    }
}
