/*
 * Wraps one inflated file row and keeps direct references to the views the file adapter fills:
 * icon, title, row number, date line, new and star badges, and the more-options button.
 */
package com.sollalor.document.v2.adaptor

import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import com.sollalor.document.reader.databinding.ItemFileBinding

class FileViewHolder(item: ItemFileBinding) :RecyclerView.ViewHolder(item.root) {
    /**
     * The full binding stays available for views not cached here, such as the ad container.
     */
    var binding=item
    var imvItemFileFile     : AppCompatImageView = binding.imvItemFileFile
    var txvItemItemFileTitle: TextView          = binding.txvItemItemFileTitle
    var stt                 : TextView          = binding.tvStt
    var txtItemItemFileDate : TextView          = binding.txtItemItemFileDate
    var icNew               : ImageView          = binding.icNew
    var icStar               : ImageView          = binding.icStar
    var imvItemItemFileMoreChoose  : AppCompatImageView    = binding.imvItemItemFileMoreChoose
    }
