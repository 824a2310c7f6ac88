/*
 * Renders Tab1Entity items in item_tab1_1 rows by image only: convert loads each img URL into the
 * img view with Glide, while title and cid are not bound here.
 */
package com.zenreria.zdzq.adapter

import android.widget.ImageView

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ksenojlkoje.rmjxqsguxnz.hzdevqdtbwf.R
import com.zenreria.zdzq.entity.Tab1Entity

class Tab1Adapter2 : BaseQuickAdapter<Tab1Entity, BaseViewHolder>(
    R.layout.item_tab1_1
) {


    override fun convert(holder: BaseViewHolder, item: Tab1Entity) {
        Glide.with(context).load(item.img).into(holder.getView<ImageView>(R.id.img))
    }
}
