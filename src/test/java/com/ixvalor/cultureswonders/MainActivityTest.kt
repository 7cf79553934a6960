/*
 * Drives MainActivity through creation under Robolectric, then checks its static asset manager
 * field.
 */
package com.ixvalor.cultureswonders

import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun onCreateHandsOnTheAssets() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // assertSame compares references, so an equal but distinct AssetManager object would fail.
        assertSame(activity.assets, MainActivity.mAssetMgr)
    }
}
