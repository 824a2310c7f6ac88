/*
 * Shows four vertical lists on one screen, each a RecyclerView given a LinearLayoutManager and one
 * of the adapters held as public fields. onCreate must set the layout before show looks the lists
 * up by id. Only the category and teaching adapters are filled here, from the entity classes'
 * static data.
 */
package com.zenreria.zdzq

import android.app.Activity
import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ksenojlkoje.rmjxqsguxnz.hzdevqdtbwf.R
import com.zenreria.zdzq.adapter.Tab1Adapter
import com.zenreria.zdzq.adapter.Tab1Adapter2
import com.zenreria.zdzq.adapter.Tab2Adapter
import com.zenreria.zdzq.adapter.Tab3Adapter
import com.zenreria.zdzq.entity.Tab1Entity
import com.zenreria.zdzq.entity.Tab3Entity

class MainActivity : Activity() {
    // The video and word lists stay empty until a caller hands these adapters their lists.
    val videoAdapter = Tab1Adapter()
    val categoryAdapter = Tab1Adapter2()
    val wordAdapter = Tab2Adapter()
    val teachingAdapter = Tab3Adapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        categoryAdapter.setList(Tab1Entity.getData())
        // Teaching rows are getData's entries followed by getData1's, as one concatenated list.
        teachingAdapter.setList(Tab3Entity.getData() + Tab3Entity.getData1())
        show(R.id.rv_video, videoAdapter)
        show(R.id.rv_category, categoryAdapter)
        show(R.id.rv_words, wordAdapter)
        show(R.id.rv_teaching, teachingAdapter)
    }

    private fun show(id: Int, adapter: RecyclerView.Adapter<*>) {
        // The !! throws if the current layout has no view with this id.
        val list = findViewById<RecyclerView>(id)!!
        list.layoutManager = LinearLayoutManager(this)
        list.adapter = adapter
    }
}
