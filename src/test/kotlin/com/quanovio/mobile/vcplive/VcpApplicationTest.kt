package com.quanovio.mobile.vcplive

import app.di.LogLevelHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import timber.log.Timber
import util.predicate.ThresholdPredicate

// The app starts as the manifest declares it: Robolectric builds VcpApplication and runs its onCreate.
@RunWith(RobolectricTestRunner::class)
class VcpApplicationTest {
    @Test
    fun manifestApplicationStartsAndPlantsItsLogTree() {
        assertTrue(RuntimeEnvironment.getApplication() is VcpApplication)
        val tree = Timber.forest().last() as ThresholdPredicate
        assertEquals(LogLevelHolder.LOG_LEVEL.toInt(), tree.threshold)
    }
}
