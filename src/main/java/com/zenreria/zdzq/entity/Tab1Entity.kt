/*
 * Supplies a fixed set of category entries, each with title, cid and image URL, as a data class
 * with value equality.
 */
package com.zenreria.zdzq.entity

data class Tab1Entity(var title: String, var cid: String, var img: String) {
    companion object {
        /**
         * Each call builds a fresh three-item list; Tab1Adapter2 feeds the img URLs to Glide.
         */
        fun getData(): List<Tab1Entity> {
            return listOf(
                Tab1Entity(
                    "问候语", "1",
                    "https://img0.baidu.com/it/u=3831626387,559059956&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500"
                ),
                Tab1Entity(
                    "交通类", "52",
                    "https://img0.baidu.com/it/u=3921365528,1339161957&fm=253&fmt=auto&app=120&f=JPEG?w=751&h=500"
                ),
                Tab1Entity(
                    "旅游类", "398",
                    "https://img0.baidu.com/it/u=2673022233,2840190278&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=1422"
                )
            )
        }
    }
}
