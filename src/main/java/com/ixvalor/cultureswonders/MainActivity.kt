/*
 * Runs the app as an SDL activity whose library list and main shared object are both
 * native methods; the companion's static initializer registers those native bodies and then calls
 * Hidden0.special_clinit_0_00 with the class, so all this finishes before any instance exists.
 */
package com.ixvalor.cultureswonders

import android.content.res.AssetManager
import android.os.Bundle
import androidoyunclub0.androidoyunclub
import androidoyunclub0.hidden.Hidden0
import com.ixvalor.cultureswonders.databinding.ActivityMainBinding
import org.libsdl.app.SDLActivity

class MainActivity : SDLActivity() {
    private lateinit var binding: ActivityMainBinding
    companion object {
        /**
         * Lateinit and assigned by onCreate, so reading it before it has been set
         * throws.
         */
        lateinit var mAssetMgr: AssetManager

        // Filled in by the native class initializer
        private val short_: ShortArray? = null

        // Binds the native method bodies before the class is used
        init {
            androidoyunclub.registerNativesForClass(0, MainActivity::class.java)
            Hidden0.special_clinit_0_00(MainActivity::class.java)
        }
    }

    /**
     * SDLActivity reads this list to choose which native libraries to load.
     */
    protected override external fun getLibraries(): Array<String>

    protected override external fun getMainSharedObject(): String

    protected override fun onCreate(savedInstanceState: Bundle?) {
        mAssetMgr = assets
        super.onCreate(savedInstanceState)
    }

}
