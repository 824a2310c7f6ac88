/*
 * Provides two fixed catalogs of Tab3Entity cards backed by bundled mipmap images, one from
 * getData and one from getData1, which Tab3Adapter renders by loading resId with Glide and showing
 * title and type. The class is not a data class, so its mutable entries have no value equality,
 * and two lists with the same content still compare unequal item by item.
 */
package com.zenreria.zdzq.entity

import androidx.annotation.DrawableRes

import com.ksenojlkoje.rmjxqsguxnz.hzdevqdtbwf.R

/**
 * resId must name a drawable resource, which the DrawableRes annotation lets lint check at call
 * sites; title and type are display strings.
 */
class Tab3Entity(@DrawableRes var resId: Int, var title: String, var type: String) {
    companion object {
        /**
         * Returns 29 entries, tab3_animal1 through tab3_animal29 in order, each tagged with the
         * same type string, so any filter on type sees them as one group; a new list of new
         * objects is built on every call, so edits to one result do not reach the next.
         */
        fun getData(): List<Tab3Entity> {
            return listOf(
                Tab3Entity(R.mipmap.tab3_animal1, "动物--蚂蚁", "基础教学"),
                Tab3Entity(R.mipmap.tab3_animal2, "动物--狗", "基础教学"),
                Tab3Entity(R.mipmap.tab3_animal3, "动物--海豚", "基础教学"),
                Tab3Entity(R.mipmap.tab3_animal4, "动物--鸭子", "基础教学"),
                Tab3Entity(R.mipmap.tab3_animal5, "动物--大象", "基础教学"),
                Tab3Entity(R.mipmap.tab3_animal6, "动物--狐狸", "基础教学"),
                Tab3Entity(R.mipmap.tab3_animal7, "动物--青蛙", "基础教学"),
                Tab3Entity(R.mipmap.tab3_animal8, "动物--山羊", "基础教学"),
                Tab3Entity(R.mipmap.tab3_animal9, "动物--鹅", "基础教学"),
                Tab3Entity(R.mipmap.tab3_animal10, "动物--河马", "基础教学"),
                Tab3Entity(R.mipmap.tab3_animal11, "动物--狮子", "基础教学"),
                Tab3Entity(R.mipmap.tab3_animal12, "动物--熊", "基础教学"),
                Tab3Entity(R.mipmap.tab3_animal13, "动物--猴子", "基础教学"),
                Tab3Entity(R.mipmap.tab3_animal14, "动物--章鱼", "基础教学"),
                Tab3Entity(R.mipmap.tab3_animal15, "动物--水\u6fd1", "基础教学"),
                Tab3Entity(R.mipmap.tab3_animal16, "动物--猫头鹰", "基础教学"),
                Tab3Entity(R.mipmap.tab3_animal17, "动物--鹦鹉", "基础教学"),
                Tab3Entity(R.mipmap.tab3_animal18, "动物--猪", "基础教学"),
                Tab3Entity(R.mipmap.tab3_animal19, "动物--兔子", "基础教学"),
                Tab3Entity(R.mipmap.tab3_animal20, "动物--鲨鱼", "基础教学"),
                Tab3Entity(R.mipmap.tab3_animal21, "动物--麻雀", "基础教学"),
                Tab3Entity(R.mipmap.tab3_animal22, "动物--老虎", "基础教学"),
                Tab3Entity(R.mipmap.tab3_animal23, "动物--蜜蜂", "基础教学"),
                Tab3Entity(R.mipmap.tab3_animal24, "动物--蝴蝶", "基础教学"),
                Tab3Entity(R.mipmap.tab3_animal25, "动物--猫", "基础教学"),
                Tab3Entity(R.mipmap.tab3_animal26, "动物--小鸡", "基础教学"),
                Tab3Entity(R.mipmap.tab3_animal27, "动物--螃蟹", "基础教学"),
                Tab3Entity(R.mipmap.tab3_animal28, "动物--乌鸦", "基础教学"),
                Tab3Entity(R.mipmap.tab3_animal29, "动物--鹿", "基础教学")
            )
        }

        /**
         * Returns 19 entries backed by page_1 through page_19, all sharing one type string
         * distinct from the one in getData; each title pairs an English word with a short gloss,
         * and as in getData every call allocates fresh objects.
         */
        fun getData1(): List<Tab3Entity> {
            return listOf(
                Tab3Entity(R.mipmap.page_1, "regret-遗憾...", "考研教学"),
                Tab3Entity(R.mipmap.page_2, "regular-定期的...", "考研教学"),
                Tab3Entity(R.mipmap.page_3, "regulate-调节...", "考研教学"),
                Tab3Entity(R.mipmap.page_4, "regulation-管理...", "考研教学"),
                Tab3Entity(R.mipmap.page_5, "rehearsal-排演...", "考研教学"),
                Tab3Entity(R.mipmap.page_6, "regin-统治...", "考研教学"),
                Tab3Entity(R.mipmap.page_7, "rein-驾驭...", "考研教学"),
                Tab3Entity(R.mipmap.page_8, "reinforce-加强...", "考研教学"),

                Tab3Entity(R.mipmap.page_9, "regret-遗憾...", "考研教学"),
                Tab3Entity(R.mipmap.page_10, "reject-拒绝...", "考研教学"),
                Tab3Entity(R.mipmap.page_11, "rejoice-高兴...", "考研教学"),
                Tab3Entity(R.mipmap.page_12, "relation-关系...", "考研教学"),
                Tab3Entity(R.mipmap.page_13, "relationship-关系...", "考研教学"),
                Tab3Entity(R.mipmap.page_14, "relative-相对应...", "考研教学"),
                Tab3Entity(R.mipmap.page_15, "relativity-相对论...", "考研教学"),
                Tab3Entity(R.mipmap.page_16, "relax-放松...", "考研教学"),
                Tab3Entity(R.mipmap.page_17, "relay-转播...", "考研教学"),
                Tab3Entity(R.mipmap.page_18, "release-释放...", "考研教学"),
                Tab3Entity(R.mipmap.page_19, "relevant-相关的...", "考研教学")
            )
        }
    }

}
