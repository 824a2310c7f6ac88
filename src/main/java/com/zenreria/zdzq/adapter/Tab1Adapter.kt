/*
 * Binds each Video to an item_video row: Glide loads its image into img, and title, author and
 * time fill three text views.
 */
package com.zenreria.zdzq.adapter

import android.widget.ImageView

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ksenojlkoje.rmjxqsguxnz.hzdevqdtbwf.R
import com.zenreria.zdzq.entity.Video

class Tab1Adapter:BaseQuickAdapter<Video, BaseViewHolder>(R.layout.item_video) {
    /**
     * convert runs on every bind, so recycled rows always get fresh values.
     */
    override fun convert(holder: BaseViewHolder, item: Video) {
        Glide.with(context).load(item.image).into(holder.getView<ImageView>(R.id.img))
        holder.setText(R.id.tv_title, item.title)
        holder.setText(R.id.tv_author, item.author)
        holder.setText(R.id.tv_time, item.time)
    }
}
