/*
 * Dagger module that hands out view-scoped objects, all built from the one Context given to its
 * constructor: that context, a RemindDayAdapter and a divider item decoration.
 */
package ru.fenranor.lingo.remind_day.injection

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import dagger.Module
import dagger.Provides

import ru.fenranor.lingo.R
import ru.fenranor.lingo.common.injection.ViewScope
import ru.fenranor.lingo.remind_day.adapter.RemindDayAdapter
import ru.fenranor.lingo.select_language.adapter.DividerDecoration

@Module
class RemindDayModule(private val context: Context) {

    @Provides
    @ViewScope
    internal fun getContext(): Context {
        return context
    }

    @Provides
    @ViewScope
    fun provideAdapter(): RemindDayAdapter {
        return RemindDayAdapter(context)
    }

    @Provides
    @ViewScope
    fun provideDecoration(): RecyclerView.ItemDecoration {
        // Declared as the general ItemDecoration type, so injection points ask for
        // RecyclerView.ItemDecoration rather than DividerDecoration.
        return DividerDecoration(context, R.drawable.select_language_divider)
    }
}
