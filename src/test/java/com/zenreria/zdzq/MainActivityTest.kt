/*
 * Robolectric tests that build a MainActivity and check what each of its lists renders. rows
 * forces a layout so every adapter position has a view holder, then the tests read TextViews from
 * each row by id. The category and teaching checks rely on the data onCreate loads itself, while
 * the video and word tests first hand lists to the activity's public adapters.
 */
package com.zenreria.zdzq

import android.view.View
import android.view.View.MeasureSpec
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ksenojlkoje.rmjxqsguxnz.hzdevqdtbwf.R
import com.zenreria.zdzq.entity.Video
import com.zenreria.zdzq.entity.Words
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * setup drives the activity through create, start and resume, so onCreate has filled its
     * adapters before any test body runs.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    // Lays the list out tall enough for all its rows and gives each row's view in order.
    private fun rows(id: Int): List<View> {
        val list = activity.findViewById<RecyclerView>(id)!!
        list.measure(
            MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
        )
        list.layout(0, 0, list.measuredWidth, list.measuredHeight)
        // findViewHolderForAdapterPosition gives null for a position with no laid-out holder, and
        // the !! turns that into a test failure.
        return (0 until list.adapter!!.itemCount).map { list.findViewHolderForAdapterPosition(it)!!.itemView }
    }

    private fun View.text(id: Int) = findViewById<TextView>(id)!!.text.toString()

    @Test
    fun categoryListShowsThreeRows() {
        assertEquals(3, rows(R.id.rv_category).size)
    }

    @Test
    fun teachingListShowsBothListsInOrder() {
        val rows = rows(R.id.rv_teaching)
        // The test expects 48 rows, with rows 0 and 28 in the first list's style and rows 29 and
        // 47 in the second's, so the row order and the list lengths both matter.
        assertEquals(48, rows.size)
        assertEquals("动物--蚂蚁", rows[0].text(R.id.tv_name))
        assertEquals("基础教学", rows[0].text(R.id.tv_type))
        assertEquals("动物--鹿", rows[28].text(R.id.tv_name))
        assertEquals("regret-遗憾...", rows[29].text(R.id.tv_name))
        assertEquals("考研教学", rows[29].text(R.id.tv_type))
        assertEquals("relevant-相关的...", rows[47].text(R.id.tv_name))
    }

    @Test
    fun videoRowsShowWhatTheyAreHanded() {
        // Setting a list after onCreate is enough, because rows measures and lays the list out
        // afresh when called.
        activity.videoAdapter.setList(listOf(
            Video("Cats", "https://localhost/cats.png", "https://localhost/cats.mp4", "Ann", "03:10", "pets"),
            Video("Dogs", "https://localhost/dogs.png", "https://localhost/dogs.mp4", "Bob", "12:00", "pets")
        ))
        val rows = rows(R.id.rv_video)
        assertEquals(listOf("Cats", "Dogs"), rows.map { it.text(R.id.tv_title) })
        assertEquals(listOf("Ann", "Bob"), rows.map { it.text(R.id.tv_author) })
        assertEquals(listOf("03:10", "12:00"), rows.map { it.text(R.id.tv_time) })
    }

    @Test
    fun wordRowsShowTheirEnglish() {
        activity.wordAdapter.setList(listOf(
            Words(1, "https://localhost/cat.png", "cat.mp3", "猫", "cat", "animal"),
            Words(2, "https://localhost/dog.png", "dog.mp3", "狗", "dog", "animal")
        ))
        assertEquals(listOf("cat", "dog"), rows(R.id.rv_words).map { it.text(R.id.tv_name) })
    }
}
