/*
 * Binds Words items to item_tab2 rows, loading the image through Glide into img and writing the en
 * field into tv_name; convert runs again whenever a row is recycled.
 */
package com.zenreria.zdzq.adapter

import android.widget.ImageView

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ksenojlkoje.rmjxqsguxnz.hzdevqdtbwf.R
import com.zenreria.zdzq.entity.Words

class Tab2Adapter : BaseQuickAdapter<Words, BaseViewHolder>(
    R.layout.item_tab2
) {
    override fun convert(holder: BaseViewHolder, item: Words) {
        Glide.with(context).load(item.image).into(holder.getView<ImageView>(R.id.img))
        holder.setText(R.id.tv_name, item.en)
    }
}
