// Stand-in for SDL's Java activity; SDL's engine is not rebuilt.
package org.libsdl.app

import android.app.Activity

abstract class SDLActivity : Activity() {
    protected abstract fun getLibraries(): Array<String>

    protected abstract fun getMainSharedObject(): String
}
