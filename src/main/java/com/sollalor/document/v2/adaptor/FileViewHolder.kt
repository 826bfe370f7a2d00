package com.sollalor.document.v2.adaptor

import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import com.sollalor.document.reader.databinding.ItemFileBinding

/**
 * Caches the row's child views from the binding once, so binding a row does no view lookups.
 */
class FileViewHolder(item: ItemFileBinding) :RecyclerView.ViewHolder(item.root) {
    /**
     * Kept so the adapter can reach the row root and the ad container, which have no field of
     * their own.
     */
    var itemViewPdfBinding=item
    var imvItemFileFile     : AppCompatImageView = itemViewPdfBinding.imvItemFileFile
    var txvItemItemFileTitle: TextView          = itemViewPdfBinding.txvItemItemFileTitle
    var stt                 : TextView          = itemViewPdfBinding.tvStt
    var txtItemItemFileDate : TextView          = itemViewPdfBinding.txtItemItemFileDate
    var icNew               : ImageView          = itemViewPdfBinding.icNew
    var icStar               : ImageView          = itemViewPdfBinding.icStar
    var imvItemItemFileMoreChoose  : AppCompatImageView    = itemViewPdfBinding.imvItemItemFileMoreChoose
    }
