/*
 * Shows the policy layout under its own toolbar, which serves as the action bar and shows an Up
 * arrow.
 */
package com.eltania.simpukcodeunlock

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

class Policy :AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.policy)

        val toolbar : Toolbar = findViewById(R.id.PolicyToolbar)
        // This call must come first, or supportActionBar stays null and the !! lines throw.
        setSupportActionBar(toolbar)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
    }
}
