/*
 * Writes each event at info level under the EventTracker tag: the name, a space, then the JSON.
 */
package com.calvoro.wall

import android.util.Log

/**
 * Analytics stand-in: each event is written to the log with its JSON.
 */
object EventTracker {

    fun track(event: String, json: String) {
        Log.i("EventTracker", "$event $json")
    }
}
