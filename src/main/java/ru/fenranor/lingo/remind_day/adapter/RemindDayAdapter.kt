/*
 * RecyclerView adapter that lists the default locale's weekday names, each bound into a plain
 * TextView built in code rather than inflated.
 */
package ru.fenranor.lingo.remind_day.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import java.text.DateFormatSymbols

class RemindDayAdapter(private val context: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * weekdays is indexed by Calendar constants starting at SUNDAY = 1, so index 0 holds no day;
     * dropping it leaves seven names, Sunday first.
     */
    private val days = DateFormatSymbols.getInstance().weekdays.drop(1)

    override fun getItemCount() = days.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(TextView(context)) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder.itemView as TextView).text = days[position]
    }
}
