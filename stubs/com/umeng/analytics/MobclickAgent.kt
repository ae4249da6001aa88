/*
 * Stand-in for Umeng's statistics SDK (com.umeng.umsdk:common, served, but its bytecode fails the
 * JVM's verifier under Robolectric): keeps each event it is given, sends nothing.
 */
package com.umeng.analytics

import android.content.Context

object MobclickAgent {
    val events = ArrayList<Pair<String, Map<String, Any?>>>()

    @JvmStatic
    fun onEventObject(context: Context, eventId: String, attributes: Map<String, Any?>) {
        events.add(eventId to attributes)
    }
}
