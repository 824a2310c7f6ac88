/*
 * Binds Tab3Entity items, such as the lists from Tab3Entity.getData and getData1, to item_tab3
 * rows with title and type text.
 */
package com.zenreria.zdzq.adapter

import android.widget.ImageView

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ksenojlkoje.rmjxqsguxnz.hzdevqdtbwf.R
import com.zenreria.zdzq.entity.Tab3Entity

class Tab3Adapter : BaseQuickAdapter<Tab3Entity, BaseViewHolder>(R.layout.item_tab3) {
    override fun convert(holder: BaseViewHolder, item: Tab3Entity) {
        // resId is a drawable resource id, so Glide loads a bundled image rather than a URL.
        Glide.with(context).load(item.resId).into(holder.getView<ImageView>(R.id.img))
        holder.setText(R.id.tv_name, item.title)
        holder.setText(R.id.tv_type, item.type)
    }

}
