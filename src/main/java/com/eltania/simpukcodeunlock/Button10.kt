/*
 * Shows one fixed screen from the button10 layout, with its own toolbar as the action bar and an
 * Up arrow, and plays the shared anim_text animation on one block of it.
 */
package com.eltania.simpukcodeunlock

import android.os.Build
import android.os.Bundle
import android.view.animation.AnimationUtils
import android.widget.LinearLayout
import androidx.annotation.RequiresApi
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

class Button10 : AppCompatActivity() {
    @RequiresApi(Build.VERSION_CODES.O)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.button10)
        val toolbar : Toolbar = findViewById(R.id.New_ToolbarBtn10)
        // Only after this call is supportActionBar non-null, which the two !! lines below depend
        // on to turn on the Up arrow.
        setSupportActionBar(toolbar)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)

        val animation = AnimationUtils.loadAnimation(this, R.anim.anim_text)
        val animatedLayout : LinearLayout= findViewById(R.id.Anim_Button10_1)
        animatedLayout.animation=animation



    }
}
