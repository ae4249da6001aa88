package logging

import android.util.Log

/** Logs through android.util.Log under the given tag. */
object Logger {
    fun tag(tag: String) = Tagged(tag)

    class Tagged(private val tag: String) {
        fun debug(message: String) {
            Log.d(tag, message)
        }
    }
}
