/*
 * File provider whose shareable paths come from the file_paths XML resource.
 */
package com.ralbedex.expense.tracker.android.adapters

import com.ralbedex.expense.tracker.R
import unnamed.PathsFileProvider

class ExportProvider : PathsFileProvider() {
    init {
        resourceId = R.xml.file_paths
    }
}
