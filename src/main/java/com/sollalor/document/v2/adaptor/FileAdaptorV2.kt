/*
 * Binds a list of document files into numbered rows and reports row taps to one callback as an
 * Action. Each row shows the file's name and extension, new and star badges, an icon chosen by
 * extension, and a relative date with size. Which date is shown depends on the screen the adapter
 * was built for. A tap on the row body sends Open, and a tap on the more button sends Menu, both
 * carrying that row's file.
 */
package com.sollalor.document.v2.adaptor

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.module.activities.SetupLanguageActivity
import com.aa.pdfreader.objs.DocFile
import com.aa.pdfreader.objs.icon_from_ext
import com.sollalor.document.reader.databinding.ItemFileBinding
import com.sollalor.document.v2.Screen
import java.util.Date
import java.util.Locale
import org.ocpsoft.prettytime.PrettyTime

class FileAdaptorV2(var context: Activity, val mList: List<DocFile>, var screen: Screen, var callback: (Action) -> Unit) : RecyclerView.Adapter<FileViewHolder>() {
    var Item = 0
    var Ad = 1
    override fun getItemViewType(position: Int): Int {
        // Positions 0, 10, 20 and so on report Ad (1), and all others report Item (0); for
        // example, position 20 gives 1.
        return if (position%10==0) Ad else Item
    }
    // create a new view holder
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FileViewHolder {

        // Every view type inflates the same row layout.
        val itemViewBinding = ItemFileBinding.inflate(LayoutInflater.from(context),parent,false)
        return FileViewHolder(itemViewBinding)
    }

    // bind a view holder
    override fun onBindViewHolder(holder: FileViewHolder, position: Int) {
        // Row position indexes the file list directly, so Ad-typed positions also show a file.
        val docFile = mList[position]
        // Numbers rows from 1, so position 0 shows "1".
        holder.stt.text = "${position+1}"
        holder.txvItemItemFileTitle.text = "${docFile.fileName}.${docFile.ext}"
        holder.txvItemItemFileTitle.isSelected = true
        // The ad container inside the row is hidden on every bind.
        holder.binding.llAdxInItem.visibility=View.GONE
        holder.icNew.visibility=if(docFile.isNew) View.VISIBLE else View.GONE
        holder.icStar.visibility=if(docFile.isStar) View.VISIBLE else View.GONE
        // PrettyTime phrases the relative date in the app's chosen language rather than the device
        // default.
        val lang = Locale(SetupLanguageActivity.getUsedLangCode(context))
        // Starred and recent screens show when the file was starred or opened, and every other
        // screen shows its modification time; each value is read as epoch milliseconds.
        when (screen) {
            Screen.Star -> {
                holder.txtItemItemFileDate.text = PrettyTime(lang).format(Date(docFile.dateStar))+" - "+docFile.sizeName
            }
            Screen.Recent -> {
                holder.txtItemItemFileDate.text = PrettyTime(lang).format(Date(docFile.dateRecent))+" - "+docFile.sizeName
            }
            else -> {
                holder.txtItemItemFileDate.text = PrettyTime(lang).format(Date(docFile.dateModifier))+" - "+docFile.sizeName
            }
        }

        holder.imvItemFileFile.setImageResource(context.icon_from_ext(docFile.ext))

        // Listeners are set again on each bind because holders are recycled, so each one captures
        // the file now in this row.
        holder.binding.root.setOnClickListener {
            callback(Action(holder.binding.root, Event.Open, docFile))
        }
        holder.binding.imvItemItemFileMoreChoose.setOnClickListener {
            callback(Action(holder.binding.imvItemItemFileMoreChoose, Event.Menu, docFile))
        }
    }

    override fun getItemCount(): Int {
        // Ad-typed positions add no extra rows.
        return mList.size
    }


}
