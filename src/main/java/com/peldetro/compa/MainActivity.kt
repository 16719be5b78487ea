/*
 * Puts HomeFragment into android.R.id.content once per fresh start.
 */
package com.peldetro.compa

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * The launcher: shows [HomeFragment].
 */
class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On recreation, the fragment manager restores the fragment itself; replacing it again
        // would discard that restored instance and its state.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, HomeFragment())
                .commit()
        }
    }
}
