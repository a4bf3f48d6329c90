/*
 * Hosts three tab labels that each swap one page fragment into main_container. onCreate wires
 * every label in tabs to select, and select restyles all labels and replaces the container's
 * fragment with the class of the chosen tab.
 */
package com.valsaria.listentosunflowermusic

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.widget.TextViewCompat
import com.valsaria.listentosunflowermusic.module.home.HomeFragment
import com.valsaria.listentosunflowermusic.module.ringtone.VestHomeFragment
import com.valsaria.listentosunflowermusic.module.search.SearchFragment

/** The launcher: three tabs, home, ringtones and search. */
class MainActivity : AppCompatActivity() {
    private val tabs = listOf(
        R.id.tab_home to HomeFragment::class.java,
        R.id.tab_ring to VestHomeFragment::class.java,
        R.id.tab_search to SearchFragment::class.java,
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        tabs.forEach { (id, _) -> findViewById<TextView>(id).setOnClickListener { select(id) } }
        // Only a fresh start selects home; after recreation the fragment manager restores the page
        // already shown, and selecting here would replace it with a new instance.
        if (savedInstanceState == null) select(R.id.tab_home)
    }

    /** Shows the page of the tab with that id. */
    fun select(tabId: Int) {
        tabs.forEach { (id, page) ->
            val tab = findViewById<TextView>(id)
            TextViewCompat.setTextAppearance(tab, if (id == tabId) R.style.TabLayoutTextSelected else R.style.TabLayoutTextUnSelected)
            if (id == tabId) {
                // commitNow runs the replace at once, before select returns.
                supportFragmentManager.beginTransaction().replace(R.id.main_container, page, null).commitNow()
            }
        }
    }
}
